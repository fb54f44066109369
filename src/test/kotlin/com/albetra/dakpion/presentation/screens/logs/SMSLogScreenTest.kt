package com.albetra.dakpion.presentation.screens.logs

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.TestInbox
import com.albetra.dakpion.TestInbox.Message
import com.albetra.dakpion.addBusiness
import com.albetra.dakpion.data.repository.DakpionRepositoryImp
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.receiveSms
import com.albetra.dakpion.waitForText
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentstub.PaymentServer

@RunWith(RobolectricTestRunner::class)
class SMSLogScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = TestApp.startServer()
    private val payment = "You have received Tk 500.00 from 01711. Balance Tk 1,200.00"

    @After
    fun stopServer() = server.stop()

    /** The app started with Demo Shop added and nothing in the inbox. */
    private fun startWithDemoShop() {
        TestApp.grantSmsPermissions()
        TestInbox.install()
        TestApp.launch()
        compose.waitForText("Filters")
        compose.addBusiness("ak_prod_demoshop_0001", "sk_prod_demoshop_0001", "Demo Shop")
    }

    private fun at(day: Int, hour: Int, minute: Int = 0) =
        LocalDateTime.of(2099, 3, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun aMessageTheServerMissedShowsErrorAndItsRetryStoresItOnceTheServerIsBack() {
        startWithDemoShop()
        server.stop()
        compose.receiveSms(Message(1, "bKash", at(14, 9), payment))
        compose.onNodeWithText("Logs").performClick()
        compose.waitForText("Error")

        val back = PaymentServer.start(server.port())
        try {
            compose.onNodeWithText("Retry").performClick()
            compose.waitForText("Stored")
            assertTrue(compose.onAllNodesWithText("Retry").fetchSemanticsNodes().isEmpty())
            assertEquals(listOf(payment), back.messages("ak_prod_demoshop_0001").map { it.body() })
        } finally {
            back.stop()
        }
    }

    @Test
    fun exportWritesTheLogAsCsvAndSharesItThroughTheFileProvider() {
        startWithDemoShop()
        compose.receiveSms(Message(1, "bKash", at(14, 9, 30), payment), Message(2, "bKash", at(14, 9, 31), "Hi, \"friend\""))
        compose.onNodeWithText("Logs").performClick()
        compose.waitForText("Not stored")
        compose.onNodeWithText("Export").performClick()

        val file = File(TestApp.application.cacheDir, "Demo_Shop_sms_log.csv")
        assertEquals(
            "Date,Sender,Body,Status,Amount,Balance\r\n" +
                "\"2099-03-14 09:31:00\",\"bKash\",\"Hi, \"\"friend\"\"\",\"NOT_STORED\",\"\",\"\"\r\n" +
                "\"2099-03-14 09:30:00\",\"bKash\",\"$payment\",\"STORED\",\"500.0\",\"1200.0\"\r\n",
            file.readText()
        )
        val chooser = shadowOf(TestApp.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.albetra.dakpion.fileprovider/exports/Demo_Shop_sms_log.csv", uri.toString())
        // The receiving app sees the file through the provider.
        TestApp.application.contentResolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            assertEquals(file.name to file.length(), it.getString(0) to it.getLong(1))
        }
    }

    @Test
    fun theLogGroupsMessagesByDayNewestDayAndMessageFirst() {
        val db = AppModule.provideDakpionDatabase(TestApp.application)
        val viewModel = SMSLogViewModel(DakpionRepositoryImp(AppModule.provideDakpionApi(), db))
        fun sms(id: Int, date: Long) = SMS(id, 1, id.toLong(), "bKash", date, "", SMSStatus.STORED, null, null)

        val groups = viewModel.groupSMSByDate(listOf(sms(1, at(14, 9)), sms(2, at(15, 8)), sms(3, at(14, 23)), sms(4, at(15, 20))))

        assertEquals(listOf("15 March 2099", "14 March 2099"), groups.keys.toList())
        assertEquals(listOf(listOf(4, 2), listOf(3, 1)), groups.values.map { day -> day.map { it.id } })
        db.close()
    }
}
