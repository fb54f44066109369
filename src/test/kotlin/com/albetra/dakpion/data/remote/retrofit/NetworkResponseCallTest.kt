package com.albetra.dakpion.data.remote.retrofit

import com.albetra.dakpion.data.exception.DuplicateRequestException
import com.albetra.dakpion.data.exception.InternalServerException
import com.albetra.dakpion.data.exception.InvalidCredentialException
import com.albetra.dakpion.data.exception.InvalidRequestException
import com.albetra.dakpion.data.remote.dto.response.SendMessageResponseDto
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

class NetworkResponseCallTest {
    interface StatusApi {
        @GET("status/{code}")
        suspend fun status(@Path("code") code: Int): Result<SendMessageResponseDto>

        @GET("status/{code}")
        fun statusCall(@Path("code") code: Int): Call<Result<SendMessageResponseDto>>
    }

    // Answers /status/<code> with that code and a JSON body.
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/status/") { exchange ->
            val code = exchange.requestURI.path.substringAfterLast('/').toInt()
            val body = """{"stored":true,"suspicious":true}""".toByteArray()
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private fun api(port: Int = server.address.port) = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:$port/")
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(StatusApi::class.java)

    @After
    fun stop() = server.stop(0)

    @Test
    fun onlyHttp200IsSuccessAndEachErrorCodeHasItsException() = runBlocking {
        assertEquals(SendMessageResponseDto(stored = true, suspicious = true), api().status(200).getOrThrow())
        val expected = mapOf(
            400 to InvalidRequestException::class,
            401 to InvalidCredentialException::class,
            409 to DuplicateRequestException::class,
            201 to InternalServerException::class,
            500 to InternalServerException::class,
        )
        expected.forEach { (code, type) ->
            assertEquals("HTTP $code", type, api().status(code).exceptionOrNull()!!::class)
        }
    }

    @Test
    fun executeMapsCodesLikeEnqueue() {
        assertEquals(true, api().statusCall(200).execute().body()!!.getOrThrow().stored)
        assertTrue(api().statusCall(401).execute().body()!!.exceptionOrNull() is InvalidCredentialException)
    }

    @Test
    fun unreachableServerIsAnIOException() = runBlocking {
        val port = server.address.port
        server.stop(0)
        assertTrue(api(port).status(200).exceptionOrNull() is IOException)
    }
}
