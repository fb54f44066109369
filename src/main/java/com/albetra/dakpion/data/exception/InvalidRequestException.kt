package com.albetra.dakpion.data.exception

class InvalidRequestException : Exception("The server rejected the request as malformed (HTTP 400).")
