package com.albetra.dakpion.presentation.screens.logs

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.CredentialWithSMS
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.repository.DakpionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The SMS log: every business with its messages, the retry of a failed message, and the CSV export.
 */
@HiltViewModel
class SMSLogViewModel @Inject constructor(
    private val dakpionRepository: DakpionRepository
) : ViewModel() {

    val credentialsWithSMS: LiveData<List<CredentialWithSMS>> = dakpionRepository.getCredentialsWithSMS()

    /**
     * Groups [smsList] by day, labelled e.g. "14 March 2025": the newest day first, and the newest
     * message first within a day.
     */
    fun groupSMSByDate(smsList: List<SMS>): Map<String, List<SMS>> {
        val dayFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        return smsList.sortedByDescending { it.date }.groupBy { dayFormat.format(Date(it.date)) }
    }

    /**
     * Sends [sms] to the server again with [credential]'s keys; the repository records its new status.
     */
    fun retry(credential: Credential, sms: SMS) {
        viewModelScope.launch {
            dakpionRepository.forwardSms(credential, sms)
        }
    }

    /**
     * Writes [smsList] as a CSV file to the cache folder and offers it to the apps that can take it.
     */
    fun exportToCsv(context: Context, businessName: String, smsList: List<SMS>) {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val csv = StringBuilder("Date,Sender,Body,Status,Amount,Balance\r\n")
        smsList.sortedByDescending { it.date }.forEach { sms ->
            listOf(
                dateFormat.format(Date(sms.date)),
                sms.sender,
                sms.body,
                sms.status.name,
                sms.amount?.toString().orEmpty(),
                sms.balance?.toString().orEmpty()
            ).joinTo(csv, separator = ",", postfix = "\r\n") { "\"" + it.replace("\"", "\"\"") + "\"" }
        }
        // Only letters and digits of the name go into the file name.
        val file = File(context.cacheDir, businessName.replace(Regex("[^\\p{L}\\p{N}]+"), "_") + "_sms_log.csv")
        file.writeText(csv.toString())

        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/csv"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "$businessName SMS log")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, "Export SMS log"))
    }
}
