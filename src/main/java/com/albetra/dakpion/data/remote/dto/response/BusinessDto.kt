/*
 * Holds one business record from the remote API; icon is nullable, other fields required.
 */
package com.albetra.dakpion.data.remote.dto.response

data class BusinessDto(
    val id: String,
    val name: String,
    val userId: String,
    val icon: String?
)
