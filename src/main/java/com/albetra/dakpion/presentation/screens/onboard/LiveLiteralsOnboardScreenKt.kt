/*
 * Supplies sixteen values for OnboardScreen: one Float weight, ten Int sizes later used as dp or
 * sp, one Long passed to Color, and four Strings. Each value has three parts: a private default
 * field, a private nullable State cache and a public getter whose key names the call site. A
 * getter returns its default field directly while isLiveLiteralsEnabled is false. Otherwise, its
 * first call gets a State from liveLiteral, stores it in the cache, and returns state.value from
 * then on. No getter reads another's fields, so they can be called in any order.
 */
package com.albetra.dakpion.presentation.screens.onboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by OnboardScreen. When live literals are enabled, each value
 * is read through a lazily created State so that it can be updated at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/onboard/OnboardScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OnboardScreenKt` {
  /**
   * Default weight, 1f. The getter returns it while live literals are off, and it becomes the
   * State's starting value on the first call made with them on.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Float = 1f
  /**
   * Cache for the State returned by liveLiteral. It stays null until the getter first runs with
   * live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Float>? = null

  /**
   * This key is the same string passed to liveLiteral below. The two must stay identical so the
   * annotation and the runtime State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 3155)
  fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Float {
    // Fast path: with live literals off, no State is created or read. The cache stays null and the
    // plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    // The cache is copied into a local so that the null check, the assignment and the final value
    // read all use one reference.
    var state = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // Only the first enabled call takes this branch. Later calls find the cached State and skip
    // straight to the return.
    if (state == null) {
      // liveLiteral gives a State for this key whose starting value is the field, 1f here. Reading
      // its value inside a composable subscribes that composable to later changes of the key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      // Storing the State means later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    // Returns the live value, which can differ from the field once the literal is changed at
    // runtime. The field itself is never written back.
    return state.value
  }
  /**
   * Default 16, the receiver of the dp getter for the Gap in the innermost Column, which sits
   * inside the Box.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  /**
   * Same steps as the weight getter. Off: returns 16. On: the first call builds and caches a State
   * that starts at 16, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 3637)
  fun `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    // Each literal reads only its own cache field. A State made for this 16 is never reused by the
    // other Int getters.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 60, the dp receiver for the first Gap directly in the outer Column. The Gap-1 and
   * Gap-2 entries below hold 32 and 12, and each has its own key, so each gap can change on its
   * own.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 60
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  /**
   * The key differs from the nested Gap's key only in its nesting path, which keeps the 60 and the
   * inner 16 apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2203)
  fun `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    // Example: live literals off means this returns 60, even if a State for another key already
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 32 for the Gap-1 call site, the second Gap in the outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 32
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2481)
  fun `Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    // Still null on the first enabled call; liveLiteral is then asked for a State seeded with 32.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-Gap-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 12 for the Gap-2 call site, the third Gap in the outer Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2758)
  fun `Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    if (state == null) {
      // Same creation step as the other Gap getters, seeded with 12 under the Gap-2 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-Gap-2$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    // Returns 12 until the literal under this key is changed at runtime.
    return state.value
  }
  /**
   * Default 16 for the padding call on the tmp0_modifier value in OnboardScreen. It equals the
   * nested Gap's 16 but has a different key, so changing one leaves the other at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OnboardScreen", offset = 2060)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`
    // The first enabled call lands here and ties a State to the padding key.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 220, the first argument of the size call used as the Image call's third argument. The
   * second argument, 215, is stored separately below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 220
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2374)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // Creates a State that starts at 220. Changing it at runtime does not touch the 215 State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 215, the second argument of that same size call. Its key differs from the 220 entry
   * only by arg-1 in place of arg-0.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 215
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2391)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // A separate cache from the 220 entry, so the two size arguments are looked up and cached on
    // their own.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 36, the receiver of the sp getter stored as tmp0_fontSize. The getter returns a plain
   * Int, and its caller turns it into sp.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 36
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2559)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // The first enabled call creates a State for this fontSize key that starts at 36.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 22, the sp receiver stored as tmp10_lineHeight in the same Column lambda as the two
   * fontSize values.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 22
  private var `State$Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 3087)
  fun `Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // Same lazy creation, seeded with 22 for the lineHeight key.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Default 15, the sp receiver stored as tmp5_fontSize. This is a second fontSize in the same
   * lambda, with its own key apart from the 36.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Int = 15
  private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2888)
  fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // Seeds a State with 15 on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Long argument to the Color call stored as tmp6_color. The getter returns the raw Long, and the
   * caller builds the Color from it.
   */
  private var `Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: Long = 0xFF64748BL
  private var `State$Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<Long>? = null

  /**
   * Uses the same getter shape as the numbers, but the cache is State<Long>, so the type of the
   * key's value must stay Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2921)
  fun `Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // The first enabled call creates a State<Long> that starts from the field's Long.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$Long$arg-0$call-Color$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Text shown by the first Text call in the outer Column lambda. It is cached in a State<String>,
   * the same way the numbers are cached.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: String = "Get Started"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2522)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // Strings take the same lazy path. A runtime change to this key replaces the text only through
    // the State, never through the field.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Text for the second Text call, Text-1, in the same lambda. It has its own key and cache apart
   * from the first Text.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: String = "Configure Dakpion to start automating your payments with Orcus."
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2799)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // Creates a State<String> for the Text-1 key on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Second argument of the Image call. It is returned as stored when live literals are off, and it
   * becomes the State's starting value when they are on.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: String = ""
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 2325)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // The Image argument gets its own State under the Image key, apart from the two size literals
    // of the same Image call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    return state.value
  }
  /**
   * Third argument of the XButton call in the innermost Column. It shares that nesting path with
   * the Gap 16 above.
   */
  private var `String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: String = "Continue"
  private var `State$String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen", offset = 3440)
  fun `String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    }
    var state = `State$String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
    // The first enabled call creates a State<String> for the XButton key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardScreen",
        `String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen`
      )
      // Cached so that later calls, for example when the button's caller runs again, reuse this
      // State.
      `State$String$arg-2$call-XButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OnboardScreen` = state
    }
    // Returns the current button text: the field's value until the literal under this key is
    // changed at runtime.
    return state.value
  }
}
