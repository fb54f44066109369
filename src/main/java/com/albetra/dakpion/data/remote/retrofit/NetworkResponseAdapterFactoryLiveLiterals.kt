/*
 * Holds two error messages and three integers for the response adapter factory, each behind an
 * accessor whose result depends on whether live literals are on. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private backing field as it
 * stands. When it is on, the first call passes a fixed key and the field's current value to
 * liveLiteral and stores the returned State in a matching cache field at the bottom of the object.
 * Every later call reads only that cached State, so on this path the backing field is read at most
 * once.
 */
package com.albetra.dakpion.data.remote.retrofit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are required to use liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations. The file annotation ties every key below to one source file of the factory.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/retrofit/NetworkResponseAdapterFactory.kt")
object `LiveLiterals$NetworkResponseAdapterFactoryKt` {
    // Int$class-NetworkResponseAdapterFactory
    private var intClassNetworkResponseAdapterFactory: Int = 0
    // String$fun-$anonymous$$arg-1$call-check$fun-get$class-NetworkResponseAdapterFactory
    private var stringFunAnonymousArg1CallCheck: String = "return type must be parameterized as Call<NetworkResponse<<Foo>> or Call<NetworkResponse<out Foo>>"
    // String$fun-$anonymous$$arg-1$call-check-1$fun-get$class-NetworkResponseAdapterFactory
    private var stringFunAnonymousArg1CallCheck1: String = "Response must be parameterized as NetworkResponse<Foo> or NetworkResponse<out Foo>"
    // Int$arg-0$call-getParameterUpperBound$val-responseType$fun-get$class-NetworkResponseAdapterFactory
    private var intArg0CallGetParameterUpperBoundValResponseType: Int = 0
    // Int$arg-0$call-getParameterUpperBound$val-successBodyType$fun-get$class-NetworkResponseAdapterFactory
    private var intArg0CallGetParameterUpperBoundValSuccessBodyType: Int = 0
    // Int$class-NetworkResponseAdapterFactory
    @LiveLiteralInfo(key = "Int\$class-NetworkResponseAdapterFactory", offset = -1)
    fun `Int$class_NetworkResponseAdapterFactory`(): Int {
        // When live literals are off, no State is ever allocated, and a change to the backing
        // field shows up on the next call.
        if (!isLiveLiteralsEnabled) {
            return intClassNetworkResponseAdapterFactory
        }
        // The State is created lazily, once per key, and it starts from whatever value the field
        // holds at that moment.
        if (stateIntClassNetworkResponseAdapterFactory == null) {
            stateIntClassNetworkResponseAdapterFactory = liveLiteral(
                "Int\$class-NetworkResponseAdapterFactory",
                intClassNetworkResponseAdapterFactory
            )
        }
        // The non-null assertion holds because the branch above assigns the field whenever it was
        // null.
        return stateIntClassNetworkResponseAdapterFactory!!.value
    }
    // String$fun-$anonymous$$arg-1$call-check$fun-get$class-NetworkResponseAdapterFactory
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-get\$class-NetworkResponseAdapterFactory",
        offset = 692
    )
    /**
     * The key passed to liveLiteral below repeats the annotation key exactly, because both
     * identify the same literal.
     */
    fun `String$fun_$anonymous$$arg_1$call_check$fun_get$class_NetworkResponseAdapterFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunAnonymousArg1CallCheck
        }
        if (stateStringFunAnonymousArg1CallCheck == null) {
            stateStringFunAnonymousArg1CallCheck = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-get\$class-NetworkResponseAdapterFactory",
                stringFunAnonymousArg1CallCheck
            )
        }
        return stateStringFunAnonymousArg1CallCheck!!.value
    }
    // String$fun-$anonymous$$arg-1$call-check-1$fun-get$class-NetworkResponseAdapterFactory
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-check-1\$fun-get\$class-NetworkResponseAdapterFactory",
        offset = 1246
    )
    /**
     * This accessor follows the same read path as the first message, but with its own key and its
     * own cache field.
     */
    fun `String$fun_$anonymous$$arg_1$call_check_1$fun_get$class_NetworkResponseAdapterFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFunAnonymousArg1CallCheck1
        }
        if (stateStringFunAnonymousArg1CallCheck1 == null) {
            stateStringFunAnonymousArg1CallCheck1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-check-1\$fun-get\$class-NetworkResponseAdapterFactory",
                stringFunAnonymousArg1CallCheck1
            )
        }
        return stateStringFunAnonymousArg1CallCheck1!!.value
    }
    // Int$arg-0$call-getParameterUpperBound$val-responseType$fun-get$class-NetworkResponseAdapterFactory
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getParameterUpperBound\$val-responseType\$fun-get\$class-NetworkResponseAdapterFactory",
        offset = 909
    )
    /**
     * Example: with live literals on and no new value pushed under this key, the first call seeds
     * a State with 0 and returns 0. Later calls keep returning that State's value, 0.
     */
    fun `Int$arg_0$call_getParameterUpperBound$val_responseType$fun_get$class_NetworkResponseAdapterFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetParameterUpperBoundValResponseType
        }
        if (stateIntArg0CallGetParameterUpperBoundValResponseType == null) {
            stateIntArg0CallGetParameterUpperBoundValResponseType = liveLiteral(
                "Int\$arg-0\$call-getParameterUpperBound\$val-responseType\$fun-get\$class-NetworkResponseAdapterFactory",
                intArg0CallGetParameterUpperBoundValResponseType
            )
        }
        return stateIntArg0CallGetParameterUpperBoundValResponseType!!.value
    }
    // Int$arg-0$call-getParameterUpperBound$val-successBodyType$fun-get$class-NetworkResponseAdapterFactory
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getParameterUpperBound\$val-successBodyType\$fun-get\$class-NetworkResponseAdapterFactory",
        offset = 1386
    )
    /**
     * This works like the responseType index but is kept separate: a new value under this key
     * changes successBodyType's index without touching responseType's.
     */
    fun `Int$arg_0$call_getParameterUpperBound$val_successBodyType$fun_get$class_NetworkResponseAdapterFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetParameterUpperBoundValSuccessBodyType
        }
        if (stateIntArg0CallGetParameterUpperBoundValSuccessBodyType == null) {
            stateIntArg0CallGetParameterUpperBoundValSuccessBodyType = liveLiteral(
                "Int\$arg-0\$call-getParameterUpperBound\$val-successBodyType\$fun-get\$class-NetworkResponseAdapterFactory",
                intArg0CallGetParameterUpperBoundValSuccessBodyType
            )
        }
        return stateIntArg0CallGetParameterUpperBoundValSuccessBodyType!!.value
    }
    // State cache
    private var stateIntClassNetworkResponseAdapterFactory: State<Int>? = null
    /**
     * Each cache field starts null and is assigned only by its accessor's first enabled call;
     * nothing in this object sets it back to null.
     */
    private var stateStringFunAnonymousArg1CallCheck: State<String>? = null
    private var stateStringFunAnonymousArg1CallCheck1: State<String>? = null
    private var stateIntArg0CallGetParameterUpperBoundValResponseType: State<Int>? = null
    private var stateIntArg0CallGetParameterUpperBoundValSuccessBodyType: State<Int>? = null
}
