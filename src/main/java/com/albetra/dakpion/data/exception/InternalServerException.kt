package com.albetra.dakpion.data.exception

class InternalServerException : Exception("The server failed or answered with an unexpected status.")
