package com.albetra.dakpion.presentation.screens.splash

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.util.DakpionPreference
import com.albetra.dakpion.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun withoutSmsPermissionsTheSplashLeadsToOnboarding() {
        compose.mainClock.autoAdvance = false
        TestApp.launch()
        compose.mainClock.advanceTimeBy(500)
        assertTrue(compose.onAllNodesWithText("Get Started").fetchSemanticsNodes().isEmpty())
        compose.mainClock.autoAdvance = true
        compose.waitForText("Get Started")
    }

    @Test
    fun withSmsPermissionsTheSplashLeadsToTheTabShell() {
        TestApp.grantSmsPermissions()
        TestApp.launch()
        compose.waitForText("Filters")
        assertTrue(compose.onAllNodesWithText("Get Started").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theFirstLaunchStoresThePreferencesOnce() {
        TestApp.launch().close()
        compose.waitForIdle()
        val preference = DakpionPreference(TestApp.application)
        assertFalse(preference.isFirstLaunch())
        val firstSync = preference.getLastSyncTime()
        assertNotNull(firstSync)
        Thread.sleep(5)
        TestApp.launch()
        compose.waitForIdle()
        assertEquals(firstSync, preference.getLastSyncTime())
    }
}
