/*
 * Holds the default values of Boolean, Int and String literals whose keys name the equals,
 * hashCode and toString functions of VerifyResponse, and hands each one out through its own
 * accessor. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns its private default field. When the flag is on, it gets a State from liveLiteral
 * under its key, seeded with that same default, keeps the State in a paired nullable field and
 * returns the State's current value. Any accessor may be called first, and nothing here resets a
 * cached State to null.
 */
package com.albetra.dakpion.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VerifyResponse that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/domain/model/VerifyResponse.kt")
internal object `LiveLiterals$VerifyResponseKt` {
  // Boolean$branch$when$fun-equals$class-VerifyResponse
  private var Booleanbranchwhenfun_equalsclass_VerifyResponse: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-VerifyResponse
  private var Booleanbranchwhen_1fun_equalsclass_VerifyResponse: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-VerifyResponse
  private var Booleanbranchwhen_2fun_equalsclass_VerifyResponse: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-VerifyResponse
  private var Booleanbranchwhen_3fun_equalsclass_VerifyResponse: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-VerifyResponse
  private var Booleanbranchwhen_4fun_equalsclass_VerifyResponse: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-VerifyResponse
  private var Booleanbranchwhen_5fun_equalsclass_VerifyResponse: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-VerifyResponse
  private var Booleanbranchwhen_6fun_equalsclass_VerifyResponse: Boolean = false
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VerifyResponse
  private var Intbranchwhenarg_0callplusset_result_3fun_hashCodeclass_VerifyResponse: Int = 0
  // Int$class-VerifyResponse
  private var IntclassVerifyResponse: Int = 0
  // Boolean$fun-equals$class-VerifyResponse
  private var Booleanfun_equalsclass_VerifyResponse: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyResponse
  private var Intarg_0calltimesthiscallplusset_resultfun_hashCodeclass_VerifyResponse: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VerifyResponse
  private var Intarg_0calltimesthiscallplusset_result_1fun_hashCodeclass_VerifyResponse: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VerifyResponse
  private var Intarg_0calltimesthiscallplusset_result_2fun_hashCodeclass_VerifyResponse: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VerifyResponse
  private var Intarg_0calltimesthiscallplusset_result_3fun_hashCodeclass_VerifyResponse: Int = 31
  // String$0$str$fun-toString$class-VerifyResponse
  private var String0strfun_toStringclass_VerifyResponse: String = "VerifyResponse("
  // String$1$str$fun-toString$class-VerifyResponse
  private var String1strfun_toStringclass_VerifyResponse: String = "id="
  // String$3$str$fun-toString$class-VerifyResponse
  private var String3strfun_toStringclass_VerifyResponse: String = ", "
  // String$4$str$fun-toString$class-VerifyResponse
  private var String4strfun_toStringclass_VerifyResponse: String = "mode="
  // String$6$str$fun-toString$class-VerifyResponse
  private var String6strfun_toStringclass_VerifyResponse: String = ", "
  // String$7$str$fun-toString$class-VerifyResponse
  private var String7strfun_toStringclass_VerifyResponse: String = "name="
  // String$9$str$fun-toString$class-VerifyResponse
  private var String9strfun_toStringclass_VerifyResponse: String = ", "
  // String$10$str$fun-toString$class-VerifyResponse
  private var String10strfun_toStringclass_VerifyResponse: String = "userId="
  // String$12$str$fun-toString$class-VerifyResponse
  private var String12strfun_toStringclass_VerifyResponse: String = ", "
  // String$13$str$fun-toString$class-VerifyResponse
  private var String13strfun_toStringclass_VerifyResponse: String = "icon="
  // String$15$str$fun-toString$class-VerifyResponse
  private var String15strfun_toStringclass_VerifyResponse: String = ")"
  // State<Boolean>
  private var StateBooleanbranchwhenfun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Boolean>
  private var StateBooleanbranchwhen_1fun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Boolean>
  private var StateBooleanbranchwhen_2fun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Boolean>
  private var StateBooleanbranchwhen_3fun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Boolean>
  private var StateBooleanbranchwhen_4fun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Boolean>
  private var StateBooleanbranchwhen_5fun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Boolean>
  private var StateBooleanbranchwhen_6fun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Int>
  private var StateIntbranchwhenarg_0callplusset_result_3fun_hashCodeclass_VerifyResponse: State<Int>? = null
  // State<Int>
  private var StateIntclassVerifyResponse: State<Int>? = null
  // State<Boolean>
  private var StateBooleanfun_equalsclass_VerifyResponse: State<Boolean>? = null
  // State<Int>
  private
      /**
       * Cache for the State behind the first of the four Int literals whose default is 31. It
       * stays null until its accessor runs with live literals enabled, and after that every
       * enabled call reuses this same State object.
       */
      var StateIntarg_0calltimesthiscallplusset_resultfun_hashCodeclass_VerifyResponse:
      State<Int>? =
    null
  // State<Int>
  private
      /**
       * Cache for the second 31 literal. Each cache field is written by exactly one accessor, so
       * two keys never share a State.
       */
      var StateIntarg_0calltimesthiscallplusset_result_1fun_hashCodeclass_VerifyResponse:
      State<Int>? =
    null
  // State<Int>
  private
      /**
       * Cache for the third 31 literal, written only inside its accessor's also block, right after
       * liveLiteral returns.
       */
      var StateIntarg_0calltimesthiscallplusset_result_2fun_hashCodeclass_VerifyResponse:
      State<Int>? =
    null
  // State<Int>
  private
      /**
       * Cache for the fourth 31 literal. Its key ends in set-result-3, the same suffix as the Int
       * key whose default is 0, but the two keys keep separate caches and separate States.
       */
      var StateIntarg_0calltimesthiscallplusset_result_3fun_hashCodeclass_VerifyResponse:
      State<Int>? =
    null
  // State<String>
  private var StateString0strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString1strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString3strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString4strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString6strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString7strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString9strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString10strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString12strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString13strfun_toStringclass_VerifyResponse: State<String>? = null
  // State<String>
  private var StateString15strfun_toStringclass_VerifyResponse: State<String>? = null
  // Boolean$branch$when$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the default true and never touches the State cache,
      // so no State is created for this key in that mode.
      Booleanbranchwhenfun_equalsclass_VerifyResponse
    } else {
      // The first enabled call finds the cache null, asks liveLiteral for the State under this key
      // seeded with true, and stores it through also before the value is read. Later enabled calls
      // skip liveLiteral and reuse the cached State.
      val state =
        StateBooleanbranchwhenfun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhenfun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhenfun_equalsclass_VerifyResponse = it }
      // The value is read from the State, not from the default field, so a replacement pushed for
      // this key takes effect here. If the flag is switched off later, the branch above ignores
      // this State and falls back to true.
      state.value
    }

  // Boolean$branch$when-1$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The default false is returned as is while the flag is off. Nothing in this object
      // reassigns the field, so it always holds its initial value.
      Booleanbranchwhen_1fun_equalsclass_VerifyResponse
    } else {
      // The elvis operator plus also limits the lookup to one liveLiteral call per key: a null
      // cache means fetch and store, and a non-null cache means reuse.
      val state =
        StateBooleanbranchwhen_1fun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhen_1fun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhen_1fun_equalsclass_VerifyResponse = it }
      // Returns whatever Boolean the cached State holds now. It starts as false and changes only
      // if the State for this key is updated.
      state.value
    }

  // Boolean$branch$when-2$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns plain false from the default field.
      Booleanbranchwhen_2fun_equalsclass_VerifyResponse
    } else {
      // Seeded with false on the first enabled call. The key passed here is the same text as the
      // annotation's key, so both name one literal.
      val state =
        StateBooleanbranchwhen_2fun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhen_2fun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhen_2fun_equalsclass_VerifyResponse = it }
      // Returns the current State value, which is false until the State under this key is updated.
      state.value
    }

  // Boolean$branch$when-3$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The off path returns false, the same default as every other numbered when-branch Boolean.
      Booleanbranchwhen_3fun_equalsclass_VerifyResponse
    } else {
      // The keys when-1 through when-6 differ only in their index, so changing that index would
      // make this accessor read another literal's State.
      val state =
        StateBooleanbranchwhen_3fun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhen_3fun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhen_3fun_equalsclass_VerifyResponse = it }
      // Returns the live value. A change to the when-3 State leaves the other branch literals
      // alone, because each one has its own State.
      state.value
    }

  // Boolean$branch$when-4$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The off path returns false from this accessor's own field.
      Booleanbranchwhen_4fun_equalsclass_VerifyResponse
    } else {
      // Lazily fetches and caches the when-4 State. The cache write happens inside also, so the
      // State is stored before its value is read below.
      val state =
        StateBooleanbranchwhen_4fun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhen_4fun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhen_4fun_equalsclass_VerifyResponse = it }
      state.value
    }

  // Boolean$branch$when-5$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      Booleanbranchwhen_5fun_equalsclass_VerifyResponse
    } else {
      // The same fetch-or-reuse step, applied to the when-5 key.
      val state =
        StateBooleanbranchwhen_5fun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhen_5fun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhen_5fun_equalsclass_VerifyResponse = it }
      state.value
    }

  // Boolean$branch$when-6$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The last of the numbered when-branch Booleans; it returns false with the flag off.
      Booleanbranchwhen_6fun_equalsclass_VerifyResponse
    } else {
      // Seeds the when-6 State with false on first enabled use and caches it for later calls.
      val state =
        StateBooleanbranchwhen_6fun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-VerifyResponse",
              Booleanbranchwhen_6fun_equalsclass_VerifyResponse
            )
            .also { StateBooleanbranchwhen_6fun_equalsclass_VerifyResponse = it }
      // Returns the State's current value.
      state.value
    }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-VerifyResponse
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VerifyResponse",
    offset = -2
  )
  /**
   * An Int literal whose key places a branch and when segment before the arg part, with default 0.
   * The four keys whose default is 31 have no such segment.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_VerifyResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      Intbranchwhenarg_0callplusset_result_3fun_hashCodeclass_VerifyResponse
    } else {
      // The first enabled call creates the State seeded with 0 and keeps it. If that State is
      // later updated, this accessor returns the new Int instead of 0.
      val state =
        StateIntbranchwhenarg_0callplusset_result_3fun_hashCodeclass_VerifyResponse
          ?: liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-VerifyResponse",
              Intbranchwhenarg_0callplusset_result_3fun_hashCodeclass_VerifyResponse
            )
            .also { StateIntbranchwhenarg_0callplusset_result_3fun_hashCodeclass_VerifyResponse = it }
      // Returns the live value, 0 until the State is updated.
      state.value
    }

  // Int$class-VerifyResponse
  @LiveLiteralInfo(key = "Int\$class-VerifyResponse", offset = -1)
  fun `Int$class_VerifyResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled. This key names only the class and has no function segment.
      IntclassVerifyResponse
    } else {
      // The short key and the default go straight into liveLiteral, and the State is cached for
      // reuse.
      val state =
        StateIntclassVerifyResponse
          ?: liveLiteral("Int\$class-VerifyResponse", IntclassVerifyResponse)
            .also { StateIntclassVerifyResponse = it }
      // Returns the current Int of the class-level State.
      state.value
    }

  // Boolean$fun-equals$class-VerifyResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyResponse", offset = -2)
  fun `Boolean$fun_equals$class_VerifyResponse`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // A Boolean keyed under equals with no branch segment; its default is true.
      Booleanfun_equalsclass_VerifyResponse
    } else {
      // Fetch-or-reuse for this key, seeded with true on the first enabled call.
      val state =
        StateBooleanfun_equalsclass_VerifyResponse
          ?: liveLiteral(
              "Boolean\$fun-equals\$class-VerifyResponse",
              Booleanfun_equalsclass_VerifyResponse
            )
            .also { StateBooleanfun_equalsclass_VerifyResponse = it }
      // Returns the live value of that State.
      state.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyResponse
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponse",
    offset = -2
  )
  /**
   * The first of four Int accessors whose default is 31. Their keys differ only in the set-result
   * suffix: none, -1, -2 and -3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31 directly. For example, with live literals disabled
      // every call yields 31 and the cache field stays null.
      Intarg_0calltimesthiscallplusset_resultfun_hashCodeclass_VerifyResponse
    } else {
      // With the flag on, the first call finds the cache null, passes the key and 31 to
      // liveLiteral, and stores the result in the paired cache field. The next call finds the
      // field non-null and skips liveLiteral.
      val state =
        StateIntarg_0calltimesthiscallplusset_resultfun_hashCodeclass_VerifyResponse
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponse",
              Intarg_0calltimesthiscallplusset_resultfun_hashCodeclass_VerifyResponse
            )
            .also { StateIntarg_0calltimesthiscallplusset_resultfun_hashCodeclass_VerifyResponse = it }
      // If the State under this key is updated to, say, 37, this returns 37 while the other three
      // 31 accessors still return 31.
      state.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VerifyResponse
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyResponse",
    offset = -2
  )
  /**
   * The second 31 literal, with key suffix set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VerifyResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      Intarg_0calltimesthiscallplusset_result_1fun_hashCodeclass_VerifyResponse
    } else {
      // A lazy fetch seeded with 31, reused on every later enabled call.
      val state =
        StateIntarg_0calltimesthiscallplusset_result_1fun_hashCodeclass_VerifyResponse
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VerifyResponse",
              Intarg_0calltimesthiscallplusset_result_1fun_hashCodeclass_VerifyResponse
            )
            .also {
              // The cache is set inside also, so the State from liveLiteral is both stored and
              // passed on as the result of the elvis expression.
              StateIntarg_0calltimesthiscallplusset_result_1fun_hashCodeclass_VerifyResponse = it
            }
      // Returns the State's current Int.
      state.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VerifyResponse
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VerifyResponse",
    offset = -2
  )
  /**
   * The third 31 literal, with key suffix set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VerifyResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The off path returns the untouched default, 31.
      Intarg_0calltimesthiscallplusset_result_2fun_hashCodeclass_VerifyResponse
    } else {
      // On first enabled use, this asks liveLiteral for the set-result-2 State seeded with 31.
      val state =
        StateIntarg_0calltimesthiscallplusset_result_2fun_hashCodeclass_VerifyResponse
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VerifyResponse",
              Intarg_0calltimesthiscallplusset_result_2fun_hashCodeclass_VerifyResponse
            )
            .also {
              // Stores the State so that repeated enabled calls do not repeat the lookup.
              StateIntarg_0calltimesthiscallplusset_result_2fun_hashCodeclass_VerifyResponse = it
            }
      // Returns the live Int, which stays 31 unless the State is updated.
      state.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VerifyResponse
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VerifyResponse",
    offset = -2
  )
  /**
   * The fourth 31 literal, with key suffix set-result-3. Its key is not the same as the branch key
   * that has the same suffix and default 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VerifyResponse`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are disabled.
      Intarg_0calltimesthiscallplusset_result_3fun_hashCodeclass_VerifyResponse
    } else {
      // Seeds this key's State with 31, not 0, so the two set-result-3 keys start from different
      // values.
      val state =
        StateIntarg_0calltimesthiscallplusset_result_3fun_hashCodeclass_VerifyResponse
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VerifyResponse",
              Intarg_0calltimesthiscallplusset_result_3fun_hashCodeclass_VerifyResponse
            )
            .also {
              // Caches the State for the set-result-3 multiplier key.
              StateIntarg_0calltimesthiscallplusset_result_3fun_hashCodeclass_VerifyResponse = it
            }
      // Returns its current value.
      state.value
    }

  // String$0$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The first of eleven String literals, with default VerifyResponse(. Their key numbers run
      // 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so indices 2, 5, 8, 11 and 14 have no key here.
      String0strfun_toStringclass_VerifyResponse
    } else {
      // Seeds the key-0 State with VerifyResponse( on the first enabled call and caches it.
      val state =
        StateString0strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$0\$str\$fun-toString\$class-VerifyResponse",
              String0strfun_toStringclass_VerifyResponse
            )
            .also { StateString0strfun_toStringclass_VerifyResponse = it }
      // Returns the live String, VerifyResponse( until the State is updated.
      state.value
    }

  // String$1$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-1 default is id= and is returned as is while disabled.
      String1strfun_toStringclass_VerifyResponse
    } else {
      // Fetch-or-reuse for key 1, seeded with id=.
      val state =
        StateString1strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$1\$str\$fun-toString\$class-VerifyResponse",
              String1strfun_toStringclass_VerifyResponse
            )
            .also { StateString1strfun_toStringclass_VerifyResponse = it }
      // Returns the current String of the key-1 State.
      state.value
    }

  // String$3$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // Key 3 holds a comma and space. Keys 6, 9 and 12 hold the same text, but each has its own
      // field and State.
      String3strfun_toStringclass_VerifyResponse
    } else {
      // Seeds the key-3 State. Editing it does not change the separators held under keys 6, 9 or
      // 12.
      val state =
        StateString3strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$3\$str\$fun-toString\$class-VerifyResponse",
              String3strfun_toStringclass_VerifyResponse
            )
            .also { StateString3strfun_toStringclass_VerifyResponse = it }
      // Returns the live separator for key 3.
      state.value
    }

  // String$4$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$4$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-4 default is mode=, returned directly with the flag off.
      String4strfun_toStringclass_VerifyResponse
    } else {
      // Creates or reuses the key-4 State seeded with mode=.
      val state =
        StateString4strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$4\$str\$fun-toString\$class-VerifyResponse",
              String4strfun_toStringclass_VerifyResponse
            )
            .also { StateString4strfun_toStringclass_VerifyResponse = it }
      // Returns its current value.
      state.value
    }

  // String$6$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$6$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-6 separator default, a comma and space.
      String6strfun_toStringclass_VerifyResponse
    } else {
      // A lazy fetch for key 6, independent of the other separator keys.
      val state =
        StateString6strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$6\$str\$fun-toString\$class-VerifyResponse",
              String6strfun_toStringclass_VerifyResponse
            )
            .also { StateString6strfun_toStringclass_VerifyResponse = it }
      state.value
    }

  // String$7$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$7$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-7 default is name=.
      String7strfun_toStringclass_VerifyResponse
    } else {
      // Seeds and caches the key-7 State.
      val state =
        StateString7strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$7\$str\$fun-toString\$class-VerifyResponse",
              String7strfun_toStringclass_VerifyResponse
            )
            .also { StateString7strfun_toStringclass_VerifyResponse = it }
      state.value
    }

  // String$9$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$9$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-9 separator default.
      String9strfun_toStringclass_VerifyResponse
    } else {
      // Creates or reuses the key-9 State, seeded with a comma and space.
      val state =
        StateString9strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$9\$str\$fun-toString\$class-VerifyResponse",
              String9strfun_toStringclass_VerifyResponse
            )
            .also { StateString9strfun_toStringclass_VerifyResponse = it }
      state.value
    }

  // String$10$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$10$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-10 default is userId=.
      String10strfun_toStringclass_VerifyResponse
    } else {
      // A lazy fetch for key 10, seeded with userId=.
      val state =
        StateString10strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$10\$str\$fun-toString\$class-VerifyResponse",
              String10strfun_toStringclass_VerifyResponse
            )
            .also { StateString10strfun_toStringclass_VerifyResponse = it }
      // Returns the live String for key 10.
      state.value
    }

  // String$12$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$12$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-12 separator default.
      String12strfun_toStringclass_VerifyResponse
    } else {
      // Creates or reuses the key-12 State.
      val state =
        StateString12strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$12\$str\$fun-toString\$class-VerifyResponse",
              String12strfun_toStringclass_VerifyResponse
            )
            .also { StateString12strfun_toStringclass_VerifyResponse = it }
      state.value
    }

  // String$13$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$13$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-13 default is icon=.
      String13strfun_toStringclass_VerifyResponse
    } else {
      // Seeds and caches the key-13 State with icon=.
      val state =
        StateString13strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-VerifyResponse",
              String13strfun_toStringclass_VerifyResponse
            )
            .also { StateString13strfun_toStringclass_VerifyResponse = it }
      state.value
    }

  // String$15$str$fun-toString$class-VerifyResponse
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VerifyResponse", offset = -2)
  fun `String$15$str$fun_toString$class_VerifyResponse`(): String =
    if (!isLiveLiteralsEnabled) {
      // The key-15 default is a closing parenthesis. Concatenated in key order with the flag off,
      // the eleven defaults read VerifyResponse(id=, mode=, name=, userId=, icon=).
      String15strfun_toStringclass_VerifyResponse
    } else {
      // The last lazy fetch in this object, seeded with the closing parenthesis and cached like
      // all the others.
      val state =
        StateString15strfun_toStringclass_VerifyResponse
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-VerifyResponse",
              String15strfun_toStringclass_VerifyResponse
            )
            .also { StateString15strfun_toStringclass_VerifyResponse = it }
      // Returns the live String for key 15, a closing parenthesis until its State is updated.
      state.value
    }
}
