package com.albetra.dakpion.data.remote.dto.request

data class VerifyRequestDto(
    val accessKey: String,
    val secretKey: String
)
