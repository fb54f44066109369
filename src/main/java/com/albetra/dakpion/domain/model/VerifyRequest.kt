/*
 * Pairs an access key with a secret key; both are required non-null strings.
 */
package com.albetra.dakpion.domain.model

data class VerifyRequest(
    val accessKey: String,
    val secretKey: String
)
