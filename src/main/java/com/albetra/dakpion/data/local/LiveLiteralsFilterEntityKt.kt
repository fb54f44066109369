/*
 * Holds a fixed set of Int, Long, String and Boolean literal values in one singleton object. Each
 * value is read through a no-argument accessor that can return an editable Compose State instead
 * of the stored default. Every literal uses the same three parts: a private var holding the
 * default, a nullable State cache that starts null, and an accessor that checks
 * isLiveLiteralsEnabled on each call before it touches the cache. The first enabled call builds
 * the State with liveLiteral from the key string and the current default, then stores it, so later
 * calls reuse that one State. Because the fields live in an object, every caller in the process
 * shares the same defaults and caches.
 */
package com.albetra.dakpion.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal name.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/local/FilterEntity.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PrivatePropertyName", "MemberVisibilityCanBePrivate", "ObjectPropertyName", "RedundantVisibilityModifier", "TopLevelPropertyName", "RedundantSuppression", "RedundantUnitReturnType", "FunctionName", "JoinedStringLiteral")
object `LiveLiterals$FilterEntityKt` {
  /**
   * Default for the Int key below. It is private and nothing in this object assigns it after
   * initialization, so it stays 0. It is the value callers get while live literals are off.
   */
  private var `Int$class-FilterEntity`: Int = 0
  /**
   * Cache for the State built on the first enabled call. Null means no State exists yet. Nothing
   * here clears it once it is set, so later enabled calls reuse it instead of calling liveLiteral
   * again.
   */
  private var `State_Int$class_FilterEntity`: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, with its dollar
   * signs escaped the same way. Renaming one without the other leaves the annotation and the State
   * under different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterEntity", offset = -1)
  fun `Int$class_FilterEntity`(): Int {
    // Checked on every call rather than once. If live literals are turned off after a State is
    // cached, this returns the stored default again and bypasses the cached State.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so while live literals stay off the cache field remains
      // null.
      return `Int$class-FilterEntity`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The null
    // check and the final .value read must act on one non-null reference.
    var state = `State_Int$class_FilterEntity`
    if (state == null) {
      // The default is read only here, when the State is created, as its starting value. After
      // that the accessor returns whatever the State holds, not the field.
      state = liveLiteral("Int\$class-FilterEntity", `Int$class-FilterEntity`)
      // Stored before returning, so the next enabled call skips liveLiteral at the null check
      // above.
      `State_Int$class_FilterEntity` = state
    }
    // Reading .value of a Compose State inside composition or another snapshot observer records
    // the read. An update to this State can then invalidate that reader.
    return state.value
  }
  /**
   * Long default 0 for the id key. The accessor returns a primitive Long, so each enabled read
   * unboxes the Long held by the generic State.
   */
  private var `Long$param-id$class-FilterEntity`: Long = 0
  private var `State_Long$param-id$class_FilterEntity`: State<Long>? = null
  /**
   * This is the only annotation here with a non-negative offset. The accessor logic matches the
   * others and never reads the offset.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-FilterEntity", offset = 191)
  fun `Long$param_id$class_FilterEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-id$class-FilterEntity`
    }
    var state = `State_Long$param-id$class_FilterEntity`
    if (state == null) {
      // Same create-once step as the Int accessor, with the Long default as the starting value.
      state = liveLiteral("Long\$param-id\$class-FilterEntity", `Long$param-id$class-FilterEntity`)
      `State_Long$param-id$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * The String literals from here through the one holding ")" follow key indices 0, 1, 3, 4, 6, 7,
   * 9, 10 and 12, skipping 2, 5, 8 and 11. Joined in that order, their defaults read
   * "FilterEntity(id=, sender=, value=, enabled=)".
   */
  private var `String$0$str$fun-toString$class-FilterEntity`: String =
    "FilterEntity("
  private var `State_String$0$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$0$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$0$str$fun-toString$class_FilterEntity`
    if (state == null) {
      // The call spans two lines only for width. It still passes the key first and the current
      // default second.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FilterEntity",
        `String$0$str$fun-toString$class-FilterEntity`)
      `State_String$0$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Second piece in index order; the default is "id=".
   */
  private var `String$1$str$fun-toString$class-FilterEntity`: String = "id="
  private var `State_String$1$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$1$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$1$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FilterEntity",
        `String$1$str$fun-toString$class-FilterEntity`)
      `State_String$1$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * The ", " defaults at indices 3, 6 and 9 are equal, but each has its own key and State. Once
   * live literals are on, one can be changed without affecting the other two.
   */
  private var `String$3$str$fun-toString$class-FilterEntity`: String = ", "
  private var `State_String$3$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$3$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$3$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FilterEntity",
        `String$3$str$fun-toString$class-FilterEntity`)
      `State_String$3$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Default "sender=" at index 4, placed between the separators at indices 3 and 6.
   */
  private var `String$4$str$fun-toString$class-FilterEntity`: String = "sender="
  private var `State_String$4$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$4$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$4$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FilterEntity",
        `String$4$str$fun-toString$class-FilterEntity`)
      `State_String$4$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Second of the three ", " separators, independent of the other two as noted at index 3.
   */
  private var `String$6$str$fun-toString$class-FilterEntity`: String = ", "
  private var `State_String$6$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$6$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$6$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FilterEntity",
        `String$6$str$fun-toString$class-FilterEntity`)
      `State_String$6$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Default "value=" at index 7.
   */
  private var `String$7$str$fun-toString$class-FilterEntity`: String = "value="
  private var `State_String$7$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$7$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$7$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FilterEntity",
        `String$7$str$fun-toString$class-FilterEntity`)
      `State_String$7$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Last ", " separator, at index 9, before the "enabled=" piece.
   */
  private var `String$9$str$fun-toString$class-FilterEntity`: String = ", "
  private var `State_String$9$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$9$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$9$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FilterEntity",
        `String$9$str$fun-toString$class-FilterEntity`)
      `State_String$9$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Default "enabled=" at index 10. The initializer wraps onto the next line only for width.
   */
  private var `String$10$str$fun-toString$class-FilterEntity`: String =
    "enabled="
  private var `State_String$10$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$10$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$10$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FilterEntity",
        `String$10$str$fun-toString$class-FilterEntity`)
      `State_String$10$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * The closing ")" at index 12 is the highest index. Its accessor follows the same create-once
   * pattern.
   */
  private var `String$12$str$fun-toString$class-FilterEntity`: String = ")"
  private var `State_String$12$str$fun-toString$class_FilterEntity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterEntity", offset = -2)
  fun `String$12$str$fun_toString$class_FilterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-FilterEntity`
    }
    var state = `State_String$12$str$fun-toString$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FilterEntity",
        `String$12$str$fun-toString$class-FilterEntity`)
      `State_String$12$str$fun-toString$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * This 31 and the ones under the set-result-1 and set-result-2 keys share a default but not a
   * State. With live literals off, all three return 31; once on, each can diverge on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterEntity`: Int =
    31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class_FilterEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterEntity`
    }
    // Each 31 accessor reads only its own cache field, so creating the State for one key leaves
    // the other two caches null.
    var state = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterEntity",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterEntity`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Int default 0 under a when-branch key. It is separate from the 31 literals, so changing it
   * does not move them.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterEntity`: Int =
    0
  private var `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class_FilterEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FilterEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterEntity`
    }
    var state = `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FilterEntity",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterEntity`)
      `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Second 31 default, told apart from the first only by the -1 suffix in its key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterEntity`: Int =
    31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class_FilterEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterEntity`
    }
    var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterEntity",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterEntity`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Third 31 default, under the -2 suffix. Its key string must stay distinct from the other two,
   * or they would no longer be told apart.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterEntity`: Int =
    31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class_FilterEntity`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterEntity`
    }
    var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterEntity",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterEntity`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Two Boolean literals default to true: this equals key and the first when branch below. Five
   * default to false: when-1 through when-5.
   */
  private var `Boolean$fun-equals$class-FilterEntity`: Boolean = true
  private var `State_Boolean$fun-equals$class_FilterEntity`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$fun-equals$class_FilterEntity`
    if (state == null) {
      // Like every accessor, this passes the unchanged default as the starting value, so an
      // untouched State still reads true.
      state = liveLiteral("Boolean\$fun-equals\$class-FilterEntity",
        `Boolean$fun-equals$class-FilterEntity`)
      `State_Boolean$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Default true for the first when branch. It is separate from the equals key above, though both
   * start true.
   */
  private var `Boolean$branch$when$fun-equals$class-FilterEntity`: Boolean = true
  private var `State_Boolean$branch$when$fun-equals$class_FilterEntity`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$branch$when$fun-equals$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterEntity",
        `Boolean$branch$when$fun-equals$class-FilterEntity`)
      `State_Boolean$branch$when$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * First of the five false defaults. Each has its own key and cache, so enabling live literals
   * for one does not create States for the others.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FilterEntity`: Boolean = false
  private var `State_Boolean$branch$when-1$fun-equals$class_FilterEntity`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$branch$when-1$fun-equals$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterEntity",
        `Boolean$branch$when-1$fun-equals$class-FilterEntity`)
      `State_Boolean$branch$when-1$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Second false default, under the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-FilterEntity`: Boolean = false
  private var `State_Boolean$branch$when-2$fun-equals$class_FilterEntity`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$branch$when-2$fun-equals$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterEntity",
        `Boolean$branch$when-2$fun-equals$class-FilterEntity`)
      `State_Boolean$branch$when-2$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Third false default, under the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-FilterEntity`: Boolean = false
  private var `State_Boolean$branch$when-3$fun-equals$class_FilterEntity`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$branch$when-3$fun-equals$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterEntity",
        `Boolean$branch$when-3$fun-equals$class-FilterEntity`)
      `State_Boolean$branch$when-3$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Fourth false default, under the when-4 key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-FilterEntity`: Boolean = false
  private var `State_Boolean$branch$when-4$fun-equals$class_FilterEntity`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$branch$when-4$fun-equals$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterEntity",
        `Boolean$branch$when-4$fun-equals$class-FilterEntity`)
      `State_Boolean$branch$when-4$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
  /**
   * Last false default, under the when-5 key. Its accessor closes the object with the same check,
   * create and read steps as every other accessor.
   */
  private var `Boolean$branch$when-5$fun-equals$class-FilterEntity`: Boolean = false
  private var `State_Boolean$branch$when-5$fun-equals$class_FilterEntity`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FilterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-FilterEntity`
    }
    var state = `State_Boolean$branch$when-5$fun-equals$class_FilterEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterEntity",
        `Boolean$branch$when-5$fun-equals$class-FilterEntity`)
      `State_Boolean$branch$when-5$fun-equals$class_FilterEntity` = state
    }
    return state.value
  }
}
