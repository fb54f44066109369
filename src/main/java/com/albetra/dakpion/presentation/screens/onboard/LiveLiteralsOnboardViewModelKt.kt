/*
 * Holds the constants used when OnboardViewModel seeds its first filter, plus a class-level Int,
 * and hands each one out through a getter function. Each constant pairs a private backing value
 * with a nullable State holder that is created lazily through Compose's liveLiteral under a string
 * key. The public getter returns the plain value while isLiveLiteralsEnabled is false and
 * otherwise reads the State, so the value can be changed at runtime through that key.
 * OnboardViewModel calls the two filter getters each time it seeds a filter.
 */
package com.albetra.dakpion.presentation.screens.onboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/onboard/OnboardViewModel.kt")
object `LiveLiterals$OnboardViewModelKt` {
  /**
   * Fallback for the class-level Int getter, read directly whenever live literals are off or the
   * State lookup yields null.
   */
  private val `Int$class_OnboardViewModel`: Int = 8
  /**
   * Stays null until the getter first runs, and the accessor function reads this property only
   * when isLiveLiteralsEnabled is true.
   */
  private var `State$Int$class_OnboardViewModel`: State<Int>? = null
    get() {
      // On the first read the State is registered with the backing value as its starting value;
      // later reads reuse the stored instance instead of calling liveLiteral again.
      if (field == null) {
        field = liveLiteral(
            "Int\$class-OnboardViewModel",
            `Int$class_OnboardViewModel`
          )
        return field
      } else {
        return field
      }
    }

  /**
   * This is the value used when seeding the first filter. Its wrapping slashes make the text a
   * pattern rather than plain text.
   */
  private val `String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`: String =
      "/verification code|otp|pin/"
  /**
   * Uses the same lazy pattern as the Int holder, keyed by the same string as the filter-text
   * accessor's LiveLiteralInfo annotation.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`:
      State<String>? = null
    get() {
      if (field == null) {
        field =
            liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-createFilter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDefaultFilters\$class-OnboardViewModel",
                `String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`
              )
            return field
      } else {
        return field
      }
    }

  /**
   * This is passed as enabled for the seeded filter. Setting it to false would seed the filter
   * switched off.
   */
  private val `Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`: Boolean =
      true
  /**
   * Uses the same lazy pattern, keyed by the same string as the enabled-flag accessor's
   * annotation.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`:
      State<Boolean>? = null
    get() {
      if (field == null) {
        field =
            liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-createFilter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDefaultFilters\$class-OnboardViewModel",
                `Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`
              )
            return field
      } else {
        return field
      }
    }

  /**
   * Returns the backing Int unless live literals are enabled, in which case it reads the lazily
   * created State and falls back to the backing value if that read is null.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardViewModel", offset = -1)
  fun `Int$class_OnboardViewModel`(): Int = if (!isLiveLiteralsEnabled) `Int$class_OnboardViewModel` else
      `State$Int$class_OnboardViewModel`?.value ?: `Int$class_OnboardViewModel`

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-\$init\$\$arg-0\$call-createFilter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDefaultFilters\$class-OnboardViewModel",
      offset = 686)
  /**
   * Supplies the filter text for addDefaultFilters: with live literals off it returns the stored
   * pattern string unchanged, otherwise whatever value the State for this key currently holds.
   */
  fun `String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`():
      String =
      if (!isLiveLiteralsEnabled) `String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel` else
      `State$String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`?.value ?:
      `String$arg_2$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`

  @LiveLiteralInfo(key =
      "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-createFilter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addDefaultFilters\$class-OnboardViewModel",
      offset = 726)
  /**
   * Supplies the enabled flag in the same way: the stored true when live literals are off,
   * otherwise the State's current value, so a runtime change only affects filters seeded after
   * that change.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`():
      Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel` else
      `State$Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`?.value
      ?: `Boolean$arg_3$call_$init$$arg_0$call_createFilter$branch$if$fun_$anonymous$$arg_2$call_launch$fun_addDefaultFilters$class_OnboardViewModel`
}
