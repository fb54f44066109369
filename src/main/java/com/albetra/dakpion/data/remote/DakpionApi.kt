package com.albetra.dakpion.data.remote

import com.albetra.dakpion.data.remote.dto.request.SendMessageRequestDto
import com.albetra.dakpion.data.remote.dto.request.VerifyRequestDto
import com.albetra.dakpion.data.remote.dto.response.SendMessageResponseDto
import com.albetra.dakpion.data.remote.dto.response.VerifyResponseDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payments server. Every call answers a Result through NetworkResponseAdapterFactory: HTTP 200
 * is a success, other codes and network failures are the data.exception types or an IOException.
 */
interface DakpionApi {
    @POST("verify")
    suspend fun verify(@Body request: VerifyRequestDto): Result<VerifyResponseDto>

    @POST("messages")
    suspend fun sendMessage(@Body request: SendMessageRequestDto): Result<SendMessageResponseDto>
}
