package com.albetra.dakpion

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/**
 * The first value [LiveData] holds once [ready] accepts it, running the main looper while Room
 * computes it on its own threads.
 */
fun <T> LiveData<T>.awaitValue(ready: (T) -> Boolean = { true }): T {
    var latest: T? = null
    val observer = androidx.lifecycle.Observer<T> { latest = it }
    observeForever(observer)
    try {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            latest?.let { if (ready(it)) return it }
            Thread.sleep(10)
        }
        error("LiveData gave no accepted value; last: $latest")
    } finally {
        removeObserver(observer)
    }
}
