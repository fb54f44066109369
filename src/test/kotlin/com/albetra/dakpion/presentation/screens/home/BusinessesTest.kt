package com.albetra.dakpion.presentation.screens.home

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.TestInbox
import com.albetra.dakpion.addBusiness
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.data.repository.DakpionRepositoryImp
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.receiveSms
import com.albetra.dakpion.util.DakpionPreference
import com.albetra.dakpion.waitForText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentstub.PaymentServer

/**
 * The businesses on Home, from the app's start with the SMS permissions granted, against the
 * payments server stand-in. The test reads and seeds the app's database through the repository.
 */
@RunWith(RobolectricTestRunner::class)
class BusinessesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: PaymentServer
    private lateinit var db: DakpionDatabase
    private lateinit var repository: DakpionRepositoryImp

    @Before
    fun setUp() {
        server = TestApp.startServer()
        TestApp.grantSmsPermissions()
        db = AppModule.provideDakpionDatabase(TestApp.application)
        repository = DakpionRepositoryImp(AppModule.provideDakpionApi(), db)
    }

    @After
    fun tearDown() {
        db.close()
        server.stop()
        System.clearProperty(AppModule.SERVER_URL_PROPERTY)
    }

    private fun stored() = runBlocking { repository.getCredentialList() }

    private fun store(name: String, enabled: Boolean = true, unauthorized: Boolean = false) = runBlocking {
        repository.saveCredential(Credential(0, "ak_$name", "sk_$name", Mode.LIVE, "id_$name", name, enabled, null, unauthorized))
    }

    private fun launchHome(text: String) = TestApp.launch().also { compose.waitForText(text) }

    private fun openAddBusiness() {
        launchHome("No credentials added")
        compose.onNodeWithText("Add").performClick()
        compose.waitForText("Verify and Continue")
    }

    private fun keyFields() = compose.onAllNodes(hasSetTextAction())

    private fun switchOf(name: String) = compose.onNode(hasClickAction() and hasAnySibling(hasText(name)), useUnmergedTree = true)

    /** Drags the card of [name] leftwards across most of the window, starting left of its switch. */
    private fun swipeLeft(name: String) {
        val y = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.center.y
        compose.onRoot().performTouchInput { swipe(Offset(width * 0.7f, y), Offset(width * 0.1f, y)) }
    }

    @Test
    fun validKeysAddTheBusinessToHome() {
        launchHome("No credentials added")
        compose.addBusiness("ak_test_teststore_0001", "sk_test_teststore_0001", "Test Store")
        compose.onNodeWithText("TEST").assertExists()
        compose.onNodeWithText("ak_test_teststore_0001").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Verify and Continue").fetchSemanticsNodes().size)
    }

    @Test
    fun wrongKeysShowTheErrorAndSaveNothingAndAnEmptyKeyKeepsTheButtonDisabled() {
        openAddBusiness()
        compose.onNodeWithText("Verify and Continue").assertIsNotEnabled()
        keyFields()[0].performTextInput("ak_prod_demoshop_0001")
        compose.onNodeWithText("Verify and Continue").assertIsNotEnabled()
        keyFields()[1].performTextInput("sk_wrong")
        compose.onNodeWithText("Verify and Continue").assertIsEnabled().performClick()
        compose.waitForText("Invalid access key or secret key.")
        assertEquals(emptyList<Credential>(), stored())
    }

    @Test
    fun theSwitchStoresEnabledAndDisabled() {
        store("Demo Shop")
        val scenario = launchHome("Demo Shop")
        switchOf("Demo Shop").performClick()
        compose.waitUntil(10_000) { !stored().single().enabled }
        // A fresh start shows the stored state, and the switch turns the business back on.
        scenario.close()
        launchHome("Demo Shop")
        switchOf("Demo Shop").performClick()
        compose.waitUntil(10_000) { stored().single().enabled }
    }

    @Test
    fun aShortDragOnTheSwitchAfterTheSyncDisabledTheBusinessLeavesItDisabled() {
        TestInbox.install()
        store("Demo Shop")
        launchHome("Demo Shop")
        // Past the touch slop by less than half the thumb's travel: the thumb snaps back where it was.
        val shortDrag: TouchInjectionScope.() -> Unit = {
            swipe(Offset(25.dp.toPx(), centerY), Offset(25.dp.toPx() + viewConfiguration.touchSlop + 6.dp.toPx(), centerY))
        }
        switchOf("Demo Shop").performTouchInput(shortDrag)
        // The server refuses these keys, so the sync turns the business off while Home shows it.
        val lastSync = DakpionPreference(TestApp.application).getLastSyncTime()!!.time
        compose.receiveSms(TestInbox.Message(1, "bKash", lastSync + 1_000, "You have received Tk 500.00 from 01711."))
        compose.waitForText("Invalid credentials")
        switchOf("Demo Shop").performTouchInput(shortDrag)
        assertThrows(ComposeTimeoutException::class.java) { compose.waitUntil(2_000) { stored().single().enabled } }
    }

    @Test
    fun swipeAndYesDeletesTheBusinessWhileSwipeAndNoKeepsIt() {
        store("Demo Shop")
        launchHome("Demo Shop")
        val question = "Are you sure you want to delete this business?"
        swipeLeft("Demo Shop")
        compose.waitForText(question)
        compose.onNodeWithText("No").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(question).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("Demo Shop"), stored().map { it.businessName })

        swipeLeft("Demo Shop")
        compose.waitForText(question)
        compose.onNodeWithText("Yes").performClick()
        compose.waitForText("No credentials added")
        assertEquals(emptyList<Credential>(), stored())
    }

    @Test
    fun anUnauthorizedBusinessIsAnnouncedAtStartAndFlaggedOnItsCard() {
        store("Demo Shop", enabled = false, unauthorized = true)
        store("Corner Cafe")
        launchHome("Invalid credentials")
        val notifications = shadowOf(TestApp.application.getSystemService(NotificationManager::class.java))
        compose.waitUntil(10_000) { notifications.allNotifications.isNotEmpty() }
        val notice = notifications.allNotifications.single().extras
        assertEquals("Invalid credentials", notice.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Demo Shop has invalid credentials. We have disabled it.", notice.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(1, compose.onAllNodesWithText("Invalid credentials").fetchSemanticsNodes().size)
    }
}
