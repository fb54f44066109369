/*
 * Tells Retrofit to decode bodies as successType, then wraps each call in NetworkResponseCall so
 * callers receive Call<Result<T>>.
 */
package com.albetra.dakpion.data.remote.retrofit

import java.lang.reflect.Type
import kotlin.Result
import retrofit2.Call
import retrofit2.CallAdapter

class NetworkResponseAdapter<T : Any>(private val successType: Type) : CallAdapter<T, Call<Result<T>>> {

    override fun responseType() = successType
    override fun adapt(call: Call<T>): Call<Result<T>> = NetworkResponseCall(call)
}
