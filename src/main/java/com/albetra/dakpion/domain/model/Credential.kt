package com.albetra.dakpion.domain.model

/**
 * A business added by its keys. credentialId is the server's id for the business; unauthorized is
 * set when the server stops accepting the keys, which also disables the business.
 */
data class Credential(
    val id: Int,
    val accessKey: String,
    val secretKey: String,
    val mode: Mode,
    val credentialId: String,
    val businessName: String,
    val enabled: Boolean,
    val icon: String?,
    val unauthorized: Boolean
)
