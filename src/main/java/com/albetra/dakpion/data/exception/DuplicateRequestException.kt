package com.albetra.dakpion.data.exception

class DuplicateRequestException : Exception("The server already holds this request (HTTP 409).")
