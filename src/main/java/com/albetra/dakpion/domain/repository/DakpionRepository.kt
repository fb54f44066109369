package com.albetra.dakpion.domain.repository

import androidx.lifecycle.LiveData
import com.albetra.dakpion.data.local.SenderStat
import com.albetra.dakpion.data.local.StatusStat
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.CredentialWithSMS
import com.albetra.dakpion.domain.model.SMS
import com.albetra.dakpion.domain.model.SendMessageResponse
import com.albetra.dakpion.domain.model.VerifyRequest
import com.albetra.dakpion.domain.model.VerifyResponse

/**
 * The businesses, their forwarded messages, and the payments server.
 */
interface DakpionRepository {
    /** Asks the server which business the keys belong to. */
    suspend fun verify(request: VerifyRequest): Result<VerifyResponse>

    suspend fun saveCredential(credential: Credential)

    fun getCredentials(): LiveData<List<Credential>>

    suspend fun getCredentialList(): List<Credential>

    suspend fun setCredentialEnabled(credential: Credential, enabled: Boolean)

    /** Deletes the business with its messages. */
    suspend fun deleteCredential(credential: Credential)

    fun getCredentialsWithSMS(): LiveData<List<CredentialWithSMS>>

    /**
     * Sends [sms] to the server with [credential]'s keys and records the message's new status from
     * the answer. When the server refuses the keys, the business is disabled and marked unauthorized.
     */
    suspend fun forwardSms(credential: Credential, sms: SMS): Result<SendMessageResponse>

    fun getAllSms(): LiveData<List<SMS>>

    fun getSmsCount(): LiveData<Int>

    fun getSenderStats(): LiveData<List<SenderStat>>

    fun getStatusStats(): LiveData<List<StatusStat>>
}
