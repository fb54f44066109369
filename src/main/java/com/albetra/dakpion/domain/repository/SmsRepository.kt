package com.albetra.dakpion.domain.repository

import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.SMS
import java.util.Date

interface SmsRepository {
    /**
     * The inbox messages received after [since], oldest first, not yet stored. Those an enabled
     * filter matches stand at FILTERED, the others at PROCESSING.
     */
    suspend fun getNewSms(since: Date): List<SMS>

    /**
     * Stores [smsList] for [credential] and returns the stored rows; a message the business already
     * holds is skipped.
     */
    suspend fun saveSms(credential: Credential, smsList: List<SMS>): List<SMS>
}
