/*
 * Holds id, mode, name and user id, all non-null; only icon may be null.
 */
package com.albetra.dakpion.domain.model

data class VerifyResponse(
    val id: String,
    val mode: Mode,
    val name: String,
    val userId: String,
    val icon: String?
)
