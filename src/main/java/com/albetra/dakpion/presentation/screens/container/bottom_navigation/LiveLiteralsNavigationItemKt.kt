/*
 * Supplies the literal values used by NavigationItem's equals, hashCode and toString, with one
 * getter per literal. Each getter returns its plain field when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a keyed State that liveLiteral creates once and the getter
 * caches in a matching nullable field. The toString literals are seven string fragments, the
 * hashCode literals are two multipliers of 31, and the equals literals are six Booleans for its
 * when branches and for the function as a whole. Each liveLiteral key repeats the getter's
 * annotation key exactly.
 */
package com.albetra.dakpion.presentation.screens.container.bottom_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of NavigationItem.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/container/bottom_navigation/NavigationItem.kt")
object `LiveLiterals$NavigationItemKt` {
  /**
   * Four when-branch results in equals that default to false. The first branch and the
   * function-level literal further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NavigationItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NavigationItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NavigationItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NavigationItem`: Boolean = false
  /**
   * State caches for the six equals literals, each null until its getter's first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NavigationItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NavigationItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NavigationItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NavigationItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NavigationItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NavigationItem`: State<Boolean>? = null
  /**
   * Caches for the two hashCode multipliers.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`: State<Int>? = null
  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_NavigationItem`: State<Int>? = null
  /**
   * Caches for the seven toString fragments.
   */
  private var `State$String$0$str$fun_toString$class_NavigationItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NavigationItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NavigationItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NavigationItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NavigationItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NavigationItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NavigationItem`: State<String>? = null
  /**
   * Joined in index order, the fixed toString pieces read NavigationItem(route=, icon=, title=).
   * The numbering skips 2, 5 and 8, and no fragment is stored under those indices.
   */
  private var `String$0$str$fun_toString$class_NavigationItem`: String = "NavigationItem("
  private var `String$1$str$fun_toString$class_NavigationItem`: String = "route="
  /**
   * The separators at indices 3 and 6 are equal strings but separate literals, so each can be
   * edited on its own.
   */
  private var `String$3$str$fun_toString$class_NavigationItem`: String = ", "
  private var `String$4$str$fun_toString$class_NavigationItem`: String = "icon="
  private var `String$6$str$fun_toString$class_NavigationItem`: String = ", "
  private var `String$7$str$fun_toString$class_NavigationItem`: String = "title="
  private var `String$9$str$fun_toString$class_NavigationItem`: String = ")"
  /**
   * Multiplier 31 in the result step of hashCode named in its key. The result-1 step has its own
   * separate copy.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`: Int = 31
  /**
   * true literal for the first when branch in equals.
   */
  private var `Boolean$branch$when$fun_equals$class_NavigationItem`: Boolean = true
  /**
   * true literal keyed to equals itself rather than to a branch.
   */
  private var `Boolean$fun_equals$class_NavigationItem`: Boolean = true
  /**
   * Int keyed only to the class. Its getter returns 8 when live literals are off.
   */
  private var `Int$class_NavigationItem`: Int = 8

  /**
   * Keyed to the first when branch of equals. Like the other keys here, it names only the branch,
   * the function and the class, with no call chain.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigationItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off.
      return `Boolean$branch$when$fun_equals$class_NavigationItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NavigationItem`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigationItem",
        `Boolean$branch$when$fun_equals$class_NavigationItem`)
      `State$Boolean$branch$when$fun_equals$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * The later branches add a numeric suffix, when-1 to when-4, and that suffix is the only part of
   * the key that keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigationItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off.
      return `Boolean$branch$when_1$fun_equals$class_NavigationItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigationItem",
        `Boolean$branch$when_1$fun_equals$class_NavigationItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NavigationItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigationItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NavigationItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigationItem",
        `Boolean$branch$when_2$fun_equals$class_NavigationItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NavigationItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigationItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NavigationItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigationItem",
        `Boolean$branch$when_3$fun_equals$class_NavigationItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NavigationItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigationItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NavigationItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavigationItem",
        `Boolean$branch$when_4$fun_equals$class_NavigationItem`)
      `State$Boolean$branch$when_4$fun_equals$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for the Boolean tied to equals without any branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigationItem", offset = -2)
  fun `Boolean$fun_equals$class_NavigationItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with live literals off.
      return `Boolean$fun_equals$class_NavigationItem`
    }
    var state = `State$Boolean$fun_equals$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NavigationItem",
        `Boolean$fun_equals$class_NavigationItem`)
      `State$Boolean$fun_equals$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for the multiplier in the first result assignment of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with live literals off. Example: a running result of 2 times 31 gives 62, to
      // which plus then adds.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for the second multiplier, the one under set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigationItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`
    if (state == null) {
      // Creates a separate State, so changing one multiplier leaves the other at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigationItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * The only key in this object that names just the type and the class.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationItem", offset = -1)
  fun `Int$class_NavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigationItem`
    }
    var state = `State$Int$class_NavigationItem`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$class-NavigationItem", `Int$class_NavigationItem`)
      `State$Int$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for fragment 0, the opening NavigationItem(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$0$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$0$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigationItem",
        `String$0$str$fun_toString$class_NavigationItem`)
      `State$String$0$str$fun_toString$class_NavigationItem` = state
    }
    // Returns the current fragment, so a live edit changes only this part of the toString output.
    return state.value
  }

  /**
   * Key for fragment 1, route=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$1$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$1$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigationItem",
        `String$1$str$fun_toString$class_NavigationItem`)
      `State$String$1$str$fun_toString$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for fragment 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$3$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$3$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigationItem",
        `String$3$str$fun_toString$class_NavigationItem`)
      `State$String$3$str$fun_toString$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for fragment 4, icon=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$4$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$4$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigationItem",
        `String$4$str$fun_toString$class_NavigationItem`)
      `State$String$4$str$fun_toString$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for fragment 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$6$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$6$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigationItem",
        `String$6$str$fun_toString$class_NavigationItem`)
      `State$String$6$str$fun_toString$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for fragment 7, title=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$7$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$7$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NavigationItem",
        `String$7$str$fun_toString$class_NavigationItem`)
      `State$String$7$str$fun_toString$class_NavigationItem` = state
    }
    return state.value
  }

  /**
   * Key for fragment 9, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigationItem", offset = -2)
  fun `String$9$str$fun_toString$class_NavigationItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NavigationItem`
    }
    var state = `State$String$9$str$fun_toString$class_NavigationItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NavigationItem",
        `String$9$str$fun_toString$class_NavigationItem`)
      `State$String$9$str$fun_toString$class_NavigationItem` = state
    }
    // Returns the closing parenthesis unless the State holds an edited value.
    return state.value
  }
}
