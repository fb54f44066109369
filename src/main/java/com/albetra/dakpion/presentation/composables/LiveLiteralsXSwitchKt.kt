/*
 * Holds a fixed default for each of thirty-five string keys (three Boolean, twelve Float, nineteen
 * Int and one Long) and hands it out through one getter per key. While the Compose runtime's
 * live-literal flag is off, a getter returns its stored default. When the flag is on, it returns
 * the value of a State that liveLiteral supplies for its key, seeded with that default. Each
 * getter pairs a private default field with a nullable State cache field. The cache starts null,
 * is filled on the first enabled read, and is reused afterwards. Getters share no state with one
 * another, so they can be called in any order, and every call checks the flag again.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default while live literals are off; otherwise it
// lazily creates and caches the live-literal State for its key and reads its value.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/XSwitch.kt")
internal object `LiveLiterals$XSwitchKt` {
  /**
   * Default of false for the first Boolean slot. The getter returns it while the live-literal flag
   * is off, and it is also the seed handed to liveLiteral on the first enabled read. No code in
   * this object assigns it again.
   */
  private var `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Boolean = false
  /**
   * Lazily filled cache for this slot's State. It stays null until the getter runs with the flag
   * on, and nothing here resets it, so one State serves every later enabled call.
   */
  private var `State$Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Boolean>? = null

  /**
   * The key in this annotation and the literal passed to liveLiteral below must match exactly. If
   * one is edited without the other, the annotated key no longer names the State this getter
   * actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3899)
  fun `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Boolean {
    // The flag is checked before the cache is touched, so a disabled run never allocates a State
    // and the cache stays null. The check runs on every call, so a flag that turns on later takes
    // effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    // Reading the field into a local lets Kotlin smart-cast it to a non-null State after the if
    // block, and the final value read depends on that.
    var state = `State$Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    // Only the first enabled call sees null here; every later one goes straight to the read.
    if (state == null) {
      // liveLiteral gets this slot's key and default and returns a State typed by that default. On
      // an enabled first call with nothing else set for the key, the getter returns false, the
      // same as the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      // Without this store, each enabled call would ask liveLiteral again instead of reusing the
      // State fetched the first time.
      `State$Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Reading value inside a snapshot-observed scope such as composition records the read, so a
    // later change to this State can make that reader run again.
    return state.value
  }

  /**
   * Second Boolean slot, defaulting to true rather than false. Its key differs from the first
   * slot's in one segment, but the two are distinct strings, so each keeps its own State and cache
   * field and a change to one leaves the other alone.
   */
  private var `Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Boolean = true
  /**
   * Starts null, becomes non-null on the first call made with the flag on, and keeps that State
   * from then on.
   */
  private var `State$Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral argument must stay identical strings, as in every
   * getter of this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 4034)
  fun `Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Boolean {
    // With the flag off, this returns true immediately and neither reads nor writes the cache
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    // Trace with the flag on and the cache null: liveLiteral receives the key and true, the State
    // is stored, and its value is returned (true unless the State has since changed). A second
    // call finds the cache set and goes straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      // After this line, the cache field and the local refer to the same State.
      `State$Boolean$arg-0$call-invoke$branch-1$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // The value comes from the cached State, not from the default field, so once the flag is on,
    // callers see any change made to that State.
    return state.value
  }

  /**
   * Boolean default true under a much shorter key than the other two Boolean slots. Key length has
   * no effect on the lookup, which works the same way in every getter.
   */
  private var `Boolean$param-enabled$fun-drawColoredShadow`: Boolean = true
  /**
   * Per-key State cache with its own storage, so filling it never affects another getter.
   */
  private var `State$Boolean$param-enabled$fun-drawColoredShadow`: State<Boolean>? = null

  /**
   * This key, too, must equal the string handed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-drawColoredShadow", offset = 4762)
  fun `Boolean$param-enabled$fun-drawColoredShadow`(): Boolean {
    // Flag-off fast path: returns true without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-drawColoredShadow`
    }
    var state = `State$Boolean$param-enabled$fun-drawColoredShadow`
    if (state == null) {
      // The default true is passed as the seed, so the returned State is a State<Boolean>,
      // matching the local and the cache field. Changing the default to another type would stop
      // this assignment from compiling.
      state = liveLiteral("Boolean\$param-enabled\$fun-drawColoredShadow",
          `Boolean$param-enabled$fun-drawColoredShadow`)
      // Caching here means later enabled calls skip the key lookup.
      `State$Boolean$param-enabled$fun-drawColoredShadow` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }

  /**
   * Float default 1.0f, the only Float slot with that value. Disabled calls return exactly 1.0f.
   */
  private var `Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: Float = 1.0f
  /**
   * Typed State<Float>? to match what liveLiteral yields for a Float seed. The Float inside the
   * State is boxed, and reading value unboxes it.
   */
  private var `State$Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: State<Float>? = null

  /**
   * The annotation key and the liveLiteral key must remain the same string.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$fun-calcSpreadScale\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow", offset = 5455)
  fun `Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(): Float {
    // With the flag off, 1.0f comes straight from the field and the State cache is never
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    }
    var state = `State$Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key with 1.0f and the resulting State is
      // kept. After that, this getter never uses the key string again.
      state = liveLiteral("Float\$\$this\$call-plus\$fun-calcSpreadScale\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow",
          `Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`)
      `State$Float$$this$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow` = state
    }
    // Yields the State's Float, which is 1.0f until that State changes.
    return state.value
  }

  /**
   * One of nine Float slots whose default is 0.0f. Each has its own key and cache, so equal
   * defaults do not mean shared values.
   */
  private var `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Float = 0.0f
  /**
   * Null until the first enabled call for this key, then fixed to that State.
   */
  private var `State$Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Float>? = null

  /**
   * Keep this key in step with the string literal passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3646)
  fun `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Float {
    // A disabled call returns 0.0f without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Seeded with 0.0f. On the first enabled call, the getter stores the State and returns 0.0f
      // unless the State has changed since.
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Float default 0.0f, independent of the zero-valued slot above because the key passed to
   * liveLiteral differs.
   */
  private var `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`: Float = 0.0f
  /**
   * Cache for this key's State. Nothing sets it back to null, so on the paths shown it is filled
   * at most once.
   */
  private var `State$Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`: State<Float>? = null

  /**
   * The key must match between this annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-XSwitch", offset = 2292)
  fun `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`(): Float {
    // Re-evaluated on each call. If the flag is switched off after the cache was filled, this
    // returns 0.0f and the cached State is simply left unused.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`
    }
    var state = `State$Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`
    if (state == null) {
      // Runs only while the cache is null.
      state = liveLiteral("Float\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Box\$fun-XSwitch",
          `Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch`)
      `State$Float$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-5$call-clickable$arg-0$call-Box$fun-XSwitch` = state
    }
    // Current value of the State for this key.
    return state.value
  }

  /**
   * Float default 0.0f for another independent slot.
   */
  private var `Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Float = 0.0f
  /**
   * Private cache that only this getter reads or writes.
   */
  private var `State$Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Float>? = null

  /**
   * The annotation key and the liveLiteral key are the same string and must stay that way.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 4353)
  fun `Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Float {
    // Disabled path returns 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // liveLiteral gets the key and 0.0f. The State it returns replaces null, first in the local
      // and then in the field.
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // The smart-cast local is non-null here on both paths through the if.
    return state.value
  }

  /**
   * Float default 0.0f again. The stored value is never reassigned, so the disabled result is
   * fixed at 0.0f.
   */
  private var `Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: Float = 0.0f
  /**
   * Null means this key has had no enabled read yet.
   */
  private var `State$Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: State<Float>? = null

  /**
   * The key text must stay the same as in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$val-transparentColor\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow", offset = 4859)
  fun `Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(): Float {
    // With the flag off, the State machinery is bypassed entirely.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    }
    var state = `State$Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    if (state == null) {
      // Trace: flag on, cache null, liveLiteral(key, 0.0f) gives a State, the State is stored, and
      // 0.0f is returned if the State still holds its seed.
      state = liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$val-transparentColor\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow",
          `Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`)
      `State$Float$arg-0$call-copy$$$this$call-toArgb$val-transparentColor$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow` = state
    }
    // Every enabled call after the first lands here with the cached State.
    return state.value
  }

  /**
   * Float default 0.0f. A later slot's key differs from this one in a single segment, and the two
   * remain separate entries with separate caches.
   */
  private var `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: Float = 0.0f
  /**
   * State cache for this key alone.
   */
  private var `State$Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: State<Float>? = null

  /**
   * Must match the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow", offset = 5820)
  fun `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(): Float {
    // Returns 0.0f when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    }
    var state = `State$Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    if (state == null) {
      // Called once per cache fill, with 0.0f as the seed.
      state = liveLiteral("Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow",
          `Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`)
      `State$Float$arg-0$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * Float default 0.0f. Like every default here, it is a var that this object never writes after
   * initialisation.
   */
  private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`: Float = 0.0f
  /**
   * Starts null and keeps the first State fetched while enabled.
   */
  private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`: State<Float>? = null

  /**
   * The annotation key equals the liveLiteral key, so both must change together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$fun-XSwitch", offset = 1500)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`(): Float {
    // Disabled calls return 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`
    }
    var state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`
    if (state == null) {
      // The result type follows the 0.0f seed, so liveLiteral returns a State<Float> here.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetY\$fun-XSwitch",
          `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch`)
      `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-offsetY$fun-XSwitch` = state
    }
    // Value read from the State.
    return state.value
  }

  /**
   * Float default 2.0f, the largest Float default here. Disabled calls return exactly 2.0f, which,
   * as a power of two, is stored without rounding.
   */
  private var `Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: Float = 2.0f
  /**
   * Cache for this slot's State, filled on the first enabled call.
   */
  private var `State$Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: State<Float>? = null

  /**
   * The keys in the annotation and the body must match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-calcSpreadScale\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow", offset = 5484)
  fun `Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(): Float {
    // Returns 2.0f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    }
    var state = `State$Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    if (state == null) {
      // On the first enabled call, liveLiteral(key, 2.0f) returns a State holding 2.0f, which is
      // cached and read. If that State later holds another Float, later calls return that value
      // instead.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-calcSpreadScale\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow",
          `Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`)
      `State$Float$arg-0$call-times$arg-0$call-plus$fun-calcSpreadScale$branch$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow` = state
    }
    // Reads the cached State.
    return state.value
  }

  /**
   * Float default 0.0f under a key distinct from the similar slot above, so the two never share a
   * State.
   */
  private var `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: Float = 0.0f
  /**
   * Null until the first enabled read.
   */
  private var `State$Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: State<Float>? = null

  /**
   * Keep in step with the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow", offset = 5840)
  fun `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(): Float {
    // Disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    }
    var state = `State$Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    if (state == null) {
      // Seeds the State with 0.0f on the first enabled call.
      state = liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow",
          `Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`)
      `State$Float$arg-1$call-drawRoundRect$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Float default 0.0f, identical in bits to the seed handed to liveLiteral, since both come from
   * this one field.
   */
  private var `Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Float = 0.0f
  /**
   * Private State cache for this key.
   */
  private var `State$Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Float>? = null

  /**
   * The annotation key must equal the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3843)
  fun `Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Float {
    // Returns 0.0f without creating a State while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // The first enabled call fetches the State for this key with 0.0f as the seed.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Float$arg-1$call-ieee754equals$cond$if-1$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Float default 0.0f for the last of the nine zero-valued Float slots.
   */
  private var `Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`: Float = 0.0f
  /**
   * Cache starts null.
   */
  private var `State$Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`: State<Float>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetX\$fun-XSwitch", offset = 1754)
  fun `Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`
    }
    var state = `State$Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`
    if (state == null) {
      // Fetches the State, which the next line caches.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetX\$fun-XSwitch",
          `Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch`)
      `State$Float$else$if$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$fun-XSwitch` = state
    }
    // Returns the live Float.
    return state.value
  }

  /**
   * Float default 0.07f. That decimal has no exact binary form, so the field holds the nearest
   * single-precision value. The same Float is passed to liveLiteral, so both paths return
   * identical bits until the State changes.
   */
  private var `Float$param-alpha$fun-drawColoredShadow`: Float = 0.07f
  /**
   * Cache for the State of this key.
   */
  private var `State$Float$param-alpha$fun-drawColoredShadow`: State<Float>? = null

  /**
   * The annotation key equals the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Float\$param-alpha\$fun-drawColoredShadow", offset = 4605)
  fun `Float$param-alpha$fun-drawColoredShadow`(): Float {
    // Disabled path returns the stored 0.07f approximation.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-alpha$fun-drawColoredShadow`
    }
    var state = `State$Float$param-alpha$fun-drawColoredShadow`
    if (state == null) {
      // Runs on the first enabled call only.
      state = liveLiteral("Float\$param-alpha\$fun-drawColoredShadow",
          `Float$param-alpha$fun-drawColoredShadow`)
      `State$Float$param-alpha$fun-drawColoredShadow` = state
    }
    // Returns the State's Float.
    return state.value
  }

  /**
   * Int default 20, one of four Int slots with that value. Each has its own key and cache, so a
   * change pushed to one leaves the other three at 20.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 20
  /**
   * State<Int>? cache. Int values in a State are boxed, then unboxed when value is read.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The key must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3742)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Trace: flag on, cache null, liveLiteral(key, 20) returns a State, which the next line
      // stores. The getter returns 20 if the State still holds its seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int default 20 under its own key.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 20
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The annotation key must equal the body's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 4393)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Returns 20 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Seeds with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Current Int.
    return state.value
  }

  /**
   * Int default 20, third of the four slots sharing that default.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`: Int = 20
  /**
   * Cache, never reset here.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`: State<Int>? = null

  /**
   * Needs a matching key in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-maxThumbOffset\$fun-XSwitch", offset = 1609)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`(): Int {
    // Flag-off return of 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`
    if (state == null) {
      // First enabled fetch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-maxThumbOffset\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$fun-$anonymous$$arg-1$call-with$val-maxThumbOffset$fun-XSwitch` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int default 20, last of the four. This getter returns it as-is and does no arithmetic on it.
   */
  private var `Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 20
  /**
   * Per-key cache.
   */
  private var `State$Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$\$\$this\$call-toPx\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3456)
  fun `Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Seed 20 passed to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-div\$\$\$this\$call-toPx\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$$this$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 99, equal in value to one later slot but stored separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: Int = 99
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch", offset = 1971)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`(): Int {
    // Returns 99 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    if (state == null) {
      // The first enabled call passes 99. The cached State then answers every later enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch` = state
    }
    // Returns the Int.
    return state.value
  }

  /**
   * Int default 99 under a separate key from the slot above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 99
  /**
   * Cache for this key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The annotation key equals the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-drawColoredShadow\$\$\$this\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3048)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Disabled: returns 99.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Seed 99.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-drawColoredShadow\$\$\$this\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int default 1, the only slot with that value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 1
  /**
   * Cache field.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-drawColoredShadow\$\$\$this\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3085)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Returns 1 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Fetches the State seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-drawColoredShadow\$\$\$this\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Int default 50. One later slot also defaults to 50, under another key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: Int = 50
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The key must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch", offset = 1911)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`(): Int {
    // Returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    if (state == null) {
      // Seed 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int default 30, one of three slots with that value, each with its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 30
  /**
   * Cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-drawColoredShadow\$\$\$this\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 2996)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Returns 30 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // Seed 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-drawColoredShadow\$\$\$this\$call-background\$\$\$this\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-padding$$$this$call-drawColoredShadow$$$this$call-background$$$this$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Value of the cached State.
    return state.value
  }

  /**
   * Int default 30. Its key differs from that of the 50-valued slot above in one segment, but
   * their defaults and States are unrelated.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: Int = 30
  /**
   * Cache for this key, filled once.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The annotation key must equal the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch", offset = 1927)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`(): Int {
    // Disabled: returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    if (state == null) {
      // The first enabled call seeds the State with 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 7, the only slot with that value.
   */
  private var `Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`: Int = 7
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-blurRadius\$fun-drawColoredShadow", offset = 4710)
  fun `Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`(): Int {
    // Returns 7 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`
    if (state == null) {
      // Fetches the State seeded with 7. The next line caches it so later calls skip this step.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-blurRadius\$fun-drawColoredShadow",
          `Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow`)
      `State$Int$$$this$call-$get-dp$$param-blurRadius$fun-drawColoredShadow` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int default 0, one of five zero-valued Int slots, each with its own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`: Int = 0
  /**
   * Cache field.
   */
  private var `State$Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-drawColoredShadow", offset = 4635)
  fun `Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-borderRadius\$fun-drawColoredShadow",
          `Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow`)
      `State$Int$$$this$call-$get-dp$$param-borderRadius$fun-drawColoredShadow` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int default 0 under a separate key.
   */
  private var `Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`: Int = 0
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`: State<Int>? = null

  /**
   * The key must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-drawColoredShadow", offset = 4659)
  fun `Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`
    if (state == null) {
      // First enabled fetch, seeded with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-drawColoredShadow",
          `Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow`)
      `State$Int$$$this$call-$get-dp$$param-offsetX$fun-drawColoredShadow` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int default 0, independent of the other zero-valued slots.
   */
  private var `Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-drawColoredShadow", offset = 4683)
  fun `Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`(): Int {
    // Returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-drawColoredShadow",
          `Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow`)
      `State$Int$$$this$call-$get-dp$$param-offsetY$fun-drawColoredShadow` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int default 0, the fourth zero-valued Int slot.
   */
  private var `Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`: Int = 0
  /**
   * Per-key State cache.
   */
  private var `State$Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`: State<Int>? = null

  /**
   * The annotation key equals the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spread\$fun-drawColoredShadow", offset = 4733)
  fun `Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`
    if (state == null) {
      // Seeded with 0 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-spread\$fun-drawColoredShadow",
          `Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow`)
      `State$Int$$$this$call-$get-dp$$param-spread$fun-drawColoredShadow` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int default 30, the third slot with that value.
   */
  private var `Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`: Int = 30
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbSize\$fun-XSwitch", offset = 1549)
  fun `Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`(): Int {
    // Returns 30 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`
    if (state == null) {
      // Seed 30.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbSize\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$val-thumbSize$fun-XSwitch` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int default 50, matching in value, but not in storage, the earlier 50-valued slot.
   */
  private var `Int$$$this$call-$get-dp$$val-width$fun-XSwitch`: Int = 50
  /**
   * Cache.
   */
  private var `State$Int$$$this$call-$get-dp$$val-width$fun-XSwitch`: State<Int>? = null

  /**
   * The key must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-width\$fun-XSwitch", offset = 1523)
  fun `Int$$$this$call-$get-dp$$val-width$fun-XSwitch`(): Int {
    // Disabled: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-width$fun-XSwitch`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-width$fun-XSwitch`
    if (state == null) {
      // Seed 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-width\$fun-XSwitch",
          `Int$$$this$call-$get-dp$$val-width$fun-XSwitch`)
      `State$Int$$$this$call-$get-dp$$val-width$fun-XSwitch` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int default 0, the fifth zero-valued Int slot.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`: State<Int>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow", offset = 5345)
  fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    }
    var state = `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`
    if (state == null) {
      // Seed 0, used only on the first enabled call.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$branch\$if\$fun-drawColoredShadow",
          `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow`)
      `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-drawIntoCanvas$fun-$anonymous$$arg-0$call-drawBehind$branch$if$fun-drawColoredShadow` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int default 2, the only slot with that value.
   */
  private var `Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: Int = 2
  /**
   * Null until the first enabled read.
   */
  private var `State$Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`: State<Int>? = null

  /**
   * The annotation key must equal the liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-toPx\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch", offset = 3507)
  fun `Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    }
    var state = `State$Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`
    if (state == null) {
      // The first enabled call fetches the State seeded with 2, and the next line caches it.
      state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-toPx\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-XSwitch",
          `Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch`)
      `State$Int$arg-0$call-div$$$this$call-toPx$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-detectDragGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-XSwitch` = state
    }
    // Returns the State's Int, 2 until the State changes.
    return state.value
  }

  /**
   * Long default. The value is larger than Int.MAX_VALUE (2147483647), so it needs the Long type
   * and the L suffix, and the cache below is State<Long> to match.
   */
  private var `Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: Long = 4293652209L
  /**
   * Cache for the only Long slot.
   */
  private var `State$Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`: State<Long>? = null

  /**
   * The keys must agree.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch", offset = 2071)
  fun `Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`(): Long {
    // Disabled path returns the stored Long unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    }
    var state = `State$Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`
    if (state == null) {
      // Seeds the State with the stored Long on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-XSwitch",
          `Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch`)
      `State$Long$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-XSwitch` = state
    }
    // Returns the State's Long; this is the last getter in the object.
    return state.value
  }
}
