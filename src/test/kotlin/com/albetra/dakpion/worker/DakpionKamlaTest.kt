package com.albetra.dakpion.worker

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.TestInbox
import com.albetra.dakpion.TestInbox.Message
import com.albetra.dakpion.addBusiness
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.receiveSms
import com.albetra.dakpion.util.DakpionPreference
import com.albetra.dakpion.waitForText
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DakpionKamlaTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = TestApp.startServer()
    private val preference = DakpionPreference(TestApp.application)
    private val payment = "You have received Tk 500.00 from 01711. Balance Tk 1,200.00"

    @Before
    fun start() {
        TestApp.grantSmsPermissions()
        TestInbox.install()
        TestApp.launch()
        compose.waitForText("Filters")
    }

    @After
    fun stopServer() = server.stop()

    /** The notices the app has posted, as (title, text). */
    private fun postedNotices(): List<Pair<String, String>> =
        shadowOf(TestApp.application.getSystemService(NotificationManager::class.java)).allNotifications.map {
            it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        }

    @Test
    fun anSmsIsForwardedToEveryEnabledBusinessUnlessAFilterKeepsItBack() {
        compose.addBusiness("ak_prod_demoshop_0001", "sk_prod_demoshop_0001", "Demo Shop")
        compose.addBusiness("ak_test_teststore_0001", "sk_test_teststore_0001", "Test Store")
        compose.onNodeWithText("Filters").performClick()
        compose.onNodeWithText("Add").performClick()
        compose.waitForText("Create filter")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Promo")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("offer")
        compose.onNodeWithText("Create filter").performClick()
        compose.waitForText("offer")
        val lastSync = preference.getLastSyncTime()!!.time

        compose.receiveSms(Message(1, "bKash", lastSync + 1_000, payment), Message(2, "Promo", lastSync + 2_000, "Tk 100 cashback offer"))

        assertEquals(listOf(payment), server.messages("ak_prod_demoshop_0001").map { it.body() })
        assertEquals(listOf(payment), server.messages("ak_test_teststore_0001").map { it.body() })
        // One message stored by two businesses counts as two.
        assertEquals(listOf("Multiple Payments Detected" to "Successfully processed 2 new transactions."), postedNotices())
        assertEquals(Date(lastSync + 2_000), preference.getLastSyncTime())
        compose.onNodeWithText("Logs").performClick()
        compose.waitForText(payment)
        compose.onNodeWithText("Stored").assertExists()
        compose.onNodeWithText("Tk 100 cashback offer").assertExists()
        compose.onNodeWithText("Filtered").assertExists()
    }

    @Test
    fun aRevokedKeyDisablesItsBusinessWithANoticeWhileTheOtherStillGetsThePayment() {
        compose.addBusiness("ak_prod_demoshop_0001", "sk_prod_demoshop_0001", "Demo Shop")
        compose.addBusiness("ak_prod_cornercafe_0002", "sk_prod_cornercafe_0002", "Corner Cafe")
        server.revoke("ak_prod_demoshop_0001")

        compose.receiveSms(Message(1, "bKash", preference.getLastSyncTime()!!.time + 1_000, payment))

        assertEquals(listOf(payment), server.messages("ak_prod_cornercafe_0002").map { it.body() })
        assertEquals(
            setOf(
                "Invalid credential" to "Demo Shop has invalid credentials. We have disabled it.",
                "Payment Detected" to "New payment from bKash: ${payment.take(50)}..."
            ),
            postedNotices().toSet()
        )
        val db = AppModule.provideDakpionDatabase(TestApp.application)
        val demoShop = runBlocking { db.credentialDao().getCredentialList() }.first { it.accessKey == "ak_prod_demoshop_0001" }
        db.close()
        assertEquals(false to true, demoShop.enabled to demoShop.unauthorized)
        compose.waitForText("Invalid credentials")
    }
}
