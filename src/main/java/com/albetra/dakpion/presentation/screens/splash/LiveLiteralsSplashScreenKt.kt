/*
 * Holds a Long, two Booleans and an Int named for spots in SplashScreen, and hands each one out
 * through a getter function. Each constant pairs a private backing value with a nullable State
 * holder that is filled on first use through Compose's liveLiteral under a string key. The public
 * getter returns the backing value while isLiveLiteralsEnabled is false and otherwise reads that
 * State, so each value can be changed at runtime. The two Boolean keys differ only in a branch
 * segment versus an else segment, so each Boolean can be changed on its own.
 */
package com.albetra.dakpion.presentation.screens.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Backing Long returned by its getter whenever live literals are off or the State read yields
   * null.
   */
  private val `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long =
      1000L
  /**
   * Created only on the first read; the getter stores the State from liveLiteral and returns that
   * same instance on later reads.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Long>? = null
    get() {
      // Both branches return the field, so after the first assignment this check only decides
      // whether liveLiteral gets called.
      if (field == null) {
        field =
            liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
              )
            return field
      } else {
        return field
      }
    }

  /**
   * Backing value for the first Boolean key; it has its own key, so it can be overridden
   * separately even though both Booleans start as true.
   */
  private val `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Boolean = true
  /**
   * Filled lazily, like the other holders, and only ever read by the matching accessor when live
   * literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Boolean>? = null
    get() {
      if (field == null) {
        field =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-2\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
              )
            return field
      } else {
        return field
      }
    }

  /**
   * The second Boolean has the same starting value, but a change to it leaves the first untouched,
   * because it has its own backing field, State holder and key.
   */
  private val `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      Boolean = true
  /**
   * Lazy holder for the else-segment key; each key gets its own State, so an override of one
   * Boolean never reaches the other.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`:
      State<Boolean>? = null
    get() {
      if (field == null) {
        field =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-2\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
              )
            return field
      } else {
        return field
      }
    }

  /**
   * Backing Int for the last key; any runtime value must stay an Int, because its holder is typed
   * State<Int>.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      Int = 100
  /**
   * Filled on the first accessor call with live literals enabled, starting from the backing Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`:
      State<Int>? = null
    get() {
      if (field == null) {
        field =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
              )
            return field
      } else {
        return field
      }
    }

  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
      offset = 2005)
  /**
   * With live literals off this returns the stored 1000; with them on, it returns the State's
   * current value, falling back to 1000 if that read is null.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long =
      if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` else
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`?.value ?:
      `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-2\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
      offset = 2212)
  /**
   * Reads the first Boolean in the same way; the accessor checks isLiveLiteralsEnabled on each
   * call, so it never creates the State while live literals are off.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` else
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`?.value
      ?: `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-2\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
      offset = 2408)
  /**
   * Reads the second Boolean from its own key, so an override set for the branch-segment key does
   * not change what this returns.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` else
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`?.value
      ?: `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_2$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
      offset = 2692)
  /**
   * With live literals off this returns 100; with them on, the first call registers the State
   * starting at 100, and later calls return whatever value was last set for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`():
      Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` else
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`?.value
      ?: `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
}
