package com.albetra.dakpion.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

/**
 * Starts a sync (DakpionKamla) when an SMS arrives (android.provider.Telephony.SMS_RECEIVED).
 * The sync is unique work: a message that arrives while one runs appends one more sync after it.
 */
class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WorkManager.getInstance(context).enqueueUniqueWork(
            SYNC_WORK_NAME,
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequestBuilder<DakpionKamla>().build()
        )
    }

    companion object {
        const val SYNC_WORK_NAME = "dakpion_sync"
    }
}
