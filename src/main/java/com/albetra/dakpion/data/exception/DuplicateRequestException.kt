package com.albetra.dakpion.data.exception

/**
 * Its message is shown to the user.
 */
class DuplicateRequestException : Exception("This was already received.")
