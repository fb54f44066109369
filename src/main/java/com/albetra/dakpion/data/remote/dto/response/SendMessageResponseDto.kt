/*
 * Reports whether a sent message was stored; suspicious defaults to false unless supplied.
 */
package com.albetra.dakpion.data.remote.dto.response

data class SendMessageResponseDto(
    val stored: Boolean,
    val suspicious: Boolean = false
)
