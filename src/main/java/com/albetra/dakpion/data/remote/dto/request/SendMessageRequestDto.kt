package com.albetra.dakpion.data.remote.dto.request

/**
 * mode is the business's mode by name, LIVE or TEST.
 */
data class SendMessageRequestDto(
    val accessKey: String,
    val secretKey: String,
    val mode: String,
    val senderId: String,
    val body: String,
    val amount: Double?,
    val balance: Double?
)
