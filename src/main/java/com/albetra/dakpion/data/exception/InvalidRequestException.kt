package com.albetra.dakpion.data.exception

/**
 * Its message is shown to the user.
 */
class InvalidRequestException : Exception("The request was not accepted. Check the keys and try again.")
