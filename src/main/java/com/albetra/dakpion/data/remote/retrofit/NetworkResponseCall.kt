/*
 * Wraps a Retrofit call so every outcome reaches the caller as a successful Response holding a
 * Kotlin Result. A response counts as success only when it is successful and its code equals one
 * specific accessor-supplied value. Every other code goes through a when that picks
 * InvalidRequestException, InvalidCredentialException, DuplicateRequestException or, by default,
 * InternalServerException. enqueue and execute repeat the same mapping, so a change to one must be
 * copied to the other. State queries, cancel, request and timeout pass straight to the delegate.
 */
package com.albetra.dakpion.data.remote.retrofit

import com.albetra.dakpion.data.exception.DuplicateRequestException
import com.albetra.dakpion.data.exception.InternalServerException
import com.albetra.dakpion.data.exception.InvalidCredentialException
import com.albetra.dakpion.data.exception.InvalidRequestException
import java.io.IOException
import kotlin.Result
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * delegate does the real HTTP work; this class only reshapes its outcome.
 */
class NetworkResponseCall<T : Any>(private val delegate: Call<T>) : Call<Result<T>> {

    override fun enqueue(callback: Callback<Result<T>>) {
        // The inner callback translates the delegate's result first, so callers always receive
        // onResponse and never onFailure.
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {

                val responseBody = response.body()
                val responseCode = response.code()
                response.errorBody()

                // A successful response whose code differs from this value skips this branch and
                // is classified by the when below.
                if (response.isSuccessful && responseCode == `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`()) {
                    callback.onResponse(
                        this@NetworkResponseCall,
                        Response.success(Result.success(responseBody as T))
                    )
                } else {

                    // Codes are checked in order; anything unmatched, including codes from
                    // otherwise successful responses, becomes InternalServerException.
                    val exception: Exception = when (responseCode) {
                        `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$cond$when$val_exception$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`() -> {
                            InvalidRequestException()
                        }
                        `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_exception$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`() -> {
                            InvalidCredentialException()
                        }
                        `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_exception$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`() -> {
                            DuplicateRequestException()
                        }
                        else -> {
                            InternalServerException()
                        }
                    }

                    // The failure is delivered as Response.success, so the caller must inspect the
                    // Result rather than the HTTP status.
                    callback.onResponse(
                        this@NetworkResponseCall,
                        Response.success(Result.failure(exception))
                    )
                }
            }

            override fun onFailure(call: Call<T>, throwable: Throwable) {
                // IOExceptions pass through unchanged; any other throwable is replaced by
                // InternalServerException, so its type and message are not kept.
                val exception = if (throwable is IOException) {
                    throwable
                } else {
                    InternalServerException()
                }

                callback.onResponse(
                    this@NetworkResponseCall,
                    Response.success(Result.failure(exception))
                )
            }
        })
    }

    override fun isExecuted() = delegate.isExecuted

    /**
     * The delegate's clone is wrapped again so the copy still produces Result-shaped responses.
     */
    override fun clone() = NetworkResponseCall(delegate.clone())

    override fun isCanceled() = delegate.isCanceled

    /**
     * Cancellation lives only in the delegate; this wrapper keeps no state of its own.
     */
    override fun cancel() = delegate.cancel()

    /**
     * Synchronous form of the same mapping; exceptions thrown by delegate.execute are not caught
     * here and reach the caller directly, unlike in enqueue.
     */
    override fun execute(): Response<Result<T>> {
        val response = delegate.execute()
        val responseCode = response.code()
        val result = if (response.isSuccessful && responseCode == `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_execute$class_NetworkResponseCall`()) {
            Result.success(response.body() as T)
        } else {
            val exception: Exception = when (responseCode) {
                `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$cond$when$val_exception$else$if$fun_execute$class_NetworkResponseCall`() -> {
                    InvalidRequestException()
                }
                `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_exception$else$if$fun_execute$class_NetworkResponseCall`() -> {
                    InvalidCredentialException()
                }
                `LiveLiterals$NetworkResponseCallKt`.`Int$arg_1$call_EQEQ$cond_2$when$val_exception$else$if$fun_execute$class_NetworkResponseCall`() -> {
                    DuplicateRequestException()
                }
                else -> {
                    InternalServerException()
                }
            }
            Result.failure(exception)
        }

        // Both branches are wrapped in Response.success, matching what enqueue delivers.
        return Response.success(result)
    }

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
