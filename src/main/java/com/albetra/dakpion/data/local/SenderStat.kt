package com.albetra.dakpion.data.local

/**
 * How many stored messages came from one sender.
 */
data class SenderStat(
    val sender: String,
    val count: Int
)
