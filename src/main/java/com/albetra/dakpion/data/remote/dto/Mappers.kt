package com.albetra.dakpion.data.remote.dto

import com.albetra.dakpion.data.remote.dto.request.SendMessageRequestDto
import com.albetra.dakpion.data.remote.dto.request.VerifyRequestDto
import com.albetra.dakpion.data.remote.dto.response.SendMessageResponseDto
import com.albetra.dakpion.data.remote.dto.response.VerifyResponseDto
import com.albetra.dakpion.domain.model.Mode
import com.albetra.dakpion.domain.model.SendMessageRequest
import com.albetra.dakpion.domain.model.SendMessageResponse
import com.albetra.dakpion.domain.model.VerifyRequest
import com.albetra.dakpion.domain.model.VerifyResponse

fun VerifyRequest.toDto() = VerifyRequestDto(accessKey = accessKey, secretKey = secretKey)

/**
 * The server names the mode in lower case ("live", "test").
 */
fun VerifyResponseDto.toVerifyResponse() = VerifyResponse(
    id = business.id,
    mode = Mode.valueOf(mode.uppercase()),
    name = business.name,
    userId = business.userId,
    icon = business.icon
)

fun SendMessageRequest.toDto() = SendMessageRequestDto(
    accessKey = accessKey,
    secretKey = secretKey,
    mode = mode.name,
    senderId = senderId,
    body = body,
    amount = amount,
    balance = balance
)

fun SendMessageResponseDto.toSendMessageResponse() =
    SendMessageResponse(stored = stored, suspicious = suspicious)
