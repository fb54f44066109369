package com.albetra.dakpion.data.exception

/**
 * Its message is shown to the user.
 */
class InternalServerException : Exception("The server could not handle the request. Try again later.")
