package com.albetra.dakpion.data.exception

class InvalidCredentialException : Exception("The access key and secret key were not accepted (HTTP 401).")
