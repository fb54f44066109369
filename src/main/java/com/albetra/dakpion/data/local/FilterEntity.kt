package com.albetra.dakpion.data.local

/**
 * When omitted, id defaults to 0; sender alone may be null.
 */
data class FilterEntity(
    val id: Long = 0,
    val sender: String?,
    val value: String,
    val enabled: Boolean
)
