package com.albetra.dakpion.util

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.albetra.dakpion.R

/**
 * Posts the app's notices on its one channel (needs POST_NOTIFICATIONS from Android 13).
 */
class NotificationHelper(private val application: Application) {
    private val manager = application.getSystemService(NotificationManager::class.java)!!

    init {
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Payments", NotificationManager.IMPORTANCE_DEFAULT)
        )
    }

    fun showNotification(id: Int, title: String, message: String) {
        val notification = NotificationCompat.Builder(application, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
    }

    private companion object {
        const val CHANNEL_ID = "dakpion"
    }
}
