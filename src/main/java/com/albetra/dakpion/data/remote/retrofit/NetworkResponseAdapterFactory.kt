package com.albetra.dakpion.data.remote.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.Result
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    /**
     * Returning null lets Retrofit try the next registered factory, so only methods declared as
     * Call<Result<T>> are handled here.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {

        // Get the raw type of returnType
        // As we're extending the call adapter factory to get the types,
        // we need to check if returnType is Call<Result<T>>
        // For that we first need to check returnType is Call
        if (Call::class.java != getRawType(returnType)) return null

        // Check if Call return type has generic type
        check(returnType is ParameterizedType) { `LiveLiterals$NetworkResponseAdapterFactoryKt`.`String$fun_$anonymous$$arg_1$call_check$fun_get$class_NetworkResponseAdapterFactory`() }

        // Get the type parameter from Call<Result<T>>
        val responseType = getParameterUpperBound(`LiveLiterals$NetworkResponseAdapterFactoryKt`.`Int$arg_0$call_getParameterUpperBound$val_responseType$fun_get$class_NetworkResponseAdapterFactory`(), returnType)

        // Now we need to check that the type parameter is Result
        if (getRawType(responseType) != Result::class.java) return null

        // Check if responseType (Result<T>) has generic type
        check(responseType is ParameterizedType) { `LiveLiterals$NetworkResponseAdapterFactoryKt`.`String$fun_$anonymous$$arg_1$call_check_1$fun_get$class_NetworkResponseAdapterFactory`() }

        // Get the type parameter from Result<T>
        val successBodyType = getParameterUpperBound(`LiveLiterals$NetworkResponseAdapterFactoryKt`.`Int$arg_0$call_getParameterUpperBound$val_successBodyType$fun_get$class_NetworkResponseAdapterFactory`(), responseType)
        // The adapter gets the inner T, not Result<T>, so the converter deserializes the plain
        // body type.
        return NetworkResponseAdapter<Any>(successBodyType)
    }
}
