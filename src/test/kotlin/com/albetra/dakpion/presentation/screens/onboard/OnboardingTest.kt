package com.albetra.dakpion.presentation.screens.onboard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import com.albetra.dakpion.MainActivity
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.data.repository.FilterRepositoryImp
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A new user's first launch: SMS permissions not yet granted, so the splash leads to onboarding. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun continueSeedsTheDefaultFilterOnceAndTheDisclosureAsksForSmsPermissions() {
        val scenario = TestApp.launch()
        compose.waitForText("Get Started")
        compose.onNodeWithText("Continue").performClick()
        compose.waitForText("Accept and continue")
        val db = AppModule.provideDakpionDatabase(TestApp.application)
        val filters = FilterRepositoryImp(db)
        compose.waitUntil(10_000) { runBlocking { filters.getFilters() }.isNotEmpty() }
        // Back to onboarding and through Continue a second time: the seed is not repeated.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Get Started")
        compose.onNodeWithText("Continue").performClick()
        compose.waitForText("Accept and continue")

        compose.onNodeWithText("Accept and continue").performClick()
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertTrue(request.requestedPermissions.toList().containsAll(listOf(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS)))
            TestApp.grantSmsPermissions()
            // The notification permission is refused; only the SMS permissions decide.
            val results = request.requestedPermissions.map {
                if (it == Manifest.permission.POST_NOTIFICATIONS) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        }
        compose.waitForText("Filters")
        assertEquals(
            listOf(Filter(id = 1, sender = null, value = "/verification code|otp|pin/", enabled = true)),
            runBlocking { filters.getFilters() }
        )
        db.close()
    }

    /** Native graphics, so that the footer's text is measured and its spans can be tapped. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun termsOfServicesOpensTheTermsPageAndBackLeavesTheApp() {
        val scenario = TestApp.launch()
        compose.waitForText("Get Started")
        val footer = compose.onNodeWithText("Terms of Services", substring = true)
        // Where the footer's own text layout puts the middle of "Terms of Services".
        val layout = mutableListOf<TextLayoutResult>()
            .also { footer.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
        val terms = layout.getBoundingBox(layout.layoutInput.text.indexOf("Terms of Services") + 8)
        footer.performTouchInput { click(terms.center) }

        val started = shadowOf(TestApp.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://app.example/terms"), started.data)
        // The splash is gone from the back stack: Back from onboarding closes the app.
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it; it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertTrue(activity.isFinishing)
    }
}
