/*
 * Bundles a key pair, mode, sender id and body; amount and balance default to null.
 */
package com.albetra.dakpion.domain.model

data class SendMessageRequest(
    val accessKey: String,
    val secretKey: String,
    val mode: Mode,
    val senderId: String,
    val body: String,
    val amount: Double? = null,
    val balance: Double? = null
)
