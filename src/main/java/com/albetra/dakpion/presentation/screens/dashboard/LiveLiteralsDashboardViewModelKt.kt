/*
 * Supplies each numeric constant the dashboard view model reads, through an accessor that returns
 * either a fixed default or the current value of a Compose State that can be changed while the app
 * runs. Every accessor has the same shape. When isLiveLiteralsEnabled is false, it returns its
 * private val default. Otherwise it reads its cached State, or on the first call creates one with
 * liveLiteral(key, default), stores it in the matching nullable var and returns its value. A
 * default, its cache and its accessor belong together only through their names and a key string,
 * which appears both in the @LiveLiteralInfo annotation and in the liveLiteral call.
 */
package com.albetra.dakpion.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by DashboardViewModel. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/dashboard/DashboardViewModel.kt")
object `LiveLiterals$DashboardViewModelKt` {
  /**
   * Default for the Double accessor; 0.0 is the additive identity, so a sumOf term that yields it
   * leaves the total unchanged (for example 12.5 + 0.0 + 3.0 = 15.5).
   */
  private val `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`: Double = 0.0

  /**
   * Leading factor of the product whose key path ends in val-sevenDaysAgo inside
   * getRecentPaymentsByDay; because it is a Long, Kotlin keeps any product built from it as a Long
   * even when the later factors are Int.
   */
  private val `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: Long = 7L

  /**
   * Same value as the field above, but kept separately because each use site has its own key;
   * editing one never changes the other's default.
   */
  private val `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: Long = 7L

  /**
   * Innermost Int factor for getRecentPaymentsByDay; if the five factors of this key path are
   * multiplied as the names describe, 7L * 24 * 60 * 60 * 1000 = 604,800,000.
   */
  private val `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: Int = 24

  /**
   * Twin of the previous factor for getThisWeekCount, with its own key and its own State cache.
   */
  private val `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: Int = 24

  /**
   * The two 60 factors per method are told apart only by how many $$this$call_times segments their
   * names carry; this one has three.
   */
  private val `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: Int = 60

  /**
   * Counterpart for getThisWeekCount with three $$this$call_times segments; renaming it without
   * renaming its key and cache would break the match.
   */
  private val `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: Int = 60

  /**
   * Second 60 factor for getRecentPaymentsByDay, one nesting level shallower than the field above.
   */
  private val `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: Int = 60

  /**
   * Second 60 factor for getThisWeekCount, one nesting level shallower than its twin.
   */
  private val `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: Int = 60

  /**
   * Outermost Int factor for getRecentPaymentsByDay, taken directly as arg-0 of the first times
   * call.
   */
  private val `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: Int = 1000

  /**
   * Outermost Int factor for getThisWeekCount.
   */
  private val `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: Int = 1000

  /**
   * Factor whose key places it inside the sortedByDescending selector of getRecentPaymentsByDay,
   * as a times argument on the left side of a plus chain.
   */
  private val `Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`: Int =
      10000

  /**
   * Companion factor one plus step further out in the same selector; the key differs from the
   * previous one only in arg-0$call-plus versus $$this$call-plus.
   */
  private val `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`:
      Int = 100

  /**
   * Class-level Int default; its key names only the class, and its annotation below is the only
   * one whose offset is -1.
   */
  private val `Int$class_DashboardViewModel`: Int = 8

  /**
   * Cache for the Double accessor; null means no State has been created yet, and it is set on the
   * first call made while live literals are enabled.
   */
  private var `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`: State<Double>? = null

  /**
   * Cache for the class-level Int; like every cache here, it is only ever assigned a non-null
   * State and nothing in this object resets it.
   */
  private var `State$Int$class_DashboardViewModel`: State<Int>? = null

  /**
   * Caches for the two Long leading factors follow; they hold State<Long> so the type of an edited
   * value matches the Long default.
   */
  private var `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`:
      State<Long>? = null

  private var `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`:
      State<Long>? = null

  /**
   * The Int factor caches pair up with the defaults above name for name, with the name prefixed by
   * State$.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`:
      State<Int>? = null

  /**
   * Cache for the three-level 60 factor of getRecentPaymentsByDay.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: State<Int>?
      = null

  /**
   * Caches for the shallower 60 factors follow.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: State<Int>? = null

  /**
   * Caches for the 1000 factors follow.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`: State<Int>? = null

  private var `State$Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`: State<Int>? = null

  /**
   * Caches for the two sortedByDescending selector factors close the list.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`:
      State<Int>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below; here both reduce
   * to Int$class-DashboardViewModel, because \$ and ${'$'} each produce a literal dollar sign
   * instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
  fun `Int$class_DashboardViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the stored default without touching or creating any State.
    `Int$class_DashboardViewModel`
  } else {
    // State<Int>.value is non-null, so this elvis falls through to liveLiteral only while the
    // cache is still null, that is, on the first enabled call.
    `State$Int$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}class-DashboardViewModel", `Int$class_DashboardViewModel`).also {
            // Storing the new State here makes later calls reuse it, so a value pushed into that
            // State is what every later call returns.
            `State$Int$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the Double sumOf literal; offset 1605 is what distinguishes this annotation,
   * besides its key.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$fun-getTotalAmount\$class-DashboardViewModel",
      offset = 1605)
  fun `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`():
      Double = if (!isLiveLiteralsEnabled) {
    // With live literals off, the result is always the 0.0 default.
    `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`
  } else {
    // Once the key pieces below are joined they must spell the annotation key exactly; a mismatch
    // would give this accessor a State under a key different from the one its annotation declares.
    `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`?.value
        ?: liveLiteral("Double${'$'}branch${'$'}when${'$'}fun-${'$'}" +
            "anonymous${'$'}${'$'}arg-0${'$'}call-sumOf${'$'}fun-getTotalAmount${'$'}" +
            "class-DashboardViewModel",
            `Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel`).
                also {
            // Caching the State means liveLiteral is called for this key at most once per cache
            // lifetime.
            `State$Double$branch$when$fun_$anonymous$$arg_0$call_sumOf$fun_getTotalAmount$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the inner selector factor in getRecentPaymentsByDay; its offset 2168 is 19 lower
   * than the 2187 of the outer factor that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$\$\$this\$call-map\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 2168)
  fun `Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 10000 unchanged when live literals are off.
    `Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // The key is built from three concatenated pieces; a change to one piece must be matched in
    // the annotation above.
    `State$Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}" + 
            "call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortedByDescending${'$'}${'$'}${'$'}" + 
            "this${'$'}call-map${'$'}fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Keeps the created State so the selector factor stays the same object across calls.
            `State$Int$arg_0$call_times$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the outer selector factor in the same sortedByDescending lambda, default 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$\$\$this\$call-map\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 2187)
  fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the default 100.
    `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // Falls back to liveLiteral only while the cache is null; otherwise it returns the cached
    // State's current value.
    `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}" + 
            "call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-sortedByDescending${'$'}${'$'}${'$'}" + 
            "this${'$'}call-map${'$'}fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Fills the cache on the first enabled call.
            `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_map$fun_getRecentPaymentsByDay$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Outermost Int factor for getRecentPaymentsByDay; its offset 1772 is the last in the series
   * 1752, 1757, 1762, 1767, 1772, which rises by 5 from the Long factor to this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 1772)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 1000 when live literals are disabled.
    `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // First enabled call creates the State seeded with 1000; later calls read the cached State.
    `State$Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Stored so both paths after the first enabled call read the same State.
            `State$Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Counterpart for getThisWeekCount; its offsets run 1414, 1419, 1424, 1429, 1434, the same step
   * of 5, with 1434 being this outermost factor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getThisWeekCount\$class-DashboardViewModel",
      offset = 1434)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path yields 1000.
    `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`
  } else {
    // The key differs from the getRecentPaymentsByDay variant only in the fun- segment, so each
    // method's factor can be edited on its own.
    `State$Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getThisWeekCount${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`).
                also {
            // Cached after the first enabled call.
            `State$Int$arg_0$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the 24 factor of getRecentPaymentsByDay at offset 1757, the second entry of that
   * method's series.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 1757)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 24 when live literals are disabled.
    `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // Key pieces spell three $$this$call-times steps before arg-0, matching the annotation.
    `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}" + 
            "call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Stores the created State for reuse.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the 24 factor of getThisWeekCount at offset 1419.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getThisWeekCount\$class-DashboardViewModel",
      offset = 1419)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 24.
    `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`
  } else {
    // Reads the cached State when one exists; otherwise it creates one seeded with 24.
    `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}" + 
            "call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getThisWeekCount${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`).
                also {
            // Assignment split over two lines; it sets the same cache the elvis reads above.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel` =
                it
        }.value
  }

  /**
   * Accessor for the deeper 60 factor of getRecentPaymentsByDay at offset 1762.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 1762)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 60 when live literals are off.
    `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // Key has two $$this$call-times steps, one fewer than the 24 factor's key.
    `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}" + 
            "call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Caches the State for later calls.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the deeper 60 factor of getThisWeekCount at offset 1424.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getThisWeekCount\$class-DashboardViewModel",
      offset = 1424)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path yields 60.
    `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`
  } else {
    // Creates the State on the first enabled call only.
    `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}" + 
            "call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getThisWeekCount${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`).
                also {
            // Stores it so later calls read the same State.
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the shallower 60 factor of getRecentPaymentsByDay at offset 1767.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 1767)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 60 when disabled.
    `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // Key has a single $$this$call-times step, which is what separates it from the 60 factor at
    // offset 1762.
    `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}" + 
            "arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Caches the created State.
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Accessor for the shallower 60 factor of getThisWeekCount at offset 1429.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getThisWeekCount\$class-DashboardViewModel",
      offset = 1429)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 60.
    `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`
  } else {
    // Falls through to liveLiteral only when no State is cached yet.
    `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`?.value
        ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}" + 
            "arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getThisWeekCount${'$'}class-DashboardViewModel",
            `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`).
                also {
            // Stores the State for reuse.
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel` = it
        }.value
  }

  /**
   * Long accessor for the leading factor of getRecentPaymentsByDay at offset 1752, the lowest
   * offset in that method's series; its State is typed Long so an edited value keeps the wider
   * type.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getRecentPaymentsByDay\$class-DashboardViewModel",
      offset = 1752)
  fun `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`():
      Long = if (!isLiveLiteralsEnabled) {
    // Returns 7L when live literals are disabled.
    `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`
  } else {
    // The ?. and value are split across lines but still read the cached State; the key starts with
    // Long and four $$this$call-times steps.
    `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`?.
        value
        ?: liveLiteral("Long${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}" + 
            "call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getRecentPaymentsByDay${'$'}class-DashboardViewModel",
            `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel`).
                also {
            // Assignment split over two lines; it stores the created State<Long>.
            `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getRecentPaymentsByDay$class_DashboardViewModel` =
                it
        }.value
  }

  /**
   * Long accessor for the leading factor of getThisWeekCount at offset 1414, the lowest offset in
   * that method's series.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-sevenDaysAgo\$fun-getThisWeekCount\$class-DashboardViewModel",
      offset = 1414)
  fun `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`():
      Long = if (!isLiveLiteralsEnabled) {
    // Disabled path returns 7L.
    `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`
  } else {
    // Same split read as the Long accessor above, under this method's own key.
    `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`?.
        value
        ?: liveLiteral("Long${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}" + 
            "call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-minus${'$'}val-sevenDaysAgo${'$'}" + 
            "fun-getThisWeekCount${'$'}class-DashboardViewModel",
            `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel`).
                also {
            // Fills the last cache in the object; after this call, every enabled read of this
            // factor goes through the stored State.
            `State$Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_sevenDaysAgo$fun_getThisWeekCount$class_DashboardViewModel` =
                it
        }.value
  }
}
