package com.albetra.dakpion.data.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.albetra.dakpion.awaitValue
import com.albetra.dakpion.data.exception.InvalidCredentialException
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.di.AppModule
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.domain.model.VerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paymentstub.PaymentServer

@RunWith(RobolectricTestRunner::class)
class DakpionRepositoryImpTest {
    private val server = PaymentServer.start(0)
    private lateinit var db: DakpionDatabase
    private lateinit var repository: DakpionRepositoryImp
    private lateinit var smsRepository: SmsRepositoryImp

    @Before
    fun setUp() {
        System.setProperty(AppModule.SERVER_URL_PROPERTY, server.baseUrl())
        val app = ApplicationProvider.getApplicationContext<Application>()
        db = AppModule.provideDakpionDatabase(app)
        repository = DakpionRepositoryImp(AppModule.provideDakpionApi(), db)
        smsRepository = SmsRepositoryImp(app, db, FilterRepositoryImp(db))
    }

    @After
    fun tearDown() {
        db.close()
        server.stop()
        System.clearProperty(AppModule.SERVER_URL_PROPERTY)
    }

    private suspend fun addBusiness(accessKey: String, secretKey: String): Credential {
        val business = repository.verify(VerifyRequest(accessKey, secretKey)).getOrThrow()
        repository.saveCredential(
            Credential(0, accessKey, secretKey, business.mode, business.id, business.name, true, business.icon, false)
        )
        return repository.getCredentialList().last()
    }

    private suspend fun forward(credential: Credential, smsId: Long, body: String): SMSStatus {
        val sms = smsRepository.saveSms(
            credential,
            listOf(SMS(credentialId = 0, smsId = smsId, sender = "bKash", date = smsId, body = body, status = SMSStatus.PROCESSING, amount = null, balance = null))
        ).single()
        repository.forwardSms(credential, sms)
        return repository.getCredentialsWithSMS().awaitValue().flatMap { it.smsList }.single { it.id == sms.id }.status
    }

    @Test
    fun verifiedKeysAreSavedAsABusinessAndWrongKeysAreRefused() = runBlocking {
        val credential = addBusiness("ak_test_teststore_0001", "sk_test_teststore_0001")
        assertEquals("Test Store", credential.businessName)
        assertEquals(Mode.TEST, credential.mode)
        assertEquals(listOf(credential), repository.getCredentials().awaitValue())
        assertTrue(repository.verify(VerifyRequest("ak_test_teststore_0001", "wrong")).exceptionOrNull() is InvalidCredentialException)
    }

    @Test
    fun eachServerAnswerGivesItsStatus() = runBlocking {
        val credential = addBusiness("ak_prod_demoshop_0001", "sk_prod_demoshop_0001")
        assertEquals(SMSStatus.STORED, forward(credential, 1, "You have received Tk 500.00"))
        assertEquals(SMSStatus.DUPLICATE, forward(credential, 2, "You have received Tk 500.00"))
        assertEquals(SMSStatus.NOT_STORED, forward(credential, 3, "Hello there"))
        assertEquals(SMSStatus.SUSPICIOUS, forward(credential, 4, "Tk 900 waiting, claim at http://x.example"))
        server.stop()
        assertEquals(SMSStatus.ERROR, forward(credential, 5, "You have received Tk 700.00"))
    }

    @Test
    fun revokedKeysMarkTheMessageAndDisableTheBusiness() = runBlocking {
        val credential = addBusiness("ak_prod_demoshop_0001", "sk_prod_demoshop_0001")
        server.revoke("ak_prod_demoshop_0001")
        assertEquals(SMSStatus.UNAUTHORIZED, forward(credential, 1, "You have received Tk 500.00"))
        val updated = repository.getCredentialList().single()
        assertEquals(false, updated.enabled)
        assertEquals(true, updated.unauthorized)
    }

    @Test
    fun deletingABusinessDeletesItsMessages() = runBlocking {
        val credential = addBusiness("ak_prod_demoshop_0001", "sk_prod_demoshop_0001")
        forward(credential, 1, "You have received Tk 500.00")
        repository.deleteCredential(credential)
        assertEquals(emptyList<SMS>(), repository.getAllSms().awaitValue())
        assertEquals(emptyList<Credential>(), repository.getCredentialList())
    }
}
