/*
 * Backs every constant used by the bottom navigation bar composable with a getter that chooses
 * between two sources. Each getter reads the global isLiveLiteralsEnabled flag on every call. When
 * the flag is false, it returns the private field that holds the compiled value. When the flag is
 * true, it creates a Compose State through liveLiteral the first time, keyed by a string and
 * seeded with that field, and caches it in the matching nullable State field. Every later enabled
 * call returns that cached state's value. Each literal therefore owns a pair of fields that only
 * its getter reads or fills, and no call order is needed, because the first enabled read does the
 * setup.
 */
package com.albetra.dakpion.presentation.screens.container.bottom_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of BottomNavigationBar.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/container/bottom_navigation/BottomNavigationBar.kt")
object `LiveLiterals$BottomNavigationBarKt` {
  /**
   * Compiled value for the Boolean at argument 12 of the label Text. It is the only Boolean
   * default in this object that is false, so its getter returns false whenever live literals are
   * off.
   */
  private var `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = false
  /**
   * Cache for the launchSingleTop literal's State. It is null until the first read made while live
   * literals are enabled, and is then kept, so later enabled reads skip liveLiteral and reuse the
   * same State.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  /**
   * Cache for the saveState literal. Like every State field here, it is written only by its own
   * getter, and only while it is still null.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Boolean>? = null
  /**
   * The Int caches also start null and hold State<Int>. The getters hand back a raw Int, and the
   * keys show .dp or .sp being applied at the call site.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Int>? = null
  /**
   * The colour cache holds a State<Long>, matching the Long type of the value that seeds it.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: State<Long>? = null
  /**
   * 12 is the default for the Int that the key shows going through .dp as argument 3 of
   * BottomNavigation. With live literals off, the getter passes this 12 through unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`: Int = 12
  /**
   * Long that the key shows being passed to Color for the unselected content colour. It stays a
   * Long so the field, the getter and the State<Long> cache all share one type.
   */
  private var `Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Long = 0xFFB0B8C1L
  /**
   * true for saveState inside the popUpTo block of the item's navigate call. Together with
   * launchSingleTop and restoreState below, all three navigation options default to true.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
  /**
   * true for argument 1 of wrapContentWidth in the icon box modifier. The label modifier has its
   * own separate true literal, so the two can be edited independently.
   */
  private var `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
  /**
   * 34 is the Int given to .dp for requiredWidth of the icon box. A live change to 40, for
   * example, would reach the box as 40 dp on the next read of the getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Int = 34
  private var `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true
  /**
   * 24 is the Int turned into dp and passed to plus inside requiredWidth of the label modifier, so
   * it is one operand of that sum rather than the whole width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Int = 24
  /**
   * 10 is the Int that the key shows being turned into sp for the label's font size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Int = 10
  /**
   * 1 is the Int at argument 13 of the label Text.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Int = 1
  /**
   * true for argument 6 of BottomNavigationItem, whose call the key places inside forEach. Every
   * item reads this one getter and therefore shares the value.
   */
  private var `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`: Boolean = true

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. The two
   * must change together, or the registered State would not match the literal the annotation
   * describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 3786)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    // The flag is read on every call rather than once, so its current value picks the path each
    // time. When it is false, the State cache is not touched at all.
    if (!isLiveLiteralsEnabled) {
      // Fast path that returns the compiled true without creating any State.
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    // Copied into a local so the null check and the final return both work on one read of the
    // field.
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    // First enabled read: no State exists yet for this literal.
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with the compiled value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      // Storing the State lets every later enabled call reuse it. Without this store, each call
      // would go through liveLiteral again.
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    // Example: with the flag off this returns true. With it on, the first call creates a State
    // holding true and returns true. If that State is later updated to false, this returns false
    // while the field itself still holds true.
    return state.value
  }

  /**
   * Key for the restoreState literal of the same navigate call. It differs from the
   * launchSingleTop key above only in the setter name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 3830)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    // With live literals off, the compiled value is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    // Null only before the first enabled read of this literal.
    if (state == null) {
      // Registers this literal under its own key, so edits to restoreState do not affect
      // launchSingleTop or saveState.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    // Reading value of a Compose State during composition makes the reader recompose when the
    // value changes, which a plain field read would not do.
    return state.value
  }

  /**
   * Key for saveState, which sits deeper than the other two options: inside popUpTo, inside the
   * else branch of a when reached through let, inside navigate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 3683)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // Seeds the State with true. Of the three navigation options, this is the only one set
      // inside popUpTo.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      // Stored once; later enabled calls return this same State's value.
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Boolean at argument 1 of wrapContentWidth applied to the requiredWidth modifier of
   * the icon box, which is argument 2 of BottomNavigationItem.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-wrapContentWidth\$\$\$this\$call-requiredWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2112)
  fun `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled true.
      return `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // This key says arg-2, while the label getter below says arg-3 and arg-5. These position
      // markers keep the two wrapContentWidth literals apart.
      state = liveLiteral("Boolean\$arg-1\$call-wrapContentWidth\$\$\$this\$call-requiredWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the matching literal in the label: argument 1 of wrapContentWidth on the modifier held
   * in tmp0_modifier, inside argument 5 of BottomNavigationItem.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-wrapContentWidth\$\$\$this\$call-requiredWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2682)
  fun `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    // Each getter has its own cache field, so the first-time setup here is independent of the icon
    // box literal's setup.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-wrapContentWidth\$\$\$this\$call-requiredWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Boolean$arg_1$call_wrapContentWidth$$$this$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Boolean at argument 12 of the label Text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2850)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with live literals off; it is the only Boolean getter in this object that
      // does.
      return `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // Seeds the State with false. An edit to true would be returned from the next enabled call.
      state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for argument 6 of BottomNavigationItem. It is the shortest Boolean key here because the
   * literal sits directly in that call rather than in a nested modifier or Text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 3374)
  fun `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled true.
      return `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      // One cache field serves every item that forEach renders, so all items see the same State.
      `State$Boolean$arg_6$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Int that becomes dp and is the value passed to plus in the label's requiredWidth.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-requiredWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2746)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 with live literals off.
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // Seeds the State with 24. The getter returns an Int, and the key shows the .dp conversion
      // and the addition happening where it is called.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-requiredWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_requiredWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    // Example: if the State is set to 30, the sum inside requiredWidth grows by 6 dp over the
    // compiled 24.
    return state.value
  }

  /**
   * Key for the Int given to .dp as the requiredWidth of the icon box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 34 with live literals off.
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      // Cached after the first enabled read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_2$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Int turned into dp as argument 3 of BottomNavigation itself, outside the per-item
   * forEach.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 1633)
  fun `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12 with live literals off.
      return `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Int turned into sp and held in tmp3_fontSize of the label.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2996)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 with live literals off.
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // Seeds the State with 10. A change to 12, for instance, is returned as 12, and the caller's
      // .sp turns it into 12 sp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Int at argument 13 of the label Text.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 2954)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with live literals off.
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      // Stored once, so later enabled reads return this State's value.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Key for the Long given to Color as the unselected content colour, inside the forEach over
   * items.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar", offset = 3327)
  fun `Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled Long with live literals off.
      return `Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`
    if (state == null) {
      // The type parameter of liveLiteral is inferred from the Long seed, which gives a
      // State<Long> that fits the cache field.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationBar",
        `Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar`)
      `State$Long$arg_0$call_Color$val_tmp1_unselectedContentColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationBar` = state
    }
    // Returns the current colour as a Long; the caller wraps it in Color.
    return state.value
  }
}
