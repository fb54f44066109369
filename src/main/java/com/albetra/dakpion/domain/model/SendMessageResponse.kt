/*
 * Outcome of a send: whether it was stored, and suspicious, which is false unless set.
 */
package com.albetra.dakpion.domain.model

data class SendMessageResponse(
    val stored: Boolean,
    val suspicious: Boolean = false
)
