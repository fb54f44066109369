package com.albetra.dakpion.domain.model

/**
 * Whether a business's keys are its live keys or its test keys, as the server reports on verify.
 */
enum class Mode {
    LIVE,
    TEST
}
