package com.albetra.dakpion.data.remote.retrofit

import com.albetra.dakpion.data.exception.DuplicateRequestException
import com.albetra.dakpion.data.exception.InternalServerException
import com.albetra.dakpion.data.exception.InvalidCredentialException
import com.albetra.dakpion.data.exception.InvalidRequestException
import com.albetra.dakpion.data.remote.dto.request.SendMessageRequestDto
import com.albetra.dakpion.data.remote.dto.response.SendMessageResponseDto
import com.albetra.dakpion.di.AppModule
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's DakpionApi, built as AppModule builds it, against a loopback server that answers each
 * message with the HTTP status named in its senderId.
 */
class NetworkResponseCallTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/messages") { exchange ->
            val request = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
            val body = """{"stored":true,"suspicious":true}""".toByteArray()
            exchange.sendResponseHeaders(request["senderId"].asString.toInt(), body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private fun api(port: Int = server.address.port) = run {
        System.setProperty(AppModule.SERVER_URL_PROPERTY, "http://127.0.0.1:$port/")
        AppModule.provideDakpionApi()
    }

    private fun message(code: Int) = SendMessageRequestDto("ak", "sk", "LIVE", code.toString(), "Tk 5", 5.0, null)

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(AppModule.SERVER_URL_PROPERTY)
    }

    @Test
    fun onlyHttp200IsSuccessAndEachErrorCodeHasItsException() = runBlocking {
        val api = api()
        assertEquals(SendMessageResponseDto(stored = true, suspicious = true), api.sendMessage(message(200)).getOrThrow())
        val expected = mapOf(
            400 to InvalidRequestException::class,
            401 to InvalidCredentialException::class,
            409 to DuplicateRequestException::class,
            201 to InternalServerException::class,
            500 to InternalServerException::class,
        )
        expected.forEach { (code, type) ->
            assertEquals("HTTP $code", type, api.sendMessage(message(code)).exceptionOrNull()!!::class)
        }
    }

    @Test
    fun unreachableServerIsAnIOException() = runBlocking {
        val port = server.address.port
        server.stop(0)
        assertTrue(api(port).sendMessage(message(200)).exceptionOrNull() is IOException)
    }
}
