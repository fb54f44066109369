/*
 * Supplies the literals of HomeViewModel.kt through getters that return either a fixed default or
 * a value that can change while the app runs. Each literal has two private fields: one holds the
 * default and one caches the State<T> obtained from liveLiteral. A getter first checks
 * isLiveLiteralsEnabled. When that is false it returns the default field; when it is true it
 * creates the State once under the literal's string key, stores it in the cache field and reads
 * its value. All of this lives in one object, so every caller shares one cached State per key.
 */
package com.albetra.dakpion.presentation.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to Compose runtime API marked internal or compiler-facing, and the
 * file annotation ties all keys below to one source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/home/HomeViewModel.kt")
internal object `LiveLiterals$HomeViewModelKt` {
  /**
   * Returned directly while live literals are off; when they are on, it only seeds the State at
   * its first creation.
   */
  private var `Int$class-HomeState`: Int = 0
  /**
   * Stays null until the first enabled read and is reused after that, so later writes to the
   * default field no longer change what the enabled getter returns.
   */
  private var `State$Int$class-HomeState`: State<Int>? = null
  private var `Boolean$param-loading$class-HomeState`: Boolean = false
  private var `State$Boolean$param-loading$class-HomeState`: State<Boolean>? = null
  /**
   * The equals literals come in four keys, this one and three branch keys, each with its own
   * cache, so an update under one key leaves the others unchanged.
   */
  private var `Boolean$fun-equals$class-HomeState`: Boolean = true
  private var `State$Boolean$fun-equals$class-HomeState`: State<Boolean>? = null
  /**
   * The toString pieces are keyed at indices 0, 1 and 3. If they are joined in index order around
   * a value at index 2, a false loading reads HomeState(loading=false).
   */
  private var `String$1$str$fun-toString$class-HomeState`: String = "loading="
  private var `State$String$1$str$fun-toString$class-HomeState`: State<String>? = null
  private var `String$3$str$fun-toString$class-HomeState`: String = ")"
  private var `State$String$3$str$fun-toString$class-HomeState`: State<String>? = null
  private var `String$0$str$fun-toString$class-HomeState`: String = "HomeState("
  private var `State$String$0$str$fun-toString$class-HomeState`: State<String>? = null
  /**
   * The when-1 and when-2 branch keys default to false, while the plain when key below defaults to
   * true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-HomeState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-HomeState`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-HomeState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-HomeState`: State<Boolean>? = null
  private var `Boolean$branch$when$fun-equals$class-HomeState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-HomeState`: State<Boolean>? = null
  /**
   * The key names this literal by its place: an argument of showNotification inside an if, in a
   * forEach lambda, inside a launch block of HomeViewModel. Renaming the field alone does not
   * change the key string used at runtime.
   */
  private var `String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`:
      String =
    "Invalid credentials"
  private var `State$String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`:
      State<String>? =
    null
  /**
   * This is a plain Int default, returned as is when live literals are off.
   */
  private var `Int$class-HomeViewModel`: Int = 8
  private var `State$Int$class-HomeViewModel`: State<Int>? = null
  /**
   * It starts with a space and sits at index 1 of its string, so earlier text is joined to it
   * directly. A preceding "Account A" gives "Account A has invalid credentials. We have disabled
   * it."
   */
  private var `String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`:
      String =
    " has invalid credentials. We have disabled it."
  private var `State$String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`:
      State<String>? =
    null

  /**
   * Every getter below has this shape. With live literals off it returns the default field.
   * Otherwise the elvis operator reuses the cached State, or liveLiteral(key, default) creates
   * one, which also stores in the cache; value is then read. The key in the annotation and in the
   * liveLiteral call must be identical text.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeState", offset = -1)
  fun `Int$class-HomeState`(): Int =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created and the cache field stays null.
        `Int$class-HomeState`
      } else {
        (`State$Int$class-HomeState` ?: liveLiteral("Int\$class-HomeState", `Int$class-HomeState`)
            .also { `State$Int$class-HomeState` = it })
            .value
      }

  /**
   * Each "\$" is an escaped dollar sign, not a string template, so the runtime key reads
   * Boolean$param-loading$class-HomeState, the same text as the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-HomeState", offset = 1917)
  fun `Boolean$param-loading$class-HomeState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This default is false, so a loading value read here starts false unless the live State
        // is updated.
        `Boolean$param-loading$class-HomeState`
      } else {
        (`State$Boolean$param-loading$class-HomeState`
                ?: liveLiteral(
                        "Boolean\$param-loading\$class-HomeState",
                        `Boolean$param-loading$class-HomeState`
                    )
                    .also { `State$Boolean$param-loading$class-HomeState` = it })
            .value
      }

  /**
   * This getter starts from true; the three branch getters further down are separate keys with
   * their own caches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$fun-equals$class-HomeState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Here the disabled path always gives the field's current value, true unless something
        // reassigns it.
        `Boolean$fun-equals$class-HomeState`
      } else {
        (`State$Boolean$fun-equals$class-HomeState`
                ?: liveLiteral(
                        "Boolean\$fun-equals\$class-HomeState",
                        `Boolean$fun-equals$class-HomeState`
                    )
                    .also { `State$Boolean$fun-equals$class-HomeState` = it })
            .value
      }

  /**
   * Index 0 supplies the opening text of the toString result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$0$str$fun-toString$class-HomeState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-HomeState`
      } else {
        (`State$String$0$str$fun-toString$class-HomeState`
                ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-HomeState",
                        `String$0$str$fun-toString$class-HomeState`
                    )
                    .also { `State$String$0$str$fun-toString$class-HomeState` = it })
            .value
      }

  /**
   * Index 1 supplies the label text that comes after the opening.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$1$str$fun-toString$class-HomeState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-HomeState`
      } else {
        (`State$String$1$str$fun-toString$class-HomeState`
                ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-HomeState",
                        `String$1$str$fun-toString$class-HomeState`
                    )
                    .also { `State$String$1$str$fun-toString$class-HomeState` = it })
            .value
      }

  /**
   * Index 3 supplies the closing text; index 2 has no key in this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$3$str$fun-toString$class-HomeState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-HomeState`
      } else {
        (`State$String$3$str$fun-toString$class-HomeState`
                ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-HomeState",
                        `String$3$str$fun-toString$class-HomeState`
                    )
                    .also { `State$String$3$str$fun-toString$class-HomeState` = it })
            .value
      }

  /**
   * The annotation is split over several lines only for width; the key is the same single string
   * as in the liveLiteral call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-HomeState",
    offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-HomeState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This returns true when live literals are off.
        `Boolean$branch$when$fun-equals$class-HomeState`
      } else {
        (`State$Boolean$branch$when$fun-equals$class-HomeState`
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-HomeState",
                        `Boolean$branch$when$fun-equals$class-HomeState`
                    )
                    .also { `State$Boolean$branch$when$fun-equals$class-HomeState` = it })
            .value
      }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeState",
    offset = -2
  )
  /**
   * The when-1 branch key starts false, so its cached State also starts from false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-HomeState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-HomeState`
      } else {
        (`State$Boolean$branch$when-1$fun-equals$class-HomeState`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-HomeState",
                        `Boolean$branch$when-1$fun-equals$class-HomeState`
                    )
                    .also { `State$Boolean$branch$when-1$fun-equals$class-HomeState` = it })
            .value
      }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeState",
    offset = -2
  )
  /**
   * The when-2 key follows the same lazy create-then-cache steps as when-1 but keeps a separate
   * State.
   */
  fun `Boolean$branch$when-2$fun-equals$class-HomeState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-HomeState`
      } else {
        (`State$Boolean$branch$when-2$fun-equals$class-HomeState`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-HomeState",
                        `Boolean$branch$when-2$fun-equals$class-HomeState`
                    )
                    .also { `State$Boolean$branch$when-2$fun-equals$class-HomeState` = it })
            .value
      }

  /**
   * Long keys are built from concatenated string literals. The pieces must join to the same text
   * here and in the liveLiteral call below, or the two would name different keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showNotification\$branch\$if\$fun-\$anonymous\$" +
        "\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$class-HomeViewModel",
    offset = 1197
  )
  fun `String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, callers receive "Invalid credentials" unchanged.
      `String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
    } else {
      (`State$String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
          ?: liveLiteral(
              "String\$arg-1\$call-showNotification\$branch\$if\$fun-\$anonymous\$" +
                  "\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$class-HomeViewModel",
              `String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
          )
              .also {
                // The State is assigned inside also before value is read, so the next call takes
                // the elvis left side and skips liveLiteral.
                `State$String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel` =
                    it
              })
          .value
    }

  /**
   * This getter is built like the HomeState Int getter, but its key ends in class-HomeViewModel,
   * so the two Ints never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class-HomeViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-HomeViewModel`
      } else {
        (`State$Int$class-HomeViewModel` ?: liveLiteral(
                "Int\$class-HomeViewModel",
                `Int$class-HomeViewModel`
            )
            .also { `State$Int$class-HomeViewModel` = it })
            .value
      }

  /**
   * The key is split inside words, as in "call-" plus "launch", so the pieces must not be trimmed
   * or separated.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-2\$call-showNotification\$branch\$if\$fun-" +
        "\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-" +
        "launch\$class-HomeViewModel",
    offset = 1272
  )
  fun `String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the suffix with its leading space kept intact.
      `String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
    } else {
      (`State$String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
          ?: liveLiteral(
              "String\$1\$str\$arg-2\$call-showNotification\$branch\$if\$fun-" +
                  "\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-" +
                  "launch\$class-HomeViewModel",
              `String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`
          )
              .also {
                // After this assignment the suffix State is fixed for the lifetime of the object,
                // and every later enabled call reads that same State.
                `State$String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel` =
                    it
              })
          .value
    }
}
