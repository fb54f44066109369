/*
 * Verification result pairing a nested BusinessDto with a free-form mode string.
 */
package com.albetra.dakpion.data.remote.dto.response

data class VerifyResponseDto(
    val business: BusinessDto,
    val mode: String
)
