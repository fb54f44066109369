/*
 * Serves thirteen fixed values (six Boolean, two Int and five String) through one getter each;
 * their keys all name SendMessageResponseDto. Each value owns two private fields: a constant, and
 * a nullable State cache that starts at null. A getter tests isLiveLiteralsEnabled on every call.
 * When the flag is off, the getter returns the constant. When it is on, the first call asks
 * liveLiteral for a State seeded with the constant, stores that State in the cache field, and
 * returns its current value. Later enabled calls skip liveLiteral and read the stored State. The
 * file-level OptIn covers the internal Compose runtime calls and annotations that every getter
 * relies on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.albetra.dakpion.data.remote.dto.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the constant unless live literals are enabled, then a lazily created State for its key.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/dto/response/SendMessageResponseDto.kt")
object `LiveLiterals$SendMessageResponseDtoKt` {
  /**
   * Each constant here has two jobs: it is the value a getter returns while live literals are off,
   * and it is the seed passed to liveLiteral. As a private val it never changes, so a getter can
   * only return something different through the paired State.
   */
  private val `Boolean$branch$when$fun_equals$class_SendMessageResponseDto`: Boolean = true
  /**
   * Null means no State has been requested for this key yet. Only this field's getter assigns it,
   * and nothing here resets it to null, so once it is filled it stays filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SendMessageResponseDto`: State<Boolean>? = null
  /**
   * Only the first branch key seeds true, while when_1 to when_3 seed false. Each pair keeps its
   * own State, so a change to one State's value leaves the others at their seeds.
   */
  private val `Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto`: State<Boolean>? = null
  /**
   * This key has no branch part and seeds true, like the first branch key and unlike when_1 to
   * when_3.
   */
  private val `Boolean$fun_equals$class_SendMessageResponseDto`: Boolean = true
  private var `State$Boolean$fun_equals$class_SendMessageResponseDto`: State<Boolean>? = null
  /**
   * Seeds false under its own key. Its getter's annotation is the only one in this file with a
   * positive offset, but the getter body follows the same pattern as every other.
   */
  private val `Boolean$param_suspicious$class_SendMessageResponseDto`: Boolean = false
  private var `State$Boolean$param_suspicious$class_SendMessageResponseDto`: State<Boolean>? = null
  /**
   * Holds 31. Callers that read it through its getter, rather than using 31 directly, see a
   * changed State value as soon as there is one.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto`: State<Int>? = null
  /**
   * Seeds 0 under a key separate from the 31 above, so the two Int values never share a State.
   */
  private val `Int$class_SendMessageResponseDto`: Int = 0
  private var `State$Int$class_SendMessageResponseDto`: State<Int>? = null
  /**
   * Taken in key-index order 0, 1, 3, 4, 6, the five strings join to
   * "SendMessageResponseDto(stored=, suspicious=)". Indices 2 and 5 have no string in this object.
   */
  private val `String$0$str$fun_toString$class_SendMessageResponseDto`: String = "SendMessageResponseDto("
  private var `State$String$0$str$fun_toString$class_SendMessageResponseDto`: State<String>? = null
  private val `String$1$str$fun_toString$class_SendMessageResponseDto`: String = "stored="
  private var `State$String$1$str$fun_toString$class_SendMessageResponseDto`: State<String>? = null
  private val `String$3$str$fun_toString$class_SendMessageResponseDto`: String = ", "
  private var `State$String$3$str$fun_toString$class_SendMessageResponseDto`: State<String>? = null
  private val `String$4$str$fun_toString$class_SendMessageResponseDto`: String = "suspicious="
  private var `State$String$4$str$fun_toString$class_SendMessageResponseDto`: State<String>? = null
  private val `String$6$str$fun_toString$class_SendMessageResponseDto`: String = ")"
  private var `State$String$6$str$fun_toString$class_SendMessageResponseDto`: State<String>? = null

  /**
   * Each key writes \$ so that Kotlin keeps the dollar sign as a plain character instead of
   * starting a string template. Keys use hyphens where the getter's name has underscores, and the
   * same key string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendMessageResponseDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendMessageResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: no State is created or read. Inside the getter this bare name refers to the
        // private property, because Kotlin lets a property and a function share one name.
        `Boolean$branch$when$fun_equals$class_SendMessageResponseDto`
      } else {
        // The mutable field is copied into a local once because Kotlin will not smart-cast a var
        // property. After the null test, tmp0 counts as non-null in the else branch.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          // Reached only on the first enabled call. liveLiteral receives the key and the constant
          // as the starting value, and the State it returns takes its type from that constant,
          // here Boolean.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SendMessageResponseDto",
            `Boolean$branch$when$fun_equals$class_SendMessageResponseDto`
          )
          // Storing the State before reading its value sends every later call to the else branch.
          // Without this store, each call would ask liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_SendMessageResponseDto` = tmp1
          // The new State is the branch result, so even the first call returns State.value rather
          // than the raw constant.
          tmp1
        } else {
          // Cached path: the same State object serves this key for as long as this singleton
          // object exists.
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendMessageResponseDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The flag is checked on every call. If it is switched on later, the State path starts
        // from that call. If it is switched off, the constant comes back even though a State may
        // already be cached.
        `Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SendMessageResponseDto",
            `Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto`
          )
          `State$Boolean$branch$when_1$fun_equals$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          // The value is read with .value on each call instead of being kept in a field, so a
          // later change to the State's value shows on the very next call.
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendMessageResponseDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SendMessageResponseDto",
            `Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto`
          )
          `State$Boolean$branch$when_2$fun_equals$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendMessageResponseDto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-SendMessageResponseDto",
            `Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto`
          )
          `State$Boolean$branch$when_3$fun_equals$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendMessageResponseDto", offset = -2)
  fun `Boolean$fun_equals$class_SendMessageResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Boolean$fun_equals$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-SendMessageResponseDto",
            `Boolean$fun_equals$class_SendMessageResponseDto`
          )
          `State$Boolean$fun_equals$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  /**
   * Offset 145 here differs from the -2 and -1 used elsewhere in this file, but the key and the
   * body follow the same rules as every other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-suspicious\$class-SendMessageResponseDto", offset = 145)
  fun `Boolean$param_suspicious$class_SendMessageResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$param_suspicious$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Boolean$param_suspicious$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$param-suspicious\$class-SendMessageResponseDto",
            `Boolean$param_suspicious$class_SendMessageResponseDto`
          )
          `State$Boolean$param_suspicious$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendMessageResponseDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The off path returns 31 itself, and on the first enabled call the State also starts at
        // 31. The two paths agree until the State's value is changed.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendMessageResponseDto",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$class-SendMessageResponseDto", offset = -1)
  fun `Int$class_SendMessageResponseDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while the flag is off. This Int has its own State, independent of the 31
        // above.
        `Int$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$Int$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$class-SendMessageResponseDto",
            `Int$class_SendMessageResponseDto`
          )
          `State$Int$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendMessageResponseDto", offset = -2)
  fun `String$0$str$fun_toString$class_SendMessageResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the String reference held in the val; nothing is built or concatenated per call.
        `String$0$str$fun_toString$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$String$0$str$fun_toString$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-SendMessageResponseDto",
            `String$0$str$fun_toString$class_SendMessageResponseDto`
          )
          `State$String$0$str$fun_toString$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendMessageResponseDto", offset = -2)
  fun `String$1$str$fun_toString$class_SendMessageResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$String$1$str$fun_toString$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-SendMessageResponseDto",
            `String$1$str$fun_toString$class_SendMessageResponseDto`
          )
          `State$String$1$str$fun_toString$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendMessageResponseDto", offset = -2)
  fun `String$3$str$fun_toString$class_SendMessageResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$String$3$str$fun_toString$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-SendMessageResponseDto",
            `String$3$str$fun_toString$class_SendMessageResponseDto`
          )
          `State$String$3$str$fun_toString$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendMessageResponseDto", offset = -2)
  fun `String$4$str$fun_toString$class_SendMessageResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$String$4$str$fun_toString$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-SendMessageResponseDto",
            `String$4$str$fun_toString$class_SendMessageResponseDto`
          )
          `State$String$4$str$fun_toString$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendMessageResponseDto", offset = -2)
  fun `String$6$str$fun_toString$class_SendMessageResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_SendMessageResponseDto`
      } else {
        val tmp0 = `State$String$6$str$fun_toString$class_SendMessageResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-SendMessageResponseDto",
            `String$6$str$fun_toString$class_SendMessageResponseDto`
          )
          // Like every getter before it, this one writes only its own State field, so calling the
          // getters in any order gives the same results.
          `State$String$6$str$fun_toString$class_SendMessageResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
}
