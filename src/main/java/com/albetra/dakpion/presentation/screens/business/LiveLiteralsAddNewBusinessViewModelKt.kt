/*
 * Hands out Boolean, Int and String constants to code in this package through one singleton, where
 * each constant has a private default field, a nullable State cache field and a public getter
 * named after it. Each getter takes the same path. While the Compose runtime's live-literal flag
 * is off, it returns the default field directly. Otherwise, on first use it gets a State from
 * liveLiteral, caches it, and returns that State's current value. The opt-in here is required
 * because isLiveLiteralsEnabled, liveLiteral and both annotations are Compose runtime APIs marked
 * internal or compiler-only. No getter calls another, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.albetra.dakpion.presentation.screens.business

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for AddNewBusinessViewModel.kt. When live literals are
 * enabled, each value is read through a State created once per literal key; otherwise
 * the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/business/AddNewBusinessViewModel.kt")
object `LiveLiterals$AddNewBusinessViewModelKt` {
    /**
     * Default values for the first six getters, all false. Each is returned as-is while live
     * literals are off and is passed as the starting value on the first read while they are on.
     * All 18 getters have exactly one default field and one cache field, matched by name.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`: Boolean = false
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AddNewBusinessState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddNewBusinessState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AddNewBusinessState`: Boolean = false
    private var `Boolean$param_loading$class_AddNewBusinessState`: Boolean = false
    /**
     * These two Int defaults start at 0. The other two Int defaults, 8 and 31, are declared
     * further down with the non-false values.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`: Int = 0
    private var `Int$class_AddNewBusinessState`: Int = 0
    /**
     * Per-getter State caches. Each stays null until its getter's first read with live literals
     * on. A non-null cache means that getter has already called liveLiteral for its key, and it
     * will not call it again.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AddNewBusinessState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AddNewBusinessState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddNewBusinessState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AddNewBusinessState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AddNewBusinessState`: State<Boolean>? = null
    private var `State$Boolean$param_loading$class_AddNewBusinessState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`: State<Int>? = null
    private var `State$Int$class_AddNewBusinessState`: State<Int>? = null
    private var `State$Int$class_AddNewBusinessViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AddNewBusinessState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddNewBusinessState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AddNewBusinessState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AddNewBusinessState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AddNewBusinessState`: State<String>? = null
    /**
     * Defaults that are not false or zero: three Boolean true values, the Ints 8 and 31, and five
     * String pieces.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`: Boolean = true
    private var `Int$class_AddNewBusinessViewModel`: Int = 8
    /**
     * The String defaults are numbered 0, 1, 3, 4 and 6 in their names. Indices 2 and 5 have no
     * holder in this object, so no getter for them can be assumed to exist.
     */
    private var `String$0$str$fun_toString$class_AddNewBusinessState`: String = "AddNewBusinessState("
    private var `String$1$str$fun_toString$class_AddNewBusinessState`: String = "loading="
    private var `String$3$str$fun_toString$class_AddNewBusinessState`: String = ", "
    private var `String$4$str$fun_toString$class_AddNewBusinessState`: String = "error="
    private var `String$6$str$fun_toString$class_AddNewBusinessState`: String = ")"
    /**
     * With live literals off, the matching getter returns exactly 31. When they are on, 31 only
     * seeds the State created on the first read.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AddNewBusinessState`: Boolean = true
    private var `Boolean$fun_equals$class_AddNewBusinessState`: Boolean = true

    /**
     * This annotation's key is the same text passed to liveLiteral in the body below, and the two
     * must stay identical if either is edited. In these Kotlin strings each \$ is an escaped
     * dollar sign, so the key holds literal dollar characters, plus hyphens where the method name
     * has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verify\$class-AddNewBusinessViewModel", offset = 1299)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`(): Boolean {
        // Fast path: with the flag off, no State is ever created and the cache field stays null,
        // so the getter only reads a plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
        }
        // Copy the cache into a local so the null check, the assignment and the final value read
        // all use one reference.
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
        if (state == null) {
            // First enabled read: the stored default, false here, is given to liveLiteral as the
            // starting value for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verify\$class-AddNewBusinessViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
            )
            // Keep the new State so later enabled calls skip liveLiteral and go straight to the
            // value read.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel` = state
        }
        // Returns the State's current value rather than the default field. Whatever the State
        // holds reaches callers, while the default field itself is never written by this object.
        return state.value
    }

    /**
     * Same steps as the getter above, with its own false default and its own cache. The key
     * differs only by the branch-1 part, which keeps every key in this object distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verify\$class-AddNewBusinessViewModel", offset = 1439)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verify\$class-AddNewBusinessViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel` = state
        }
        return state.value
    }

    /**
     * Unlike the two getters above, this one defaults to true. With live literals off it returns
     * true, and on first enabled read it seeds the State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verify\$class-AddNewBusinessViewModel", offset = 962)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verify\$class-AddNewBusinessViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel` = state
        }
        return state.value
    }

    /**
     * The when, when-1, when-2 and when-3 getters are identical apart from key, default and cache.
     * This one defaults to true and the other three to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddNewBusinessState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddNewBusinessState`(): Boolean {
        // Flag off: returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddNewBusinessState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AddNewBusinessState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddNewBusinessState",
                `Boolean$branch$when$fun_equals$class_AddNewBusinessState`
            )
            `State$Boolean$branch$when$fun_equals$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It has its own cache, so creating this State has no effect on the when
     * getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddNewBusinessState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddNewBusinessState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddNewBusinessState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddNewBusinessState`
        // Only reached with live literals on and no State cached yet for the when-1 key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddNewBusinessState",
                `Boolean$branch$when_1$fun_equals$class_AddNewBusinessState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Reads go through its own cache field only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddNewBusinessState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddNewBusinessState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddNewBusinessState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AddNewBusinessState`
        // The first enabled read creates and stores the State. Every later enabled read returns
        // its current value directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddNewBusinessState",
                `Boolean$branch$when_2$fun_equals$class_AddNewBusinessState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. It follows the same off, create and cache steps as the other when
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddNewBusinessState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddNewBusinessState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AddNewBusinessState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AddNewBusinessState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AddNewBusinessState",
                `Boolean$branch$when_3$fun_equals$class_AddNewBusinessState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to true. Its key has no branch part and differs from the when key above only in
     * that part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddNewBusinessState", offset = -2)
    fun `Boolean$fun_equals$class_AddNewBusinessState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddNewBusinessState`
        }
        var state = `State$Boolean$fun_equals$class_AddNewBusinessState`
        // First enabled call: seeds the State with true and caches it for every later call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddNewBusinessState",
                `Boolean$fun_equals$class_AddNewBusinessState`
            )
            `State$Boolean$fun_equals$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to false. With live literals off it always returns false. With them on, the first
     * read creates a State starting at false, and later reads return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-AddNewBusinessState", offset = 1588)
    fun `Boolean$param_loading$class_AddNewBusinessState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_AddNewBusinessState`
        }
        var state = `State$Boolean$param_loading$class_AddNewBusinessState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loading\$class-AddNewBusinessState",
                `Boolean$param_loading$class_AddNewBusinessState`
            )
            `State$Boolean$param_loading$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Worked example: with the flag off this returns 31. With the flag on, the first call finds
     * the cache null, calls liveLiteral with this key and 31, stores the State and returns its
     * value. A second call finds the cache set and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewBusinessState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddNewBusinessState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. The key shares the hashCode and AddNewBusinessState parts with the getter
     * above, but the different middle part keeps the two keys apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddNewBusinessState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`
        // Created once per enabled run and then reused from the cache field.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddNewBusinessState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. The liveLiteral call is written on one line, but it behaves the same as the
     * multi-line calls elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-AddNewBusinessState", offset = -1)
    fun `Int$class_AddNewBusinessState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewBusinessState`
        }
        var state = `State$Int$class_AddNewBusinessState`
        // First enabled read stores the State. Later reads return its value without calling
        // liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$class-AddNewBusinessState", `Int$class_AddNewBusinessState`)
            `State$Int$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Example: flag off returns 8. Flag on, the first call creates a State seeded with 8 and
     * caches it, and that State's value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-AddNewBusinessViewModel", offset = -1)
    fun `Int$class_AddNewBusinessViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddNewBusinessViewModel`
        }
        var state = `State$Int$class_AddNewBusinessViewModel`
        // The key text must keep matching the annotation key above.
        if (state == null) {
            state = liveLiteral("Int\$class-AddNewBusinessViewModel", `Int$class_AddNewBusinessViewModel`)
            `State$Int$class_AddNewBusinessViewModel` = state
        }
        return state.value
    }

    /**
     * Flag off returns the text AddNewBusinessState followed by an opening parenthesis. Flag on
     * returns the current value of the State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewBusinessState", offset = -2)
    fun `String$0$str$fun_toString$class_AddNewBusinessState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddNewBusinessState`
        }
        var state = `State$String$0$str$fun_toString$class_AddNewBusinessState`
        // First enabled read for piece 0 creates and caches its State.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddNewBusinessState",
                `String$0$str$fun_toString$class_AddNewBusinessState`
            )
            `State$String$0$str$fun_toString$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Flag off returns the text loading= exactly, with no spaces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddNewBusinessState", offset = -2)
    fun `String$1$str$fun_toString$class_AddNewBusinessState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddNewBusinessState`
        }
        var state = `State$String$1$str$fun_toString$class_AddNewBusinessState`
        // First enabled read for piece 1 creates and caches its State, starting from loading=.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddNewBusinessState",
                `String$1$str$fun_toString$class_AddNewBusinessState`
            )
            `State$String$1$str$fun_toString$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Flag off returns a comma followed by one space. Its separate cache means changes to other
     * pieces do not affect it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddNewBusinessState", offset = -2)
    fun `String$3$str$fun_toString$class_AddNewBusinessState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddNewBusinessState`
        }
        var state = `State$String$3$str$fun_toString$class_AddNewBusinessState`
        // First enabled read for piece 3 creates and caches its State.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddNewBusinessState",
                `String$3$str$fun_toString$class_AddNewBusinessState`
            )
            `State$String$3$str$fun_toString$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Flag off returns the text error= exactly.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddNewBusinessState", offset = -2)
    fun `String$4$str$fun_toString$class_AddNewBusinessState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddNewBusinessState`
        }
        var state = `State$String$4$str$fun_toString$class_AddNewBusinessState`
        // First enabled read for piece 4 creates and caches its State, starting from error=.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddNewBusinessState",
                `String$4$str$fun_toString$class_AddNewBusinessState`
            )
            `State$String$4$str$fun_toString$class_AddNewBusinessState` = state
        }
        return state.value
    }

    /**
     * Flag off returns a single closing parenthesis. This is the last of the 18 getters, and it
     * follows the same off, create and cache steps.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddNewBusinessState", offset = -2)
    fun `String$6$str$fun_toString$class_AddNewBusinessState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddNewBusinessState`
        }
        var state = `State$String$6$str$fun_toString$class_AddNewBusinessState`
        // First enabled read for piece 6 creates and caches its State. Later calls read the cached
        // State.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddNewBusinessState",
                `String$6$str$fun_toString$class_AddNewBusinessState`
            )
            `State$String$6$str$fun_toString$class_AddNewBusinessState` = state
        }
        return state.value
    }
}
