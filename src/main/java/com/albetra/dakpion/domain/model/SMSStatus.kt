package com.albetra.dakpion.domain.model

/**
 * Where a forwarded SMS stands. PROCESSING until the server answers; FILTERED when a filter kept it
 * back; ERROR (a failure that may be retried) for an invalid request, a server error or no network.
 */
enum class SMSStatus {
    PROCESSING,
    ERROR,
    STORED,
    NOT_STORED,
    UNAUTHORIZED,
    DUPLICATE,
    FILTERED,
    SUSPICIOUS
}
