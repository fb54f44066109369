/*
 * Supplies the four route strings used by the NavHost in ContainerScreen.kt. Each getter returns a
 * fixed default when Compose live literals are off. When they are on, it returns the value of a
 * State that liveLiteral creates under the getter's key, caches in a matching nullable field, and
 * reuses on later calls. Edits pushed to that State are then read through state.value. The getters
 * share no state with each other.
 */
package com.albetra.dakpion.presentation.screens.container

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable route literals used by the NavHost in ContainerScreen.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/container/ContainerScreen.kt")
object `LiveLiterals$ContainerScreenKt` {
  /**
   * Null until the analytics getter first runs with live literals enabled; afterwards holds the
   * State registered under its key, so liveLiteral is called only once.
   */
  private var analyticsRouteState: State<String>? = null
  private var logsRouteState: State<String>? = null
  private var filtersRouteState: State<String>? = null
  private var helpRouteState: State<String>? = null

  /**
   * Defaults returned while live literals are off, and also the initial value each State is seeded
   * with; for example, with the flag off the analytics getter returns "analytics".
   */
  private var analyticsRouteValue: String = "analytics"
  private var logsRouteValue: String = "logs"
  private var filtersRouteValue: String = "filters"
  private var helpRouteValue: String = "help"

  // Route literal for the analytics screen
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 1844)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String {
      // Checked on every call, so turning the flag off falls back to the default while any cached
      // State stays in its field.
      if (!isLiveLiteralsEnabled)
        return analyticsRouteValue

      // Copied to a local so the null check smart-casts and the field is read once per call.
      var state = analyticsRouteState
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation",
          analyticsRouteValue
        )
        // Stored back so the next call skips liveLiteral and returns the same State.
        analyticsRouteState = state
      }
      // Returns the current, possibly edited, value rather than the default.
      return state.value
    }

  // Route literal for the logs screen
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 1939)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String {
      // Same lazy pattern as the analytics getter, keyed on composable-2.
      if (!isLiveLiteralsEnabled)
        return logsRouteValue

      var state = logsRouteState
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation",
          logsRouteValue
        )
        logsRouteState = state
      }
      return state.value
    }

  // Route literal for the filters screen
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2026)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String {
      // Same lazy pattern, keyed on composable-3.
      if (!isLiveLiteralsEnabled)
        return filtersRouteValue

      var state = filtersRouteState
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation",
          filtersRouteValue
        )
        filtersRouteState = state
      }
      return state.value
    }

  // Route literal for the help screen
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation", offset = 2116)
  fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_Navigation`(): String {
      // Same lazy pattern, keyed on composable-4.
      if (!isLiveLiteralsEnabled)
        return helpRouteValue

      var state = helpRouteState
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-Navigation",
          helpRouteValue
        )
        helpRouteState = state
      }
      return state.value
    }
}
