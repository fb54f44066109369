/*
 * Serves the two Int literals tagged for Gap.kt. Each has a getter that returns its zero default
 * while live literals are disabled. Otherwise the getter returns the value of a Compose State,
 * which is created on the first enabled call and then cached in a nullable field.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/Gap.kt")
object `LiveLiterals$GapKt` {
  // Default values, returned while live literals are disabled
  
  // Int literals
  private var `Int$$$this$call_$get_dp$$param_height$fun_Gap`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_width$fun_Gap`: Int = 0
  
  // State literals, created on first use once live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_Gap`: State<Int>? = null
  
  private var `State$Int$$$this$call_$get_dp$$param_width$fun_Gap`: State<Int>? = null
  
  
  // Int Live Literals
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Gap", offset = 389)
  fun `Int$$$this$call_$get_dp$$param_height$fun_Gap`(): Int {
    // This check runs on every call. With live literals off, the getter never reads the State
    // field and returns 0, even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, the backticked name resolves to the private Int property of the same
      // name, not to this function, so this is not a recursive call.
      return `Int$$$this$call_$get_dp$$param_height$fun_Gap`
    }
    val cached = `State$Int$$$this$call_$get_dp$$param_height$fun_Gap`
    return if (cached == null) {
      // On the first enabled read, liveLiteral gets the key and 0 as the starting value. Storing
      // the returned State makes every later call skip this branch and read cached.value.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Gap", `Int$$$this$call_$get_dp$$param_height$fun_Gap`)
      `State$Int$$$this$call_$get_dp$$param_height$fun_Gap` = state
      state.value
    } else cached.value
  }
  
  /**
   * Width has its own key and its own cache. A change to the height literal's State does not alter
   * what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Gap", offset = 411)
  fun `Int$$$this$call_$get_dp$$param_width$fun_Gap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_Gap`
    }
    val cached = `State$Int$$$this$call_$get_dp$$param_width$fun_Gap`
    return if (cached == null) {
      val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Gap", `Int$$$this$call_$get_dp$$param_width$fun_Gap`)
      `State$Int$$$this$call_$get_dp$$param_width$fun_Gap` = state
      state.value
    } else cached.value
  }
}
