package com.albetra.dakpion.util

import android.app.Application
import android.content.Context
import java.util.Date

/**
 * The app's small settings, in SharedPreferences: whether the first launch is done, and the date of
 * the newest inbox message already synced.
 */
class DakpionPreference(application: Application) {
    private val preferences = application.getSharedPreferences("dakpion", Context.MODE_PRIVATE)

    fun isFirstLaunch(): Boolean = !preferences.getBoolean(KEY_FIRST_LAUNCH_DONE, false)

    fun setFirstLaunch() {
        preferences.edit().putBoolean(KEY_FIRST_LAUNCH_DONE, true).apply()
    }

    fun getLastSyncTime(): Date? =
        if (preferences.contains(KEY_LAST_SYNC_TIME)) Date(preferences.getLong(KEY_LAST_SYNC_TIME, 0)) else null

    fun setLastSyncTime(date: Date) {
        preferences.edit().putLong(KEY_LAST_SYNC_TIME, date.time).apply()
    }

    private companion object {
        const val KEY_FIRST_LAUNCH_DONE = "first_launch_done"
        const val KEY_LAST_SYNC_TIME = "last_sync_time"
    }
}
