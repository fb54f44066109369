package com.albetra.dakpion.data.exception

/**
 * Its message is shown to the user.
 */
class InvalidCredentialException : Exception("Invalid access key or secret key.")
