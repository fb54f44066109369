package com.albetra.dakpion.data.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.albetra.dakpion.TestInbox
import com.albetra.dakpion.data.local.CredentialEntity
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.data.local.toCredential
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.Filter
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.domain.model.SMSStatus
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsRepositoryImpTest {
    private lateinit var db: DakpionDatabase
    private lateinit var filterRepository: FilterRepositoryImp
    private lateinit var smsRepository: SmsRepositoryImp

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        db = AppModule.provideDakpionDatabase(app)
        filterRepository = FilterRepositoryImp(db)
        smsRepository = SmsRepositoryImp(app, db, filterRepository)
        TestInbox.install(
            TestInbox.Message(1, "Nagad", 500, "Tk 10 received before the last sync"),
            TestInbox.Message(2, "bKash", 2000, "Your OTP is 1234"),
            TestInbox.Message(3, "bKash", 1000, "You have received Tk 1,500.00 from 01711. Balance Tk 3,200.50")
        )
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun newMessagesSinceTheLastSyncAreReadWithAmountsAndEnabledFiltersMarkTheirs() = runBlocking {
        filterRepository.createFilter(Filter(sender = null, value = "/otp/", enabled = true))
        filterRepository.createFilter(Filter(sender = "bKash", value = "received", enabled = false))
        val sms = smsRepository.getNewSms(Date(900))
        assertEquals(listOf(3L, 2L), sms.map { it.smsId })
        assertEquals(listOf(SMSStatus.PROCESSING, SMSStatus.FILTERED), sms.map { it.status })
        assertEquals(1500.0, sms[0].amount)
        assertEquals(3200.5, sms[0].balance)
        assertEquals(null, sms[1].amount)
    }

    @Test
    fun aBusinessStoresEachInboxMessageOnce() = runBlocking {
        db.credentialDao().insert(CredentialEntity(0, "ak", "sk", Mode.LIVE, "b1", "Shop", true, null, false))
        val credential = db.credentialDao().getCredentialList().single().toCredential()
        val inbox = smsRepository.getNewSms(Date(0))
        assertEquals(3, smsRepository.saveSms(credential, inbox).size)
        assertEquals(0, smsRepository.saveSms(credential, inbox).size)
    }
}
