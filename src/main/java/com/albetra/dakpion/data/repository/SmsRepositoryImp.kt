package com.albetra.dakpion.data.repository

import android.app.Application
import android.provider.Telephony
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.data.local.toEntity
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.domain.repository.FilterRepository
import com.albetra.dakpion.domain.repository.SmsRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the device's SMS inbox (Android's telephony provider) through the application's content
 * resolver.
 */
class SmsRepositoryImp @Inject constructor(
    private val application: Application,
    private val db: DakpionDatabase,
    private val filterRepository: FilterRepository
) : SmsRepository {

    override suspend fun getNewSms(since: Date): List<SMS> {
        val filters = filterRepository.getFilters().filter { it.enabled }
        return withContext(Dispatchers.IO) {
            val smsList = mutableListOf<SMS>()
            application.contentResolver.query(
                Telephony.Sms.Inbox.CONTENT_URI,
                arrayOf(Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.DATE, Telephony.Sms.BODY),
                "${Telephony.Sms.DATE} > ?",
                arrayOf(since.time.toString()),
                "${Telephony.Sms.DATE} ASC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val sender = cursor.getString(1).orEmpty()
                    val body = cursor.getString(3).orEmpty()
                    smsList += SMS(
                        credentialId = 0,
                        smsId = cursor.getLong(0),
                        sender = sender,
                        date = cursor.getLong(2),
                        body = body,
                        status = if (filters.any { it.match(sender, body) }) SMSStatus.FILTERED else SMSStatus.PROCESSING,
                        amount = AMOUNT.find(body)?.let { it.groupValues[1].toAmount() },
                        balance = BALANCE.find(body)?.let { it.groupValues[1].toAmount() }
                    )
                }
            }
            smsList
        }
    }

    override suspend fun saveSms(credential: Credential, smsList: List<SMS>): List<SMS> =
        smsList.mapNotNull { sms ->
            val row = sms.copy(credentialId = credential.id)
            val id = db.smsDao().insert(row.toEntity())
            if (id == -1L) null else row.copy(id = id.toInt())
        }

    private fun String.toAmount() = replace(",", "").toDoubleOrNull()

    private companion object {
        // A currency marker next to a number, e.g. "Tk 1,500.00"; the balance is the number after "balance".
        val AMOUNT = Regex("""(?:\bTk|\bBDT|\bTaka|\bRs|\$)\.?\s*(\d[\d,]*(?:\.\d+)?)""", RegexOption.IGNORE_CASE)
        val BALANCE = Regex("""balance\D{0,20}(\d[\d,]*(?:\.\d+)?)""", RegexOption.IGNORE_CASE)
    }
}
