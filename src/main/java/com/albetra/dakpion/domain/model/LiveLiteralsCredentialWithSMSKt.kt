/*
 * Supplies the Boolean, Int and String constants named for CredentialWithSMS's equals, hashCode
 * and toString, each through a no-argument getter that can return either a fixed value or an
 * editable Compose State. Every getter first checks isLiveLiteralsEnabled, and when it is false it
 * returns the matching plain private field. When it is true, the first call wraps that field's
 * value with liveLiteral under the getter's key string and stores the State in the matching
 * nullable State field. Later calls read that cached State's value instead of building a new one.
 */
package com.albetra.dakpion.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/domain/model/CredentialWithSMS.kt")
object `LiveLiterals$CredentialWithSMSKt` {
  /**
   * Fallback values returned while live literals are off; the when_1 to when_3 branch values start
   * false, while the unsuffixed when branch and the equals result further down start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CredentialWithSMS`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CredentialWithSMS`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CredentialWithSMS`: Boolean = false
  /**
   * State caches, one per getter; null means that getter has not yet run with live literals
   * enabled, and a non-null entry is reused on every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CredentialWithSMS`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CredentialWithSMS`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CredentialWithSMS`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CredentialWithSMS`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CredentialWithSMS`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS`: State<Int>? = null
  private var `State$Int$class_CredentialWithSMS`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CredentialWithSMS`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CredentialWithSMS`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CredentialWithSMS`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CredentialWithSMS`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CredentialWithSMS`: State<String>? = null
  /**
   * Only positions 0, 1, 3, 4 and 6 have a String here; none is kept for 2 or 5.
   */
  private var `String$0$str$fun_toString$class_CredentialWithSMS`: String = "CredentialWithSMS("
  private var `String$1$str$fun_toString$class_CredentialWithSMS`: String = "credential="
  private var `String$3$str$fun_toString$class_CredentialWithSMS`: String = ", "
  private var `String$4$str$fun_toString$class_CredentialWithSMS`: String = "smsList="
  private var `String$6$str$fun_toString$class_CredentialWithSMS`: String = ")"
  /**
   * Starting value for the hashCode key: with live literals off the getter returns 31 as is, and
   * with them on the State starts at 31 but its value can later differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CredentialWithSMS`: Boolean = true
  private var `Boolean$fun_equals$class_CredentialWithSMS`: Boolean = true
  /**
   * Starting value for the class-level Int key, the only getter annotated with offset -1 instead
   * of -2.
   */
  private var `Int$class_CredentialWithSMS`: Int = 8

  /**
   * This key matches, character for character, the string passed to liveLiteral inside the getter,
   * with hyphens where the Kotlin name has underscores, so renaming the field or function alone
   * does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CredentialWithSMS", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CredentialWithSMS`(): Boolean {
    // With live literals off, no State is created and the plain field's value is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CredentialWithSMS`
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CredentialWithSMS`
    if (state == null) {
      // liveLiteral gets the current plain value as its initial value, and storing the result
      // means the next call skips this branch.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CredentialWithSMS", `Boolean$branch$when$fun_equals$class_CredentialWithSMS`)
      `State$Boolean$branch$when$fun_equals$class_CredentialWithSMS` = state
    }
    // Once the State's value has been changed, this can differ from the plain field, which keeps
    // its starting value.
    return state.value
  }

  /**
   * Same lookup for the when-1 key; its fallback is false, as are those of when-2 and when-3
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CredentialWithSMS", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CredentialWithSMS`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CredentialWithSMS`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CredentialWithSMS", `Boolean$branch$when_1$fun_equals$class_CredentialWithSMS`)
      `State$Boolean$branch$when_1$fun_equals$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Has its own State cache, so a change made to the when-2 value leaves when-1 and when-3
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CredentialWithSMS", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CredentialWithSMS`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CredentialWithSMS`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CredentialWithSMS", `Boolean$branch$when_2$fun_equals$class_CredentialWithSMS`)
      `State$Boolean$branch$when_2$fun_equals$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Last of the three branch getters that fall back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CredentialWithSMS", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CredentialWithSMS`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CredentialWithSMS`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CredentialWithSMS", `Boolean$branch$when_3$fun_equals$class_CredentialWithSMS`)
      `State$Boolean$branch$when_3$fun_equals$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Key with no branch suffix; its fallback is true, read from the plain field only while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CredentialWithSMS", offset = -2)
  fun `Boolean$fun_equals$class_CredentialWithSMS`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CredentialWithSMS`
    }
    var state = `State$Boolean$fun_equals$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CredentialWithSMS", `Boolean$fun_equals$class_CredentialWithSMS`)
      `State$Boolean$fun_equals$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * The only getter backed by a State of Int apart from the class-level one below, and it is
   * cached separately from the Boolean States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialWithSMS", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialWithSMS", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Falls back to 8 while live literals are off; once enabled, its State is created from that
   * value on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-CredentialWithSMS", offset = -1)
  fun `Int$class_CredentialWithSMS`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CredentialWithSMS`
    }
    var state = `State$Int$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("Int\$class-CredentialWithSMS", `Int$class_CredentialWithSMS`)
      `State$Int$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * First of five String getters sharing this pattern; each keeps its own State, so changing one
   * fragment leaves the other four unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CredentialWithSMS", offset = -2)
  fun `String$0$str$fun_toString$class_CredentialWithSMS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CredentialWithSMS`
    }
    var state = `State$String$0$str$fun_toString$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CredentialWithSMS", `String$0$str$fun_toString$class_CredentialWithSMS`)
      `State$String$0$str$fun_toString$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Falls back to "credential=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CredentialWithSMS", offset = -2)
  fun `String$1$str$fun_toString$class_CredentialWithSMS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CredentialWithSMS`
    }
    var state = `State$String$1$str$fun_toString$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CredentialWithSMS", `String$1$str$fun_toString$class_CredentialWithSMS`)
      `State$String$1$str$fun_toString$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Falls back to the separator ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CredentialWithSMS", offset = -2)
  fun `String$3$str$fun_toString$class_CredentialWithSMS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CredentialWithSMS`
    }
    var state = `State$String$3$str$fun_toString$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CredentialWithSMS", `String$3$str$fun_toString$class_CredentialWithSMS`)
      `State$String$3$str$fun_toString$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Falls back to "smsList=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CredentialWithSMS", offset = -2)
  fun `String$4$str$fun_toString$class_CredentialWithSMS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CredentialWithSMS`
    }
    var state = `State$String$4$str$fun_toString$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CredentialWithSMS", `String$4$str$fun_toString$class_CredentialWithSMS`)
      `State$String$4$str$fun_toString$class_CredentialWithSMS` = state
    }
    return state.value
  }

  /**
   * Last getter in the object; its State cache stays null until it is called with live literals
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CredentialWithSMS", offset = -2)
  fun `String$6$str$fun_toString$class_CredentialWithSMS`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CredentialWithSMS`
    }
    var state = `State$String$6$str$fun_toString$class_CredentialWithSMS`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CredentialWithSMS", `String$6$str$fun_toString$class_CredentialWithSMS`)
      `State$String$6$str$fun_toString$class_CredentialWithSMS` = state
    }
    return state.value
  }
}
