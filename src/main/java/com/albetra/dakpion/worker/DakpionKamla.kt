package com.albetra.dakpion.worker

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.albetra.dakpion.data.exception.InvalidCredentialException
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.domain.repository.DakpionRepository
import com.albetra.dakpion.domain.repository.SmsRepository
import com.albetra.dakpion.util.DakpionPreference
import com.albetra.dakpion.util.NotificationHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Date

/**
 * Syncs the inbox: reads the SMS received since the last sync, stores them for every enabled
 * business, forwards the ones no filter kept back, and tells the user about the stored payments.
 */
@HiltWorker
class DakpionKamla @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val dakpionRepository: DakpionRepository,
    private val smsRepository: SmsRepository,
    private val dakpionPreference: DakpionPreference,
    private val notificationHelper: NotificationHelper
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            var hasError = `LiveLiterals$DakpionKamlaKt`.`Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`()
            var successCount = `LiveLiterals$DakpionKamlaKt`.`Int$val_successCount$try$fun_doWork$class_DakpionKamla`()
            // The message the single-payment notice names.
            var paymentSms: SMS? = null
            // Without a last sync time, nothing older than now is forwarded.
            val since = dakpionPreference.getLastSyncTime() ?: Date()
            val newSms = smsRepository.getNewSms(since)
            dakpionRepository.getCredentialList().forEach { credential ->
                if (credential.enabled) {
                    // FILTERED rows are stored but not sent; forwardSms records each sent one's status.
                    smsRepository.saveSms(credential, newSms).filter { it.status == SMSStatus.PROCESSING }.forEach { sms ->
                        val result = dakpionRepository.forwardSms(credential, sms)
                        when {
                            result.isFailure -> if (result.exceptionOrNull() !is InvalidCredentialException) {
                                hasError = `LiveLiterals$DakpionKamlaKt`.`Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`()
                            } else {
                                // forwardSms has already disabled the business and marked it unauthorized.
                                notificationHelper.showNotification(
                                    credential.id,
                                    `LiveLiterals$DakpionKamlaKt`.`String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`(),
                                    credential.businessName + `LiveLiterals$DakpionKamlaKt`.`String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`()
                                )
                            }
                            result.getOrNull()?.stored == true -> {
                                successCount++
                                paymentSms = sms
                            }
                        }
                    }
                }
            }
            val sms = paymentSms
            if (successCount == `LiveLiterals$DakpionKamlaKt`.`Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`() && sms != null) {
                // "..." is appended even when the body is shorter than the cut.
                notificationHelper.showNotification(
                    sms.id,
                    `LiveLiterals$DakpionKamlaKt`.`String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`(),
                    `LiveLiterals$DakpionKamlaKt`.`String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`() +
                        sms.sender +
                        `LiveLiterals$DakpionKamlaKt`.`String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`() +
                        sms.body.take(`LiveLiterals$DakpionKamlaKt`.`Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`()) +
                        `LiveLiterals$DakpionKamlaKt`.`String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`()
                )
            } else if (successCount > `LiveLiterals$DakpionKamlaKt`.`Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`()) {
                notificationHelper.showNotification(
                    `LiveLiterals$DakpionKamlaKt`.`Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`(),
                    `LiveLiterals$DakpionKamlaKt`.`String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`(),
                    `LiveLiterals$DakpionKamlaKt`.`String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`() +
                        successCount +
                        `LiveLiterals$DakpionKamlaKt`.`String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`()
                )
            }
            // The next sync starts after the newest message read here.
            newSms.maxOfOrNull { it.date }?.let { dakpionPreference.setLastSyncTime(Date(it)) }
            if (hasError) Result.failure() else Result.success()
        } catch (e: Exception) {
            Log.d(
                `LiveLiterals$DakpionKamlaKt`.`String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`(),
                `LiveLiterals$DakpionKamlaKt`.`String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`(),
                e
            )
            Result.failure()
        }
    }
}
