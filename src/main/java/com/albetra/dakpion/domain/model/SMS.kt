package com.albetra.dakpion.domain.model

/**
 * One inbox message as kept for one business. smsId is the inbox's own id, date is in epoch
 * milliseconds; amount and balance are read from the body when it names them.
 */
data class SMS(
    val id: Int = 0,
    val credentialId: Int,
    val smsId: Long,
    val sender: String,
    val date: Long,
    val body: String,
    val status: SMSStatus,
    val amount: Double?,
    val balance: Double?
)
