/*
 * Holds numbers, characters, strings and flags whose keys name a Filter class, each in a private
 * field, and serves each one through an accessor function with the same name. Every accessor first
 * checks the library flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the
 * plain field. When it is on, the accessor gets a State from liveLiteral once, caches it in the
 * matching nullable State field, and from then on returns that state's value. The plain field only
 * seeds the State when the State is first created, so each accessor reads in a fixed order: flag,
 * then cache, then field. The accessors never call one another; they share only the fields of this
 * single object.
 */
package com.albetra.dakpion.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which are
 * marked as internal Compose API. Because the object's name contains a '$', it needs backticks,
 * and the same holds for every member below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/domain/model/Filter.kt")
object `LiveLiterals$FilterKt` {
  /**
   * These plain fields are private vars that no code here writes. Each keeps its initial value,
   * which is both what its accessor returns while the flag is off and the seed given to
   * liveLiteral on first use.
   */
  private var `Int$class_Filter`: Int = 0

  /**
   * This field is typed Long (0L), not Int. liveLiteral is generic over the value type, so the
   * seed's type fixes the State<Long> type of the cache field and the accessor's return type.
   */
  private var `Long$param_id$class_Filter`: Long = 0L

  /**
   * The try and catch flags are a pair, true and false. They have separate fields and separate
   * keys, so one can be changed while the other keeps its value.
   */
  private var `Boolean$try$fun_isValidRegex$class_Filter`: Boolean = true

  private var `Boolean$catch$fun_isValidRegex$class_Filter`: Boolean = false

  /**
   * The characters '/' and ' ' are indexed 0 and 1 as vararg elements. Each has its own key, so
   * either character can change without affecting the other.
   */
  private var `Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`: Char = '/'

  private var `Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`: Char = ' '

  /**
   * This "/" is held as a String, not a Char. Its accessor therefore returns String, which matches
   * the argument type the key names for the endsWith call.
   */
  private var `String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`: String = "/"

  /**
   * This false flag is separate from the try and catch pair above, and it has its own key and its
   * own cache field.
   */
  private var `Boolean$branch$if$fun_isValidRegex$class_Filter`: Boolean = false

  /**
   * In index order these pieces read "Filter(", "id=", ", ", "sender=", ", ", "value=", ", ",
   * "enabled=", ")". No field exists for indices 2, 5, 8 and 11.
   */
  private var `String$0$str$fun_toString$class_Filter`: String = "Filter("

  private var `String$1$str$fun_toString$class_Filter`: String = "id="

  /**
   * The value ", " appears three times, at indices 3, 6 and 9. Each copy has its own field and
   * key, so changing one separator leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_Filter`: String = ", "

  private var `String$4$str$fun_toString$class_Filter`: String = "sender="

  private var `String$6$str$fun_toString$class_Filter`: String = ", "

  private var `String$7$str$fun_toString$class_Filter`: String = "value="

  private var `String$9$str$fun_toString$class_Filter`: String = ", "

  private var `String$10$str$fun_toString$class_Filter`: String = "enabled="

  private var `String$12$str$fun_toString$class_Filter`: String = ")"

  /**
   * Three fields hold 31, with the suffixes result, result_1 and result_2. They are separate keys
   * even though their values are equal, and each is served by its own accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter`: Int = 31

  /**
   * Of the seven equals flags, this one and the one at index fun_equals start true. The five
   * numbered branches when_1 through when_5 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Filter`: Boolean = true

  private var `Boolean$fun_equals$class_Filter`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_Filter`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Filter`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Filter`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Filter`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Filter`: Boolean = false

  /**
   * This Int starts at 0 and is the last literal. Like the others, it has its own cache field and
   * its own accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter`: Int = 0

  // Backing field for Int$class_Filter
  private var `State$Int$class_Filter`: State<Int>? = null

  // Backing field for Long$param_id$class_Filter
  private var `State$Long$param_id$class_Filter`: State<Long>? = null

  // Backing field for Boolean$try$fun_isValidRegex$class_Filter
  private var `State$Boolean$try$fun_isValidRegex$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$catch$fun_isValidRegex$class_Filter
  private var `State$Boolean$catch$fun_isValidRegex$class_Filter`: State<Boolean>? = null

  // Backing field for Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter
  private var `State$Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`:
      State<Char>? =
    null

  // Backing field for Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter
  private var `State$Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`:
      State<Char>? =
    null

  // Backing field for String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter
  private var `State$String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`:
      State<String>? =
    null

  // Backing field for Boolean$branch$if$fun_isValidRegex$class_Filter
  private var `State$Boolean$branch$if$fun_isValidRegex$class_Filter`: State<Boolean>? = null

  // Backing field for String$0$str$fun_toString$class_Filter
  private var `State$String$0$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$1$str$fun_toString$class_Filter
  private var `State$String$1$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$3$str$fun_toString$class_Filter
  private var `State$String$3$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$4$str$fun_toString$class_Filter
  private var `State$String$4$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$6$str$fun_toString$class_Filter
  private var `State$String$6$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$7$str$fun_toString$class_Filter
  private var `State$String$7$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$9$str$fun_toString$class_Filter
  private var `State$String$9$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$10$str$fun_toString$class_Filter
  private var `State$String$10$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for String$12$str$fun_toString$class_Filter
  private var `State$String$12$str$fun_toString$class_Filter`: State<String>? = null

  // Backing field for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter
  private var
      /**
       * A null cache means this key's State has not been fetched yet. The field is written once
       * with the result of liveLiteral and is never cleared, so later calls skip liveLiteral.
       */
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`:
      State<Int>? =
    null

  // Backing field for Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`:
      State<Int>? =
    null

  // Backing field for Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter`:
      State<Int>? =
    null

  // Backing field for Boolean$branch$when$fun_equals$class_Filter
  private var `State$Boolean$branch$when$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$fun_equals$class_Filter
  private var `State$Boolean$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$branch$when_1$fun_equals$class_Filter
  private var `State$Boolean$branch$when_1$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$branch$when_2$fun_equals$class_Filter
  private var `State$Boolean$branch$when_2$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$branch$when_3$fun_equals$class_Filter
  private var `State$Boolean$branch$when_3$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$branch$when_4$fun_equals$class_Filter
  private var `State$Boolean$branch$when_4$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Boolean$branch$when_5$fun_equals$class_Filter
  private var `State$Boolean$branch$when_5$fun_equals$class_Filter`: State<Boolean>? = null

  // Backing field for Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter`:
      State<Int>? =
    null

  /**
   * The key is written with \$ so that Kotlin does not read $class as a string template. At
   * runtime it is Int$class-Filter. The annotation and the liveLiteral call below carry the same
   * key, so keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-Filter", offset = -1)
  fun `Int$class_Filter`(): Int {
    // The flag is checked before the cache. If the flag turns off after a State was cached, this
    // branch returns the plain field, and the cached State is left untouched for when the flag
    // turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Filter`
    }
    // Trace of the first call with the flag on: the cache is null, so
    // liveLiteral("Int$class-Filter", 0) runs. On later calls the cache is non-null, and the elvis
    // operator skips liveLiteral entirely.
    val state = `State$Int$class_Filter`
        ?: liveLiteral("Int\$class-Filter", `Int$class_Filter`)
            .also {
              // The State is stored inside also before it is returned, so the very next call takes
              // the cached path instead of calling liveLiteral again for this key.
              `State$Int$class_Filter` = it
            }
    // The value is read on every call rather than copied once. Any later change to the State's
    // value therefore reaches callers without refetching the State.
    return state.value
  }

  /**
   * Each key equals its function's name with every '_' replaced by '-'. Here
   * Long$param_id$class_Filter becomes Long$param-id$class-Filter.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-Filter", offset = 128)
  fun `Long$param_id$class_Filter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_Filter`
    }
    // The seed passed here is the current Long field. Because nothing writes that field, the seed
    // is always 0L.
    val state = `State$Long$param_id$class_Filter`
        ?: liveLiteral("Long\$param-id\$class-Filter", `Long$param_id$class_Filter`)
            .also {
              `State$Long$param_id$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor returns true, from the plain field or from the cached State. The same three
   * steps as every other accessor decide which one.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-isValidRegex\$class-Filter", offset = 386)
  fun `Boolean$try$fun_isValidRegex$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isValidRegex$class_Filter`
    }
    val state = `State$Boolean$try$fun_isValidRegex$class_Filter`
        ?: liveLiteral("Boolean\$try\$fun-isValidRegex\$class-Filter", `Boolean$try$fun_isValidRegex$class_Filter`)
            .also {
              `State$Boolean$try$fun_isValidRegex$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the catch counterpart of the accessor above. It seeds its State with false and caches
   * it in its own field, so the two flags never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isValidRegex\$class-Filter", offset = 449)
  fun `Boolean$catch$fun_isValidRegex$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isValidRegex$class_Filter`
    }
    val state = `State$Boolean$catch$fun_isValidRegex$class_Filter`
        ?: liveLiteral("Boolean\$catch\$fun-isValidRegex\$class-Filter", `Boolean$catch$fun_isValidRegex$class_Filter`)
            .also {
              `State$Boolean$catch$fun_isValidRegex$class_Filter` = it
            }
    return state.value
  }

  /**
   * The Char accessors follow the same flag, cache and seed steps. Only the value type changes,
   * here State<Char>.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trim\$val-actualRegexValue\$branch\$if\$fun-match\$class-Filter", offset = 600)
  fun `Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`
    }
    // With the flag on, the first call runs liveLiteral with this long key and '/', then caches
    // the result. Later calls read that cached state.
    val state = `State$Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`
        ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-trim\$val-actualRegexValue\$branch\$if\$fun-match\$class-Filter", `Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`)
            .also {
              `State$Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor returns ' ' under the same rules as the '/' accessor above, with its own key and
   * its own cache.
   */
  @LiveLiteralInfo(key = "Char\$1\$vararg\$arg-0\$call-trim\$val-actualRegexValue\$branch\$if\$fun-match\$class-Filter", offset = 605)
  fun `Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`
    }
    val state = `State$Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`
        ?: liveLiteral("Char\$1\$vararg\$arg-0\$call-trim\$val-actualRegexValue\$branch\$if\$fun-match\$class-Filter", `Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`)
            .also {
              `State$Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter` = it
            }
    return state.value
  }

  /**
   * This key keeps the double $$ from the name ($$this) because only underscores are rewritten to
   * hyphens, so it reads ...call-endsWith$$this$call-not...
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$\$this\$call-not\$else\$cond\$if\$fun-isValidRegex\$class-Filter", offset = 298)
  fun `String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`
    }
    val state = `State$String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`
        ?: liveLiteral("String\$arg-0\$call-endsWith\$\$this\$call-not\$else\$cond\$if\$fun-isValidRegex\$class-Filter", `String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`)
            .also {
              `State$String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter` = it
            }
    return state.value
  }

  /**
   * This Boolean accessor seeds with false. It has no link to the try and catch accessors, even
   * though all three keys name isValidRegex.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidRegex\$class-Filter", offset = 322)
  fun `Boolean$branch$if$fun_isValidRegex$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isValidRegex$class_Filter`
    }
    val state = `State$Boolean$branch$if$fun_isValidRegex$class_Filter`
        ?: liveLiteral("Boolean\$branch\$if\$fun-isValidRegex\$class-Filter", `Boolean$branch$if$fun_isValidRegex$class_Filter`)
            .also {
              `State$Boolean$branch$if$fun_isValidRegex$class_Filter` = it
            }
    return state.value
  }

  /**
   * The String accessors follow the same steps. The returned String comes either from the plain
   * field or from the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$0$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Filter`
    }
    val state = `State$String$0$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Filter", `String$0$str$fun_toString$class_Filter`)
            .also {
              `State$String$0$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This key follows the same pattern, with index 1. Its plain value "id=" is the seed for its
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$1$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Filter`
    }
    val state = `State$String$1$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Filter", `String$1$str$fun_toString$class_Filter`)
            .also {
              `State$String$1$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the first of the three ", " accessors. The others sit at indices 6 and 9, and each
   * caches its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$3$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Filter`
    }
    val state = `State$String$3$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Filter", `String$3$str$fun_toString$class_Filter`)
            .also {
              `State$String$3$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor serves "sender=" and reads the cache field for index 4 only.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$4$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Filter`
    }
    val state = `State$String$4$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Filter", `String$4$str$fun_toString$class_Filter`)
            .also {
              `State$String$4$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * Calling the function with () reaches this accessor, while the bare backticked name inside the
   * object refers to the private field that shares the name.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$6$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Filter`
    }
    val state = `State$String$6$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Filter", `String$6$str$fun_toString$class_Filter`)
            .also {
              `State$String$6$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor serves "value=" and follows the same flag, cache and seed order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$7$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Filter`
    }
    val state = `State$String$7$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Filter", `String$7$str$fun_toString$class_Filter`)
            .also {
              `State$String$7$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the third ", " accessor, keyed by index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$9$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Filter`
    }
    val state = `State$String$9$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Filter", `String$9$str$fun_toString$class_Filter`)
            .also {
              `State$String$9$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor serves "enabled=". A two-digit index keeps its digits in the key, as in
   * String$10$str$fun-toString$class-Filter.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$10$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Filter`
    }
    val state = `State$String$10$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-Filter", `String$10$str$fun_toString$class_Filter`)
            .also {
              `State$String$10$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the last toString piece, ")", at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Filter", offset = -2)
  fun `String$12$str$fun_toString$class_Filter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Filter`
    }
    val state = `State$String$12$str$fun_toString$class_Filter`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-Filter", `String$12$str$fun_toString$class_Filter`)
            .also {
              `State$String$12$str$fun_toString$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the first of the three Int accessors that return 31. Its key ends
   * set-result$fun-hashCode, while its siblings add -1 and -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filter", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor returns 31 from its own cache field. Sharing a value with its siblings does not
   * mean sharing a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filter", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the third accessor that returns 31, keyed with set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Filter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Filter", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter`)
            .also {
              `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor seeds with true for the plain when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Filter`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Filter", `Boolean$branch$when$fun_equals$class_Filter`)
            .also {
              `State$Boolean$branch$when$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor also seeds with true. Its key has no branch part, only fun-equals and
   * class-Filter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Filter`
    }
    val state = `State$Boolean$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$fun-equals\$class-Filter", `Boolean$fun_equals$class_Filter`)
            .also {
              `State$Boolean$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the first of five numbered when branches, each seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Filter`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Filter", `Boolean$branch$when_1$fun_equals$class_Filter`)
            .also {
              `State$Boolean$branch$when_1$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor returns false for when-2 under the same rules.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Filter`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Filter", `Boolean$branch$when_2$fun_equals$class_Filter`)
            .also {
              `State$Boolean$branch$when_2$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor returns false for when-3 from its own field or State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Filter`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Filter", `Boolean$branch$when_3$fun_equals$class_Filter`)
            .also {
              `State$Boolean$branch$when_3$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor returns false for when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Filter`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Filter", `Boolean$branch$when_4$fun_equals$class_Filter`)
            .also {
              `State$Boolean$branch$when_4$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This is the last equals accessor, returning false for when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Filter", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Filter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Filter`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_Filter`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Filter", `Boolean$branch$when_5$fun_equals$class_Filter`)
            .also {
              `State$Boolean$branch$when_5$fun_equals$class_Filter` = it
            }
    return state.value
  }

  /**
   * This accessor seeds with 0 and caches a State<Int>, like the Int accessor at the top of the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Filter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter`
    }
    // Trace of the first call with the flag on: the cache is null, liveLiteral runs with this key
    // and 0, and the cache is set. Every later call returns the cached state's value.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Filter", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter`)
            .also {
              `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filter` = it
            }
    return state.value
  }
}
