package com.albetra.dakpion

import android.content.Intent
import android.os.Looper
import android.provider.Telephony
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.albetra.dakpion.worker.SmsReceiver
import org.robolectric.Shadows.shadowOf

/** Adds a business from the Home tab as a user does: Add, both keys, Verify and Continue, Done. */
fun ComposeTestRule.addBusiness(accessKey: String, secretKey: String, name: String) {
    onNodeWithText("Add").performClick()
    waitForText("Verify and Continue")
    onAllNodes(hasSetTextAction())[0].performTextInput(accessKey)
    onAllNodes(hasSetTextAction())[1].performTextInput(secretKey)
    onNodeWithText("Verify and Continue").performClick()
    waitForText("All done!")
    onNodeWithText("Done").performClick()
    waitForText(name)
}

/**
 * [messages] arrive in the inbox and Android's SMS_RECEIVED broadcast reaches the app's receiver;
 * returns once the sync it enqueues (the app's unique work) has finished.
 */
fun ComposeTestRule.receiveSms(vararg messages: TestInbox.Message) {
    forgetEarlierTestsWorkManager()
    val earlier = syncWork().map { it.id }
    TestInbox.messages += messages
    TestApp.application.sendBroadcast(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION))
    waitUntil(20_000) {
        // The main looper delivers the broadcast and runs WorkManager's main-thread steps.
        shadowOf(Looper.getMainLooper()).idle()
        syncWork().let { work -> work.any { it.id !in earlier } && work.all { it.state.isFinished } }
    }
}

private fun syncWork(): List<WorkInfo> =
    WorkManagerImpl.getInstance()?.getWorkInfosForUniqueWork(SmsReceiver.SYNC_WORK_NAME)?.get().orEmpty()

/**
 * WorkManager keeps its instance in static fields, which outlive the application of the test that
 * made it: each test's app initialises its own on demand, as after a device's cold start.
 */
private fun forgetEarlierTestsWorkManager() {
    val earlier = WorkManagerImpl.getInstance() ?: return
    if (earlier.applicationContext === TestApp.application) return
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}
