package com.albetra.dakpion.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.albetra.dakpion.data.exception.DuplicateRequestException
import com.albetra.dakpion.data.exception.InvalidCredentialException
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.data.local.SenderStat
import com.albetra.dakpion.data.local.StatusStat
import com.albetra.dakpion.data.local.toCredential
import com.albetra.dakpion.data.local.toCredentialWithSMS
import com.albetra.dakpion.data.local.toEntity
import com.albetra.dakpion.data.local.toSMS
import com.albetra.dakpion.data.remote.DakpionApi
import com.albetra.dakpion.data.remote.dto.toDto
import com.albetra.dakpion.data.remote.dto.toSendMessageResponse
import com.albetra.dakpion.data.remote.dto.toVerifyResponse
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.CredentialWithSMS
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SMSStatus
import com.albetra.dakpion.domain.model.SendMessageRequest
import com.albetra.dakpion.domain.model.SendMessageResponse
import com.albetra.dakpion.domain.model.VerifyRequest
import com.albetra.dakpion.domain.model.VerifyResponse
import com.albetra.dakpion.domain.repository.DakpionRepository
import javax.inject.Inject

class DakpionRepositoryImp @Inject constructor(
    private val api: DakpionApi,
    private val db: DakpionDatabase
) : DakpionRepository {

    override suspend fun verify(request: VerifyRequest): Result<VerifyResponse> =
        api.verify(request.toDto()).mapCatching { it.toVerifyResponse() }

    override suspend fun saveCredential(credential: Credential) {
        db.credentialDao().insert(credential.toEntity())
    }

    override fun getCredentials(): LiveData<List<Credential>> =
        db.credentialDao().getCredentials().map { list -> list.map { it.toCredential() } }

    override suspend fun getCredentialList(): List<Credential> =
        db.credentialDao().getCredentialList().map { it.toCredential() }

    override suspend fun setCredentialEnabled(credential: Credential, enabled: Boolean) =
        db.credentialDao().setEnabled(credential.id, enabled)

    override suspend fun deleteCredential(credential: Credential) =
        db.credentialDao().delete(credential.id)

    override fun getCredentialsWithSMS(): LiveData<List<CredentialWithSMS>> =
        db.credentialDao().getCredentialsWithSMS().map { list -> list.map { it.toCredentialWithSMS() } }

    override suspend fun forwardSms(credential: Credential, sms: SMS): Result<SendMessageResponse> {
        val request = SendMessageRequest(
            accessKey = credential.accessKey,
            secretKey = credential.secretKey,
            mode = credential.mode,
            senderId = sms.sender,
            body = sms.body,
            amount = sms.amount,
            balance = sms.balance
        )
        val result = api.sendMessage(request.toDto()).map { it.toSendMessageResponse() }
        val status = result.fold(
            onSuccess = {
                when {
                    it.suspicious -> SMSStatus.SUSPICIOUS
                    it.stored -> SMSStatus.STORED
                    else -> SMSStatus.NOT_STORED
                }
            },
            onFailure = {
                when (it) {
                    is InvalidCredentialException -> SMSStatus.UNAUTHORIZED
                    is DuplicateRequestException -> SMSStatus.DUPLICATE
                    else -> SMSStatus.ERROR
                }
            }
        )
        db.smsDao().updateStatus(sms.id, status)
        if (status == SMSStatus.UNAUTHORIZED) db.credentialDao().markUnauthorized(credential.id)
        return result
    }

    override fun getAllSms(): LiveData<List<SMS>> =
        db.smsDao().getAllSms().map { list -> list.map { it.toSMS() } }

    override fun getSmsCount(): LiveData<Int> = db.smsDao().getCount()

    override fun getSenderStats(): LiveData<List<SenderStat>> = db.smsDao().getSenderStats()

    override fun getStatusStats(): LiveData<List<StatusStat>> = db.smsDao().getStatusStats()
}
