/*
 * Holds the status codes that the network response call compares response codes against, with a
 * separate copy for the onResponse callback inside enqueue and for execute, plus one class-level
 * integer. According to their keys, an equality test against 200 decides the success branch.
 * Otherwise, a when over 400, 401 and 409 picks the exception. Each accessor returns its private
 * field when live literals are off. When they are on, its first call creates and caches a State
 * seeded with that field, and every later call returns the cached value.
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
 * Each path has its own key, so a new value pushed for the onResponse success code leaves execute
 * comparing against 200, and the same holds the other way round.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/retrofit/NetworkResponseCall.kt")
object `LiveLiterals$NetworkResponseCallKt` {
    // Int$class-NetworkResponseCall
    private var intClassNetworkResponseCall: Int = 8
    // Int$arg-1$call-EQEQ$branch$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    private var successCodeOnResponse: Int = 200
    // Int$arg-1$call-EQEQ$cond$when$val-exception$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    private var badRequestCodeOnResponse: Int = 400
    // Int$arg-1$call-EQEQ$cond-1$when$val-exception$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    private var unauthorizedCodeOnResponse: Int = 401
    // Int$arg-1$call-EQEQ$cond-2$when$val-exception$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    private var conflictCodeOnResponse: Int = 409
    // Int$arg-1$call-EQEQ$branch$cond$if$fun-execute$class-NetworkResponseCall
    private var successCodeExecute: Int = 200
    // Int$arg-1$call-EQEQ$cond$when$val-exception$else$if$fun-execute$class-NetworkResponseCall
    private var badRequestCodeExecute: Int = 400
    // Int$arg-1$call-EQEQ$cond-1$when$val-exception$else$if$fun-execute$class-NetworkResponseCall
    private var unauthorizedCodeExecute: Int = 401
    // Int$arg-1$call-EQEQ$cond-2$when$val-exception$else$if$fun-execute$class-NetworkResponseCall
    private var conflictCodeExecute: Int = 409
    // Int$class-NetworkResponseCall
    @LiveLiteralInfo(key = "Int\$class-NetworkResponseCall", offset = -1)
    fun `Int$class_NetworkResponseCall`(): Int {
        // When live literals are off, the field is the answer, so the call class's accessors
        // allocate no State objects.
        if (!isLiveLiteralsEnabled) {
            return intClassNetworkResponseCall
        }
        // The first enabled call registers the key with liveLiteral, seeded with the field's
        // current value, which is 8 unless the field was changed earlier.
        if (stateIntClassNetworkResponseCall == null) {
            stateIntClassNetworkResponseCall = liveLiteral(
                "Int\$class-NetworkResponseCall",
                intClassNetworkResponseCall
            )
        }
        // The assertion relies on the assignment just above, and from here on the backing field is
        // no longer consulted.
        return stateIntClassNetworkResponseCall!!.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
        offset = 803
    )
    /**
     * Example: live literals are on and nothing has been pushed under this key. The first call
     * creates a State holding 200 and returns 200, so a response with code 200 matches. If the
     * State later held 204, this accessor would return 204 while the execute accessor still
     * returned 200.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successCodeOnResponse
        }
        if (stateSuccessCodeOnResponse == null) {
            stateSuccessCodeOnResponse = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
                successCodeOnResponse
            )
        }
        return stateSuccessCodeOnResponse!!.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-exception$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-exception\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
        offset = 1113
    )
    /**
     * Returns 400 unless the State has been updated, for the first when condition in onResponse. A
     * response code of 400 matches here before 401 and 409 are checked.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_exception$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return badRequestCodeOnResponse
        }
        if (stateBadRequestCodeOnResponse == null) {
            stateBadRequestCodeOnResponse = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-exception\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
                badRequestCodeOnResponse
            )
        }
        return stateBadRequestCodeOnResponse!!.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-exception$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-exception\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
        offset = 1174
    )
    /**
     * Returns 401 by default, for the second when condition in onResponse, which is reached only
     * when the code was not 200 and not this accessor's sibling value of 400.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_exception$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return unauthorizedCodeOnResponse
        }
        if (stateUnauthorizedCodeOnResponse == null) {
            stateUnauthorizedCodeOnResponse = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-exception\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
                unauthorizedCodeOnResponse
            )
        }
        return stateUnauthorizedCodeOnResponse!!.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$val-exception$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-enqueue$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-exception\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
        offset = 1238
    )
    /**
     * Returns 409 by default, for the third when condition in onResponse. The three conditions
     * keep separate States, so updating one leaves the other two unchanged.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_exception$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_enqueue$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return conflictCodeOnResponse
        }
        if (stateConflictCodeOnResponse == null) {
            stateConflictCodeOnResponse = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-exception\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-enqueue\$class-NetworkResponseCall",
                conflictCodeOnResponse
            )
        }
        return stateConflictCodeOnResponse!!.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$if$fun-execute$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-execute\$class-NetworkResponseCall",
        offset = 2493
    )
    /**
     * This is execute's success value, 200 by default, read the same way as in onResponse but
     * through a distinct key and cache field.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_execute$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return successCodeExecute
        }
        if (stateSuccessCodeExecute == null) {
            stateSuccessCodeExecute = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-execute\$class-NetworkResponseCall",
                successCodeExecute
            )
        }
        return stateSuccessCodeExecute!!.value
    }

    // Int$arg-1$call-EQEQ$cond$when$val-exception$else$if$fun-execute$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-exception\$else\$if\$fun-execute\$class-NetworkResponseCall",
        offset = 2637
    )
    /**
     * Returns 400 by default, for the first when condition in execute. Its key differs from
     * onResponse's only in the function segment of the key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$val_exception$else$if$fun_execute$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return badRequestCodeExecute
        }
        if (stateBadRequestCodeExecute == null) {
            stateBadRequestCodeExecute = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-exception\$else\$if\$fun-execute\$class-NetworkResponseCall",
                badRequestCodeExecute
            )
        }
        return stateBadRequestCodeExecute!!.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$val-exception$else$if$fun-execute$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-exception\$else\$if\$fun-execute\$class-NetworkResponseCall",
        offset = 2686
    )
    /**
     * Returns 401 by default, for execute's second condition. Like every accessor here, it creates
     * at most one State over the life of the object.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_exception$else$if$fun_execute$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return unauthorizedCodeExecute
        }
        if (stateUnauthorizedCodeExecute == null) {
            stateUnauthorizedCodeExecute = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-exception\$else\$if\$fun-execute\$class-NetworkResponseCall",
                unauthorizedCodeExecute
            )
        }
        return stateUnauthorizedCodeExecute!!.value
    }

    // Int$arg-1$call-EQEQ$cond-2$when$val-exception$else$if$fun-execute$class-NetworkResponseCall
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-exception\$else\$if\$fun-execute\$class-NetworkResponseCall",
        offset = 2738
    )
    /**
     * Returns 409 by default, for execute's third condition. With live literals off, it always
     * returns the current conflictCodeExecute field.
     */
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_exception$else$if$fun_execute$class_NetworkResponseCall`(): Int {
        if (!isLiveLiteralsEnabled) {
            return conflictCodeExecute
        }
        if (stateConflictCodeExecute == null) {
            stateConflictCodeExecute = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-exception\$else\$if\$fun-execute\$class-NetworkResponseCall",
                conflictCodeExecute
            )
        }
        return stateConflictCodeExecute!!.value
    }

    // State cache
    private var stateIntClassNetworkResponseCall: State<Int>? = null
    /**
     * There are nine cache fields, one per accessor, and each stays null until its accessor first
     * runs with live literals on.
     */
    private var stateSuccessCodeOnResponse: State<Int>? = null
    private var stateBadRequestCodeOnResponse: State<Int>? = null
    private var stateUnauthorizedCodeOnResponse: State<Int>? = null
    private var stateConflictCodeOnResponse: State<Int>? = null
    private var stateSuccessCodeExecute: State<Int>? = null
    private var stateBadRequestCodeExecute: State<Int>? = null
    private var stateUnauthorizedCodeExecute: State<Int>? = null
    private var stateConflictCodeExecute: State<Int>? = null
}
