/*
 * Supplies 34 constant values (10 Boolean, 9 Int and 15 String), each through its own getter on a
 * single object. Every getter reads the global isLiveLiteralsEnabled flag on each call. While the
 * flag is false, the getter returns its private default field. Once the flag is true, the first
 * call passes the key and that default to liveLiteral, caches the returned State in a nullable
 * field, and every later call returns that State's current value. No getter depends on another
 * getter or on any call order. The file-level OptIn allows use of the internal and compiler-marked
 * runtime members these getters call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.albetra.dakpion.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SendMessageRequest: each getter returns the compiled value, or the
// editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/domain/model/SendMessageRequest.kt")
object `LiveLiterals$SendMessageRequestKt` {
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral when they
   * come on. It is true here, while the eight numbered when-branch holders below start at false.
   * Being private, it is read only by the getter below.
   */
  private var `Boolean$branch$when$fun_equals$class_SendMessageRequest`: Boolean = true
  /**
   * Null until the first call made with live literals enabled. After that it keeps the State from
   * liveLiteral, because nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  /**
   * The annotation key is the exact string later passed to liveLiteral, with hyphens where the
   * function name has underscores. Every holder here keeps the two identical, so a rename must
   * change both together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendMessageRequest`(): Boolean {
    // The flag is checked on every call, not once. Whenever it is false, an already cached State
    // is bypassed and the plain default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SendMessageRequest`
    }
    // Copies the field into a local so the null test and the return act on one reference. Kotlin
    // smart-casts a local var to non-null after the test, which it would not do for the mutable
    // property itself.
    var state = `State$Boolean$branch$when$fun_equals$class_SendMessageRequest`
    // Only the first call made with the flag on reaches liveLiteral; later calls find the cached
    // State and skip it.
    if (state == null) {
      // Example: with the flag true and no State cached yet, liveLiteral receives this key and the
      // default true. The call then returns whatever value the State it gets back holds.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when$fun_equals$class_SendMessageRequest`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would request a State again.
      `State$Boolean$branch$when$fun_equals$class_SendMessageRequest` = state
    }
    // Read through State.value, so the result follows what that State holds at call time rather
    // than the private default.
    return state.value
  }

  /**
   * Default false, used both as the result when live literals are off and as the seed passed to
   * liveLiteral. The getter follows the same steps as the first Boolean holder.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SendMessageRequest`: Boolean = false
  /**
   * Cache for the State of key when-1. It stays null while live literals are off, because the
   * getter returns before reading it.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  /**
   * Key suffix when-1 pairs with the name suffix when_1. The series runs from the unnumbered when
   * through when-8, nine Boolean holders in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SendMessageRequest`
    // Example: the first enabled call finds null, gets a State for when-1 seeded with false and
    // stores it. The second call skips straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_1$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for the when-2 key. Like every holder, it is never reassigned within this
   * object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  /**
   * This key differs from its neighbours only in the digit 2, which must match in both the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SendMessageRequest`
    // Null test on the local copy: the first enabled call creates the State for when-2, and every
    // later call reuses it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_2$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for when-3, returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SendMessageRequest`
    }
    // Even after a State exists, this line is reached only while the flag is true. A flag turned
    // off later sends calls back to the default above.
    var state = `State$Boolean$branch$when_3$fun_equals$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_3$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for when-4. It is separate from when-3 and when-5, with its own field, State
   * cache and key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SendMessageRequest`
    // Creates and caches the when-4 State on first enabled use; no other getter touches this
    // cache.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_4$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for when-5. This pair of fields is private to the object, so the getter is the
   * only way to read the value.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_5$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for when-6. A change here affects only the result with live literals off and the
   * seed for its State.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_6$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for when-7, the second-to-last holder in the numbered branch series.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_7$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default false for when-8, the highest branch number among the Boolean holders.
   */
  private var `Boolean$branch$when_8$fun_equals$class_SendMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SendMessageRequest`
    // First enabled call for when-8: passes the key and false to liveLiteral, then stores the
    // result so later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SendMessageRequest",
        `Boolean$branch$when_8$fun_equals$class_SendMessageRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default true, separate from the when-branch series. Its key has no branch segment, only
   * fun-equals and class-SendMessageRequest.
   */
  private var `Boolean$fun_equals$class_SendMessageRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_SendMessageRequest`: State<Boolean>? = null

  /**
   * Key ends with the same class segment as the nine branch keys but omits the branch part, so it
   * maps to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendMessageRequest", offset = -2)
  fun `Boolean$fun_equals$class_SendMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SendMessageRequest`
    }
    var state = `State$Boolean$fun_equals$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SendMessageRequest",
        `Boolean$fun_equals$class_SendMessageRequest`)
      `State$Boolean$fun_equals$class_SendMessageRequest` = state
    }
    // Returns the value of the State created for this unbranched equals key, not the value of any
    // branch holder.
    return state.value
  }

  /**
   * Default 31. With live literals off, 31 is returned directly, and the first enabled call seeds
   * liveLiteral with 31. Six holders, set-result through set-result-5, share this default and
   * differ only in their keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  /**
   * Each \$ escape yields a literal dollar sign, so the key text contains $$this. The annotation
   * and the liveLiteral call spell it the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      // The call passes the escaped key and the default 31 in the same order as every other
      // getter: key first, value second.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendMessageRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 31 under key set-result-1. It is returned as 31 until a live State is created and
   * holds a different value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendMessageRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-2, with its own State cache, so a change to one set-result holder
   * does not touch another.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendMessageRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-3, read only by the getter below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendMessageRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-4. This key also has a companion when-branch holder with default 0
   * further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-5, the last holder of the six in this series.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 0 under a when-branch key tied to set-result-4. Only set-result-4 and set-result-5
   * have such branch holders; the other four set-result keys do not.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call; later enabled calls return that State's
      // value without calling liveLiteral.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequest",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 0 for the when-branch key tied to set-result-5. Its cache is separate from that of the
   * set-result-5 holder that defaults to 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequest",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default 0 under the shortest key in the object, Int$class-SendMessageRequest.
   */
  private var `Int$class_SendMessageRequest`: Int = 0
  private var `State$Int$class_SendMessageRequest`: State<Int>? = null

  /**
   * This is the only holder annotated with offset -1; every other holder uses -2. The getter body
   * follows the same steps either way.
   */
  @LiveLiteralInfo(key = "Int\$class-SendMessageRequest", offset = -1)
  fun `Int$class_SendMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendMessageRequest`
    }
    var state = `State$Int$class_SendMessageRequest`
    if (state == null) {
      // Same key-then-default call as the other getters, just on one line.
      state = liveLiteral("Int\$class-SendMessageRequest", `Int$class_SendMessageRequest`)
      `State$Int$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Default text "SendMessageRequest(" under index 0, the first of the fifteen String holders.
   */
  private var `String$0$str$fun_toString$class_SendMessageRequest`: String = "SendMessageRequest("
  private var `State$String$0$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  /**
   * String holders appear sorted by key text, so index 10 comes before 3. Read them by the index
   * in the key, not by their position in the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$0$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$0$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SendMessageRequest",
        `String$0$str$fun_toString$class_SendMessageRequest`)
      `State$String$0$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 1 holds a label ending in "=". It is returned as is while live literals are off.
   */
  private var `String$1$str$fun_toString$class_SendMessageRequest`: String = "accessKey="
  private var `State$String$1$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$1$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$1$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SendMessageRequest",
        `String$1$str$fun_toString$class_SendMessageRequest`)
      `State$String$1$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 10, default "senderId=". The indices used are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, 19 and 21, so 2, 5, 8, 11, 14, 17 and 20 have no holder in this object.
   */
  private var `String$10$str$fun_toString$class_SendMessageRequest`: String = "senderId="
  private var `State$String$10$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$10$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$10$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SendMessageRequest",
        `String$10$str$fun_toString$class_SendMessageRequest`)
      `State$String$10$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Six holders (3, 6, 9, 12, 15 and 18) all default to ", ". Each still has its own key, field
   * and cached State, so they are read separately.
   */
  private var `String$12$str$fun_toString$class_SendMessageRequest`: String = ", "
  private var `State$String$12$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$12$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$12$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      // Creates the index-12 State on first enabled use. Its key differs from the other separator
      // keys only in the index.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SendMessageRequest",
        `String$12$str$fun_toString$class_SendMessageRequest`)
      `State$String$12$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 13, default "body=", followed by separator index 15, since index 14 has no holder.
   */
  private var `String$13$str$fun_toString$class_SendMessageRequest`: String = "body="
  private var `State$String$13$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$13$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$13$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SendMessageRequest",
        `String$13$str$fun_toString$class_SendMessageRequest`)
      `State$String$13$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 15, between the holders at 13 and 16.
   */
  private var `String$15$str$fun_toString$class_SendMessageRequest`: String = ", "
  private var `State$String$15$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$15$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$15$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SendMessageRequest",
        `String$15$str$fun_toString$class_SendMessageRequest`)
      `State$String$15$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 16, default "amount=". It is returned unchanged unless live literals are on and its
   * State holds other text.
   */
  private var `String$16$str$fun_toString$class_SendMessageRequest`: String = "amount="
  private var `State$String$16$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$16$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$16$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SendMessageRequest",
        `String$16$str$fun_toString$class_SendMessageRequest`)
      `State$String$16$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 18, the last of the six separator holders.
   */
  private var `String$18$str$fun_toString$class_SendMessageRequest`: String = ", "
  private var `State$String$18$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$18$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$18$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SendMessageRequest",
        `String$18$str$fun_toString$class_SendMessageRequest`)
      `State$String$18$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 19, default "balance=", the last label before the closing text at index 21.
   */
  private var `String$19$str$fun_toString$class_SendMessageRequest`: String = "balance="
  private var `State$String$19$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$19$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$19$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SendMessageRequest",
        `String$19$str$fun_toString$class_SendMessageRequest`)
      `State$String$19$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 21 is the highest index, and its default ")" closes the text opened by the
   * "SendMessageRequest(" default at index 0.
   */
  private var `String$21$str$fun_toString$class_SendMessageRequest`: String = ")"
  private var `State$String$21$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$21$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$21$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SendMessageRequest",
        `String$21$str$fun_toString$class_SendMessageRequest`)
      `State$String$21$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 3. In key order it sits between index 1 and index 4, though it appears
   * here after index 21.
   */
  private var `String$3$str$fun_toString$class_SendMessageRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$3$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$3$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SendMessageRequest",
        `String$3$str$fun_toString$class_SendMessageRequest`)
      `State$String$3$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 4 holds a label ending in "=". Like every String holder, it is read through its own
   * getter and State cache.
   */
  private var `String$4$str$fun_toString$class_SendMessageRequest`: String = "secretKey="
  private var `State$String$4$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$4$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$4$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SendMessageRequest",
        `String$4$str$fun_toString$class_SendMessageRequest`)
      `State$String$4$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 6, between the labels at indices 4 and 7.
   */
  private var `String$6$str$fun_toString$class_SendMessageRequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$6$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$6$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SendMessageRequest",
        `String$6$str$fun_toString$class_SendMessageRequest`)
      `State$String$6$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Index 7, default "mode=". Its State key carries the index 7 in both the annotation and the
   * call.
   */
  private var `String$7$str$fun_toString$class_SendMessageRequest`: String = "mode="
  private var `State$String$7$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$7$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$7$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SendMessageRequest",
        `String$7$str$fun_toString$class_SendMessageRequest`)
      `State$String$7$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }

  /**
   * Separator ", " at index 9, placed last in the object because of the key sort, though in index
   * order it comes before index 10.
   */
  private var `String$9$str$fun_toString$class_SendMessageRequest`: String = ", "
  private var `State$String$9$str$fun_toString$class_SendMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SendMessageRequest", offset = -2)
  fun `String$9$str$fun_toString$class_SendMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SendMessageRequest`
    }
    var state = `State$String$9$str$fun_toString$class_SendMessageRequest`
    if (state == null) {
      // The first enabled call stores this State, so every later enabled call returns its value
      // without calling liveLiteral again.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SendMessageRequest",
        `String$9$str$fun_toString$class_SendMessageRequest`)
      `State$String$9$str$fun_toString$class_SendMessageRequest` = state
    }
    return state.value
  }
}
