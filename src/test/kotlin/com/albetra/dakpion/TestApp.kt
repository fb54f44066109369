package com.albetra.dakpion

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.albetra.dakpion.di.AppModule
import org.robolectric.Shadows.shadowOf
import paymentstub.PaymentServer

/**
 * The app as its host starts it: Robolectric creates DakpionApplication from the manifest, and a
 * test launches MainActivity, with the payments server stand-in on a free loopback port.
 */
object TestApp {
    val application: Application get() = ApplicationProvider.getApplicationContext()

    fun startServer(): PaymentServer =
        PaymentServer.start(0).also { System.setProperty(AppModule.SERVER_URL_PROPERTY, it.baseUrl()) }

    fun grantSmsPermissions() =
        shadowOf(application).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS)

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)
}

/** Waits (advancing the test clock) until [text] is on screen. */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }
