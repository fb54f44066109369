/*
 * Serves thirty-three fixed values (twelve Boolean, seven Int and fourteen String) through one
 * getter each; their keys name either BusinessDto or VerifyResponseDto. Each value owns a private
 * constant followed by a nullable State cache that begins as null. The constants appear in string
 * order of their names, so the two class names interleave instead of forming groups. A getter
 * checks isLiveLiteralsEnabled on every call and returns the constant when it is off. When it is
 * on, the first call asks liveLiteral for a State seeded with the constant and caches it, and
 * every enabled call returns that State's current value. The file-level OptIn covers the internal
 * Compose runtime calls and annotations used throughout.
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
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/dto/response/VerifyResponseDto.kt")
object `LiveLiterals$VerifyResponseDtoKt` {
  /**
   * BusinessDto and VerifyResponseDto keys sit side by side because the constants are sorted by
   * name, not grouped by class. Each key still has its own State field.
   */
  private val `Boolean$branch$when$fun_equals$class_BusinessDto`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BusinessDto`: State<Boolean>? = null
  /**
   * Seeds true, like the BusinessDto key above, but the two keys hold separate States, so a change
   * to one leaves the other at its seed.
   */
  private val `Boolean$branch$when$fun_equals$class_VerifyResponseDto`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VerifyResponseDto`: State<Boolean>? = null
  /**
   * Under both class names, the first branch key seeds true and every numbered branch key seeds
   * false. BusinessDto runs to when_5 and VerifyResponseDto stops at when_3, making ten branch
   * keys in all.
   */
  private val `Boolean$branch$when_1$fun_equals$class_BusinessDto`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BusinessDto`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_VerifyResponseDto`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VerifyResponseDto`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_BusinessDto`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BusinessDto`: State<Boolean>? = null
  private val `Boolean$branch$when_2$fun_equals$class_VerifyResponseDto`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VerifyResponseDto`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_BusinessDto`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BusinessDto`: State<Boolean>? = null
  private val `Boolean$branch$when_3$fun_equals$class_VerifyResponseDto`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VerifyResponseDto`: State<Boolean>? = null
  /**
   * when_4 and when_5 exist only for BusinessDto, so their getters have no VerifyResponseDto
   * partner.
   */
  private val `Boolean$branch$when_4$fun_equals$class_BusinessDto`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BusinessDto`: State<Boolean>? = null
  private val `Boolean$branch$when_5$fun_equals$class_BusinessDto`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BusinessDto`: State<Boolean>? = null
  /**
   * Both plain equals keys, one per class name, seed true.
   */
  private val `Boolean$fun_equals$class_BusinessDto`: Boolean = true
  private var `State$Boolean$fun_equals$class_BusinessDto`: State<Boolean>? = null
  private val `Boolean$fun_equals$class_VerifyResponseDto`: Boolean = true
  private var `State$Boolean$fun_equals$class_VerifyResponseDto`: State<Boolean>? = null
  /**
   * Four keys here seed 31: three for BusinessDto and one for VerifyResponseDto. Each has its own
   * State, so their equal seeds do not keep them equal once one State changes.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto`: State<Int>? = null
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto`: State<Int>? = null
  /**
   * This 0 shares the set_result_2 and fun_hashCode parts with the 31-valued key above, but the
   * whole name differs, so it is a separate key with its own State.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto`: State<Int>? = null
  /**
   * Both class keys seed 0, and their getters carry offset -1 instead of the -2 used on the rest;
   * the getter bodies are the same pattern.
   */
  private val `Int$class_BusinessDto`: Int = 0
  private var `State$Int$class_BusinessDto`: State<Int>? = null
  private val `Int$class_VerifyResponseDto`: Int = 0
  private var `State$Int$class_VerifyResponseDto`: State<Int>? = null
  /**
   * Taken in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the BusinessDto strings join to
   * "BusinessDto(id=, name=, userId=, icon=)". Indices 2, 5, 8 and 11 have no string here.
   */
  private val `String$0$str$fun_toString$class_BusinessDto`: String = "BusinessDto("
  private var `State$String$0$str$fun_toString$class_BusinessDto`: State<String>? = null
  /**
   * Taken in order 0, 1, 3, 4, 6, the VerifyResponseDto strings join to
   * "VerifyResponseDto(business=, mode=)", with gaps at indices 2 and 5.
   */
  private val `String$0$str$fun_toString$class_VerifyResponseDto`: String = "VerifyResponseDto("
  private var `State$String$0$str$fun_toString$class_VerifyResponseDto`: State<String>? = null
  private val `String$1$str$fun_toString$class_BusinessDto`: String = "id="
  private var `State$String$1$str$fun_toString$class_BusinessDto`: State<String>? = null
  private val `String$1$str$fun_toString$class_VerifyResponseDto`: String = "business="
  private var `State$String$1$str$fun_toString$class_VerifyResponseDto`: State<String>? = null
  /**
   * Sorted as text, indices 10 and 12 come before 3, which is why these two BusinessDto pieces
   * appear here rather than after index 9.
   */
  private val `String$10$str$fun_toString$class_BusinessDto`: String = "icon="
  private var `State$String$10$str$fun_toString$class_BusinessDto`: State<String>? = null
  private val `String$12$str$fun_toString$class_BusinessDto`: String = ")"
  private var `State$String$12$str$fun_toString$class_BusinessDto`: State<String>? = null
  /**
   * ", " is stored under four keys in this file: indices 3, 6 and 9 for BusinessDto and index 3
   * for VerifyResponseDto. Each key has its own State, so changing one leaves the other three as
   * they were.
   */
  private val `String$3$str$fun_toString$class_BusinessDto`: String = ", "
  private var `State$String$3$str$fun_toString$class_BusinessDto`: State<String>? = null
  private val `String$3$str$fun_toString$class_VerifyResponseDto`: String = ", "
  private var `State$String$3$str$fun_toString$class_VerifyResponseDto`: State<String>? = null
  private val `String$4$str$fun_toString$class_BusinessDto`: String = "name="
  private var `State$String$4$str$fun_toString$class_BusinessDto`: State<String>? = null
  private val `String$4$str$fun_toString$class_VerifyResponseDto`: String = "mode="
  private var `State$String$4$str$fun_toString$class_VerifyResponseDto`: State<String>? = null
  private val `String$6$str$fun_toString$class_BusinessDto`: String = ", "
  private var `State$String$6$str$fun_toString$class_BusinessDto`: State<String>? = null
  /**
   * The closing ")" sits at a different index for each class: 6 for VerifyResponseDto and 12 for
   * BusinessDto.
   */
  private val `String$6$str$fun_toString$class_VerifyResponseDto`: String = ")"
  private var `State$String$6$str$fun_toString$class_VerifyResponseDto`: State<String>? = null
  private val `String$7$str$fun_toString$class_BusinessDto`: String = "userId="
  private var `State$String$7$str$fun_toString$class_BusinessDto`: State<String>? = null
  private val `String$9$str$fun_toString$class_BusinessDto`: String = ", "
  private var `State$String$9$str$fun_toString$class_BusinessDto`: State<String>? = null

  /**
   * Every key writes \$ so Kotlin reads a literal dollar sign rather than a template, and replaces
   * the underscores of the getter name with hyphens. The annotation key and the string passed to
   * liveLiteral are identical in every getter here; keep them that way when editing a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: because a Kotlin property and a function may share a name, the bare name
        // resolves to the private constant, and the State field is left untouched.
        `Boolean$branch$when$fun_equals$class_BusinessDto`
      } else {
        // The var field is read once into a local because Kotlin cannot smart-cast a mutable
        // property; only the local can be treated as non-null after the null test.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          // Runs only when no State is cached yet. The constant becomes the State's starting
          // value, so the first enabled read equals the off-path result.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BusinessDto",
            `Boolean$branch$when$fun_equals$class_BusinessDto`
          )
          // Caching the State here is what keeps later calls from requesting it again. If this
          // assignment were dropped, liveLiteral would run on every enabled call.
          `State$Boolean$branch$when$fun_equals$class_BusinessDto` = tmp1
          // The freshly made State is returned as the branch result so its value is read on this
          // same call.
          tmp1
        } else {
          // Later calls land here and reuse the single State kept for this key.
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyResponseDto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VerifyResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The VerifyResponseDto counterpart reads only its own constant, never the BusinessDto one
        // of the same value.
        `Boolean$branch$when$fun_equals$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-VerifyResponseDto",
            `Boolean$branch$when$fun_equals$class_VerifyResponseDto`
          )
          `State$Boolean$branch$when$fun_equals$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          // Each reuse of the cached State still reads its value afresh, so a changed value
          // appears without recreating the State.
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // The flag is read on every call rather than once. Turning it on later starts the State
        // path from that call, and turning it off returns the constant even with a State already
        // cached.
        `Boolean$branch$when_1$fun_equals$class_BusinessDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BusinessDto",
            `Boolean$branch$when_1$fun_equals$class_BusinessDto`
          )
          `State$Boolean$branch$when_1$fun_equals$class_BusinessDto` = tmp1
          tmp1
        } else {
          // .value is taken on every call, not stored, so the result tracks the State's current
          // value.
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyResponseDto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VerifyResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-VerifyResponseDto",
            `Boolean$branch$when_1$fun_equals$class_VerifyResponseDto`
          )
          `State$Boolean$branch$when_1$fun_equals$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off; like every numbered branch key, it starts its
        // State at false too.
        `Boolean$branch$when_2$fun_equals$class_BusinessDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BusinessDto",
            `Boolean$branch$when_2$fun_equals$class_BusinessDto`
          )
          `State$Boolean$branch$when_2$fun_equals$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyResponseDto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VerifyResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-VerifyResponseDto",
            `Boolean$branch$when_2$fun_equals$class_VerifyResponseDto`
          )
          `State$Boolean$branch$when_2$fun_equals$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_BusinessDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BusinessDto",
            `Boolean$branch$when_3$fun_equals$class_BusinessDto`
          )
          `State$Boolean$branch$when_3$fun_equals$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyResponseDto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VerifyResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-VerifyResponseDto",
            `Boolean$branch$when_3$fun_equals$class_VerifyResponseDto`
          )
          `State$Boolean$branch$when_3$fun_equals$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  /**
   * One of two branch getters with no VerifyResponseDto twin. Its State is created only if this
   * getter itself is called while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_BusinessDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BusinessDto",
            `Boolean$branch$when_4$fun_equals$class_BusinessDto`
          )
          `State$Boolean$branch$when_4$fun_equals$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_BusinessDto`
      } else {
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-BusinessDto",
            `Boolean$branch$when_5$fun_equals$class_BusinessDto`
          )
          `State$Boolean$branch$when_5$fun_equals$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  /**
   * Plain equals key for BusinessDto: it seeds true, and both paths return true until its State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BusinessDto", offset = -2)
  fun `Boolean$fun_equals$class_BusinessDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_BusinessDto`
      } else {
        val tmp0 = `State$Boolean$fun_equals$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-BusinessDto",
            `Boolean$fun_equals$class_BusinessDto`
          )
          `State$Boolean$fun_equals$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyResponseDto", offset = -2)
  fun `Boolean$fun_equals$class_VerifyResponseDto`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Boolean$fun_equals$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-VerifyResponseDto",
            `Boolean$fun_equals$class_VerifyResponseDto`
          )
          `State$Boolean$fun_equals$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 31 while live literals are off. The first enabled call seeds the State with the
        // same 31, so both paths agree until the State is changed.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto`
      } else {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BusinessDto",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponseDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyResponseDto",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  /**
   * The set_result_1 and set_result_2 keys are BusinessDto only; the VerifyResponseDto side has
   * just the single set_result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto`
      } else {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BusinessDto",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessDto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto`
      } else {
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessDto",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  /**
   * The annotation only wraps across two lines of layout; its key and offset work the same as in
   * the other annotations.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessDto", offset
      = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while the flag is off. Besides the two class keys, this is the only Int here
        // whose seed is 0.
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto`
      } else {
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BusinessDto",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto`
          )
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$class-BusinessDto", offset = -1)
  fun `Int$class_BusinessDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_BusinessDto`
      } else {
        val tmp0 = `State$Int$class_BusinessDto`
        (if (tmp0 == null) {
          // The same liveLiteral call as elsewhere, written on one line. Seeded with the Int 0, it
          // returns a State<Int>.
          val tmp1 = liveLiteral("Int\$class-BusinessDto", `Int$class_BusinessDto`)
          // Once stored, this State also serves every later call, so liveLiteral runs at most once
          // per key while the flag stays on.
          `State$Int$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "Int\$class-VerifyResponseDto", offset = -1)
  fun `Int$class_VerifyResponseDto`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$Int$class_VerifyResponseDto`
        (if (tmp0 == null) {
          // Same one-line form for the VerifyResponseDto class key, with its own 0 seed and its
          // own State.
          val tmp1 = liveLiteral("Int\$class-VerifyResponseDto", `Int$class_VerifyResponseDto`)
          `State$Int$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$0$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the String reference the val already holds; nothing is copied or built per call.
        `String$0$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$0$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          // A String seed gives a State<String>, so the getter keeps returning String on both
          // paths.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BusinessDto",
            `String$0$str$fun_toString$class_BusinessDto`
          )
          `State$String$0$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyResponseDto", offset = -2)
  fun `String$0$str$fun_toString$class_VerifyResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$String$0$str$fun_toString$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-VerifyResponseDto",
            `String$0$str$fun_toString$class_VerifyResponseDto`
          )
          `State$String$0$str$fun_toString$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$1$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$1$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BusinessDto",
            `String$1$str$fun_toString$class_BusinessDto`
          )
          `State$String$1$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerifyResponseDto", offset = -2)
  fun `String$1$str$fun_toString$class_VerifyResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$String$1$str$fun_toString$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-VerifyResponseDto",
            `String$1$str$fun_toString$class_VerifyResponseDto`
          )
          `State$String$1$str$fun_toString$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$10$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Index 10 holds "icon=", the last label before the closing piece at index 12.
        `String$10$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$10$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-BusinessDto",
            `String$10$str$fun_toString$class_BusinessDto`
          )
          `State$String$10$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$12$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the closing ")" for BusinessDto, which sits at index 12 rather than at 6 as for
        // VerifyResponseDto.
        `String$12$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$12$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-BusinessDto",
            `String$12$str$fun_toString$class_BusinessDto`
          )
          `State$String$12$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$3$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // One of four ", " getters. Calling it creates or reads only this key's State.
        `String$3$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$3$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BusinessDto",
            `String$3$str$fun_toString$class_BusinessDto`
          )
          `State$String$3$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VerifyResponseDto", offset = -2)
  fun `String$3$str$fun_toString$class_VerifyResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$String$3$str$fun_toString$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-VerifyResponseDto",
            `String$3$str$fun_toString$class_VerifyResponseDto`
          )
          `State$String$3$str$fun_toString$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$4$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "name="; a change to its State would alter what callers of this getter read, and
        // no other key.
        `String$4$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$4$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BusinessDto",
            `String$4$str$fun_toString$class_BusinessDto`
          )
          `State$String$4$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VerifyResponseDto", offset = -2)
  fun `String$4$str$fun_toString$class_VerifyResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "mode=", the second label of the VerifyResponseDto pieces.
        `String$4$str$fun_toString$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$String$4$str$fun_toString$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-VerifyResponseDto",
            `String$4$str$fun_toString$class_VerifyResponseDto`
          )
          `State$String$4$str$fun_toString$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$6$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // The ", " at index 6 is its own key, distinct from the ones at indices 3 and 9.
        `String$6$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$6$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BusinessDto",
            `String$6$str$fun_toString$class_BusinessDto`
          )
          `State$String$6$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VerifyResponseDto", offset = -2)
  fun `String$6$str$fun_toString$class_VerifyResponseDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns ")" for VerifyResponseDto; its State is independent of the BusinessDto closing
        // piece.
        `String$6$str$fun_toString$class_VerifyResponseDto`
      } else {
        val tmp0 = `State$String$6$str$fun_toString$class_VerifyResponseDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-VerifyResponseDto",
            `String$6$str$fun_toString$class_VerifyResponseDto`
          )
          `State$String$6$str$fun_toString$class_VerifyResponseDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$7$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "userId=", which sits between the separators at indices 6 and 9.
        `String$7$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$7$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-BusinessDto",
            `String$7$str$fun_toString$class_BusinessDto`
          )
          `State$String$7$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BusinessDto", offset = -2)
  fun `String$9$str$fun_toString$class_BusinessDto`(): String =
      if (!isLiveLiteralsEnabled) {
        // Last getter in the object, returning the ", " at index 9 while the flag is off.
        `String$9$str$fun_toString$class_BusinessDto`
      } else {
        val tmp0 = `State$String$9$str$fun_toString$class_BusinessDto`
        (if (tmp0 == null) {
          val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-BusinessDto",
            `String$9$str$fun_toString$class_BusinessDto`
          )
          // As in every getter here, only this key's own State field is written, so the getters
          // can be called in any order with the same results.
          `State$String$9$str$fun_toString$class_BusinessDto` = tmp1
          tmp1
        } else {
          // The cached State is returned here on repeat calls, and its value is read fresh each
          // time.
          tmp0
        }).value
      }
}
