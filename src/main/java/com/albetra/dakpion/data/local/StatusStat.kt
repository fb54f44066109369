package com.albetra.dakpion.data.local

import com.albetra.dakpion.domain.model.SMSStatus

/**
 * How many stored messages stand at one status.
 */
data class StatusStat(
    val status: SMSStatus,
    val count: Int
)
