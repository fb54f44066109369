/*
 * Serves 31 fixed values (3 Float, 21 Int, 4 Long and 3 String) from one singleton object. Each
 * value has three parts: a private default field, a nullable State cache field and a public
 * getter. Every getter reads the global isLiveLiteralsEnabled flag first, so each call decides on
 * its own whether the plain default or the cached State answers. When the flag is on, the first
 * call asks liveLiteral for a State under a key string and stores it, and later calls reuse that
 * State. No call order is required: any getter can run first, alone, or many times, and the
 * getters share no field with one another.
 */
package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// GENERATED
// Each literal returns its default unless live literals are enabled; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/FilterCard.kt")
object `LiveLiterals$FilterCardKt` {
  /**
   * Default for the first Float getter, 0.25f. It serves two roles: it is the value returned while
   * live literals are off, and it is the starting value passed to liveLiteral when the State is
   * first created. Editing this initializer therefore changes both paths at once.
   */
  private var `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge`: Float = 0.25f
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter runs once with
   * live literals on. Because it is private and is written only inside its own getter, nothing
   * else in this object can reset it or fill it.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge`: State<Float>? = null

  /**
   * The annotation holds its own copy of the key, and the getter registers under the copy in its
   * liveLiteral call. The two strings are identical now and must be edited together. In Kotlin,
   * ${'$'} inside a string inserts a literal dollar character, so the key contains real dollar
   * signs rather than template references.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3409)
  fun `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge`(): Float {
    // The flag is tested before the cache on every call. If live literals are turned off after a
    // State was cached, the getter goes back to returning 0.25f and ignores the cached State. If
    // they are turned on later, the State path starts from that call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    }
    // Copied into a local so the null check below can smart-cast it. Kotlin will not smart-cast a
    // mutable object property to non-null across statements, because it could change between the
    // check and the use.
    var state = `State$Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    // Null here means no State has been obtained yet. The test is on the State reference, not on
    // the literal it holds, so any stored value still counts as already created once cached.
    if (state == null) {
      // Creates the State from the key and the current field value. Example: on the first call
      // with the flag on, state is null, liveLiteral receives the key and 0.25f, and the State it
      // returns becomes the source of the result.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", `Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge`)
      // Writing the State back is what lets later calls skip liveLiteral. Without this assignment,
      // every call with the flag on would reach liveLiteral again with the default.
      `State$Float$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_FilterTypeBadge` = state
    }
    // Returns what the State holds right now, which need not equal 0.25f if that State's value has
    // changed since it was created. Trace of a second call with the flag on: the cached State is
    // found, creation and storing are skipped, and its value is read here.
    return state.value
  }

  /**
   * Default 0.8f for the second Float getter. It follows the same flag-then-cache steps as the
   * 0.25f getter but has its own key and its own State field, so the two values never affect each
   * other.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Float = 0.8f
  /**
   * Separate State cache for the 0.8f literal. Filling it leaves every other getter's cache
   * untouched.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Float>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp13_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2593)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Float {
    // With the flag off, every call returns 0.8f and the State field below stays null however
    // often the getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    // On the first call with the flag on, this is true. Later calls with the flag on find the
    // stored State and fall straight through to the read.
    if (state == null) {
      // Example: liveLiteral receives this getter's key together with 0.8f. The State it returns
      // starts from 0.8f.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}val-tmp13_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Float$arg_0$call_fillMaxWidth$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 1.0f for the last of the three Float getters. Like the other two, its State is typed
   * State<Float>, so the getter returns a plain Float on both paths.
   */
  private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Float>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1650)
  fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Float {
    // Off path: returns 1.0f directly and never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // The key passed here must stay identical to the annotation's key above. The starting value
      // is the 1.0f default.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    // After the first enabled call, this read is the only work the getter does beyond the flag
    // test and the null test.
    return state.value
  }

  /**
   * Default 4 for the first of the 21 Int getters. The getter returns a bare Int; no unit is
   * attached inside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-Gap${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    // The same flag-first order applies. Turning the flag off later returns 4 even though a State
    // may already be stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // With the flag on, liveLiteral receives 4 as the starting value on the first call only.
      // Later calls never pass the field again, so the field is read on the State path just once.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-Gap${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key differs from the default-4 getter's key only by an added suffix, and that
   * difference is enough to give it a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-Gap-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // The starting value here is 8. The State created here is stored only in this getter's own
      // cache field.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-Gap-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 6. Another getter directly below also starts at 6 but uses a different key and its own
   * State, so a change to one while live literals are on leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    if (state == null) {
      // The State created here serves only this default-6 getter, even though the next getter
      // holds the same number.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Second literal with default 6. It is independent of the previous one despite the equal value;
   * sharing a number does not merge their caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-2${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3460)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge`(): Int {
    // Off path returns 6 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-2${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Default 12. Another getter just below also starts at 12. They are not merged: each keeps its
   * own key and cache, so editing either default affects only that getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-2${'$'}call-border${'$'}val-tmp0_modifier${'$'}fun-FilterCard", offset = 1144)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard`(): Int {
    // Off path returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-2${'$'}call-border${'$'}val-tmp0_modifier${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Second literal with default 12, with its own key and State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp1_shape${'$'}fun-FilterCard", offset = 1188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard`
    if (state == null) {
      // Example: first enabled call, state is null, so liveLiteral receives this getter's key and
      // 12, and the result is stored before its value is returned.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}val-tmp1_shape${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 1. A getter directly below also defaults to 1 with a different key, so the two are
   * read and cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge`
    if (state == null) {
      // liveLiteral receives 1 as the starting value the first time the flag is on. Afterwards the
      // stored State answers on its own.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}arg-0${'$'}call-Box${'$'}fun-FilterTypeBadge", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Second literal with default 1. Its State is independent of the previous getter's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}val-tmp0_modifier${'$'}fun-FilterCard", offset = 1106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard`(): Int {
    // Off path returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-border${'$'}val-tmp0_modifier${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 6, a third literal with that value. Like the other two, it resolves through its own
   * State only.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`
    if (state == null) {
      // The first enabled call creates a State starting from 6 under this getter's key.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-FilterTypeBadge", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Default 2. Its key differs from the previous getter's key in one position, so the two are
   * separate literals with separate caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3788)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`
    if (state == null) {
      // Example: first enabled call, liveLiteral receives this key and 2. Later calls reuse the
      // stored State.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-FilterTypeBadge", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Default 16. Five getters in this object start at 16, each with a different key and its own
   * State field, so none of them can change another.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2893)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    // Off path returns 16 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp9_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 16, the second of the five getters with that value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_start${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1573)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // The starting value is 16. The result is cached only in this getter's own field.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_start${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 0. The null test is made on the State reference, not on the number. A cached State
   * holding 0 is therefore reused, not created again.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-FilterCard", offset = 1216)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard`(): Int {
    // Off path returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard`
    // Trace: first enabled call, the reference is null, so a State starting at 0 is created and
    // stored. On the second call the reference is non-null and its value, 0 unless it has changed,
    // is returned.
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_elevation${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 16, the third getter with that value, with its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_end${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1586)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // The starting value is 16. This State is stored only here.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_end${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 16, the fourth getter with that value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_top${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1599)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    // Off path returns 16 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp3_top${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 16, the fifth and last getter with that value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1615)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // Example: first enabled call, liveLiteral receives this getter's key and 16. The returned
      // State answers every later enabled call.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}${'$'}${'$'}this${'$'}call-weight${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 13. Its key contains sp where most Int keys contain dp, but the getter itself returns
   * a plain Int like every other Int getter.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp10_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2393)
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // The starting value is 13 on the first enabled call only.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp10_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 10, another key containing sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`: Int = 10
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-FilterTypeBadge", offset = 3669)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`(): Int {
    // Off path returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp1_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-FilterTypeBadge", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Default 15, the third key containing sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1892)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // Example: first enabled call, state is null, so liveLiteral receives the key and 15, and
      // the State is stored before its value is read.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 1. The getter just below also starts at 1, and its key differs only by a suffix, which
   * keeps the two caches apart.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2098)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // The starting value is 1. This State belongs to this getter alone.
      state = liveLiteral("Int${'$'}arg-13${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * Default 1, the last Int getter. It is independent of the previous getter despite the equal
   * value.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: Int = 1
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<Int>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 2483)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): Int {
    // Off path returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-13${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * First of the four Long literals. The number is stored as a Long and returned as-is on both
   * paths; nothing in this object converts or splits it.
   */
  private var `Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge`: Long = 4294110207L
  private var `State$Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge`: State<Long>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}val-bgColor${'$'}fun-FilterTypeBadge", offset = 3064)
  fun `Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge`(): Long {
    // Off path returns this Long default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge`
    if (state == null) {
      // liveLiteral receives the Long default as the starting value of a State<Long> on the first
      // enabled call.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}val-bgColor${'$'}fun-FilterTypeBadge", `Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge`)
      `State$Long$arg_0$call_Color$branch$if$val_bgColor$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Second Long literal. The keys for the two bgColor literals, and separately for the two
   * textColor literals, differ only in the word branch versus else. Each of the four keys has its
   * own default and State, so all four values exist and can be read independently.
   */
  private var `Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge`: Long = 4282331809L
  private var `State$Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge`: State<Long>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}val-textColor${'$'}fun-FilterTypeBadge", offset = 3138)
  fun `Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge`
    if (state == null) {
      // The State created here starts from this Long default and is cached only in this getter's
      // field.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}branch${'$'}if${'$'}val-textColor${'$'}fun-FilterTypeBadge", `Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge`)
      `State$Long$arg_0$call_Color$branch$if$val_textColor$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Third Long literal. Its key pairs with the first Long getter's key, differing only in the
   * branch-versus-else word.
   */
  private var `Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge`: Long = 4292141820L
  private var `State$Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge`: State<Long>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}val-bgColor${'$'}fun-FilterTypeBadge", offset = 3087)
  fun `Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge`
    if (state == null) {
      // Example: on the first enabled call, this key and its Long default go to liveLiteral, and
      // the stored State answers every later enabled call.
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}val-bgColor${'$'}fun-FilterTypeBadge", `Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge`)
      `State$Long$arg_0$call_Color$else$if$val_bgColor$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * Fourth and last Long literal. It has its own key and its own cache.
   */
  private var `Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge`: Long = 4279250016L
  private var `State$Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge`: State<Long>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}val-textColor${'$'}fun-FilterTypeBadge", offset = 3161)
  fun `Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge`(): Long {
    // Off path returns this Long default directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge`
    if (state == null) {
      state = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}else${'$'}if${'$'}val-textColor${'$'}fun-FilterTypeBadge", `Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge`)
      `State$Long$arg_0$call_Color$else$if$val_textColor$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * String default "REGEX". The getter returns either this field's string or whatever string the
   * cached State<String> holds at call time.
   */
  private var `String$branch$if$val_label$fun_FilterTypeBadge`: String = "REGEX"
  private var `State$String$branch$if$val_label$fun_FilterTypeBadge`: State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}val-label${'$'}fun-FilterTypeBadge", offset = 3203)
  fun `String$branch$if$val_label$fun_FilterTypeBadge`(): String {
    // Off path returns "REGEX" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_label$fun_FilterTypeBadge`
    }
    var state = `State$String$branch$if$val_label$fun_FilterTypeBadge`
    if (state == null) {
      // liveLiteral receives "REGEX" as the starting value on the first enabled call.
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}val-label${'$'}fun-FilterTypeBadge", `String$branch$if$val_label$fun_FilterTypeBadge`)
      `State$String$branch$if$val_label$fun_FilterTypeBadge` = state
    }
    return state.value
  }

  /**
   * String default "All Senders". Its State is typed State<String>, so the getter cannot return
   * null on either path.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: String = "All Senders"
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`: State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", offset = 1847)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`
    if (state == null) {
      // Example: first enabled call, state is null, so liveLiteral receives the key and "All
      // Senders", and the result is stored and read.
      state = liveLiteral("String${'$'}branch${'$'}when${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-FilterCard", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_FilterCard` = state
    }
    return state.value
  }

  /**
   * String default "EXACT MATCH", the last literal in the object. Its key differs from the "REGEX"
   * getter's key only in the branch-versus-else word, and each has its own State.
   */
  private var `String$else$if$val_label$fun_FilterTypeBadge`: String = "EXACT MATCH"
  private var `State$String$else$if$val_label$fun_FilterTypeBadge`: State<String>? = null

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-label${'$'}fun-FilterTypeBadge", offset = 3216)
  fun `String$else$if$val_label$fun_FilterTypeBadge`(): String {
    // Off path returns "EXACT MATCH" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_label$fun_FilterTypeBadge`
    }
    var state = `State$String$else$if$val_label$fun_FilterTypeBadge`
    if (state == null) {
      // The starting value is "EXACT MATCH". Once stored, this State serves every later enabled
      // call, and the field is not read again on that path.
      state = liveLiteral("String${'$'}else${'$'}if${'$'}val-label${'$'}fun-FilterTypeBadge", `String$else$if$val_label$fun_FilterTypeBadge`)
      `State$String$else$if$val_label$fun_FilterTypeBadge` = state
    }
    return state.value
  }
}
