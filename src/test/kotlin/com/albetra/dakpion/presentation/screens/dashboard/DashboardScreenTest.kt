package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.albetra.dakpion.TestApp
import com.albetra.dakpion.data.repository.DakpionRepositoryImp
import com.albetra.dakpion.data.repository.FilterRepositoryImp
import com.albetra.dakpion.data.repository.SmsRepositoryImp
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.waitForText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Local midnight [daysAgo] days back, plus [hours]. */
    private fun day(daysAgo: Int, hours: Int = 0): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, -daysAgo)
        add(Calendar.HOUR_OF_DAY, hours)
    }.timeInMillis

    private fun sms(smsId: Long, sender: String, date: Long, status: SMSStatus, amount: Double?) =
        SMS(credentialId = 0, smsId = smsId, sender = sender, date = date, body = "Payment", status = status, amount = amount, balance = null)

    /** Stores one business and its messages through the app's repositories, in the app's database file. */
    private fun store(vararg sms: SMS) = runBlocking {
        val db = AppModule.provideDakpionDatabase(TestApp.application)
        val repository = DakpionRepositoryImp(AppModule.provideDakpionApi(), db)
        repository.saveCredential(
            Credential(0, "ak_prod_demoshop_0001", "sk_prod_demoshop_0001", Mode.LIVE, "demoshop", "Demo Shop", true, null, false)
        )
        SmsRepositoryImp(TestApp.application, db, FilterRepositoryImp(db)).saveSms(repository.getCredentialList().single(), sms.toList())
        db.close()
    }

    /** The [count] texts that follow [label] on screen, in layout order. */
    private fun after(label: String, count: Int = 1): List<String> {
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        return texts.subList(texts.indexOf(label) + 1, texts.indexOf(label) + 1 + count)
    }

    private fun scrollTo(index: Int) {
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(index)
        compose.waitForIdle()
    }

    @Test
    fun theDashboardShowsTheFiguresOfTheStoredMessages() {
        store(
            sms(1, "bKash", day(0), SMSStatus.STORED, 500.0),
            sms(2, "bKash", day(2, 10), SMSStatus.STORED, 1500.0),
            sms(3, "Nagad", day(2, 9), SMSStatus.ERROR, null),
            sms(4, "bKash", day(3, 12), SMSStatus.SUSPICIOUS, 250.5),
            sms(5, "Nagad", day(10, 12), SMSStatus.STORED, 1000.0),
            sms(6, "Rocket", day(20, 12), SMSStatus.FILTERED, 300.0),
            sms(7, "Upay", day(30, 12), SMSStatus.STORED, 200.0)
        )
        TestApp.grantSmsPermissions()
        TestApp.launch()
        compose.waitForText("Demo Shop")
        compose.onNode(hasText("Dashboard") and isSelectable()).performClick()
        compose.waitForText("Tk 3,750.50")
        // Four STORED of the six answered (the FILTERED one was never sent); four in the last 7 days.
        assertEquals(listOf("7", "Success rate 66%", "Today: 1"), after("TOTAL SMS", 3))
        assertEquals(listOf("4", "Suspicious", "1", "Errors", "1"), after("This Week", 5))
        assertEquals(listOf("From 7 SMS", "Tk 3,750.50"), after("Total Amount", 2))

        // Items: header, total, stats row, amount, last 7 days, recent SMS, top senders, status.
        scrollTo(4)
        val label = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
        assertEquals(
            listOf(label.format(day(0)), "1", label.format(day(2)), "2", label.format(day(3)), "1"),
            after("Last 7 Days", 6)
        )
        scrollTo(6)
        assertEquals(listOf("bKash", "42%", "3"), after("Top Senders", 3))
    }
}
