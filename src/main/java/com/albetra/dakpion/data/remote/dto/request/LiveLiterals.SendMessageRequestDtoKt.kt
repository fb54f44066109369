@file:Suppress(
    "ClassName",
    "RemoveRedundantQualifierName",
    "ObjectPropertyName",
    "UnnecessaryVal",
    "unused"
)
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.albetra.dakpion.data.remote.dto.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object names the spot its literal serves: the literal's type, its when branch
 * or argument position, the function (equals, hashCode or toString) and SendMessageRequestDto. All
 * accessors share one two-path pattern, so a change to one belongs in all of them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/dto/request/SendMessageRequestDto.kt")
object `LiveLiterals$SendMessageRequestDtoKt` {
  // Boolean$branch$when$fun-equals$class-SendMessageRequestDto
  private var equalsBranch0: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SendMessageRequestDto
  private var equalsBranch1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SendMessageRequestDto
  private var equalsBranch2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SendMessageRequestDto
  private var equalsBranch3: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SendMessageRequestDto
  private var equalsBranch4: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-SendMessageRequestDto
  private var equalsBranch5: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-SendMessageRequestDto
  private var equalsBranch6: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-SendMessageRequestDto
  private var equalsBranch7: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-SendMessageRequestDto
  private var equalsBranch8: Boolean = false
  // Boolean$fun-equals$class-SendMessageRequestDto
  private var equalsResult: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendMessageRequestDto
  private var hashMultiplier: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendMessageRequestDto
  private var hashMultiplier1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SendMessageRequestDto
  private var hashMultiplier2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SendMessageRequestDto
  private var hashMultiplier3: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDto
  private var hashBranch4: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDto
  private var hashBranch5: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDto
  private var hashMultiplier4: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDto
  private var hashMultiplier5: Int = 31
  // Int$class-SendMessageRequestDto
  private var classInt: Int = 0
  // String$0$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart0: String = "SendMessageRequestDto("
  // String$1$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart1: String = "accessKey="
  // String$3$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart3: String = ", "
  // String$4$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart4: String = "secretKey="
  // String$6$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart6: String = ", "
  // String$7$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart7: String = "mode="
  // String$9$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart9: String = ", "
  // String$10$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart10: String = "senderId="
  // String$12$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart12: String = ", "
  // String$13$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart13: String = "body="
  // String$15$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart15: String = ", "
  // String$16$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart16: String = "amount="
  // String$18$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart18: String = ", "
  // String$19$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart19: String = "balance="
  // String$21$str$fun-toString$class-SendMessageRequestDto
  private var toStringPart21: String = ")"
  // Boolean$branch$when$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * First when branch of equals, true. With live literals off this returns the private field and
   * allocates nothing. With them on, the first call creates a State seeded from that field and
   * caches it, so later writes to the field no longer show through.
   */
  fun `Boolean$branch$when$fun_equals$class_SendMessageRequestDto`(): Boolean {
    // This is checked on every call, not just the first. Turning the flag off later falls back to
    // the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return equalsBranch0
    }
    var state = `Boolean$branch$when$fun-equals$class-SendMessageRequestDtoState`
    // The State is null only until the first enabled call. After that the cached State is reused
    // and the seed field is never read again.
    if (state == null) {
      // This key must stay the same text as the annotation's key above. The two are written out
      // separately, so renaming only one leaves them apart.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendMessageRequestDto", equalsBranch0)
      `Boolean$branch$when$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Second when branch of equals, false. It follows the same lazy pattern: the field when
   * disabled, one cached State per key otherwise.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1
    }
    var state = `Boolean$branch$when-1$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendMessageRequestDto", equalsBranch1)
      `Boolean$branch$when-1$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-1$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 2 of equals, false. Branches 1 to 8 all seed false; only branch 0 and the overall
   * result seed true.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2
    }
    var state = `Boolean$branch$when-2$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendMessageRequestDto", equalsBranch2)
      `Boolean$branch$when-2$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-2$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 3 of equals, false. The State is created once per key and then reused for every
   * instance compared.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3
    }
    var state = `Boolean$branch$when-3$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendMessageRequestDto", equalsBranch3)
      `Boolean$branch$when-3$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-3$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 4 of equals, false, seeded from equalsBranch4 on the first enabled call only.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4
    }
    var state = `Boolean$branch$when-4$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SendMessageRequestDto", equalsBranch4)
      `Boolean$branch$when-4$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-4$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 5 of equals, false. A new key here would need its own cached State field like the one
   * below.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5
    }
    var state = `Boolean$branch$when-5$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SendMessageRequestDto", equalsBranch5)
      `Boolean$branch$when-5$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-5$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 6 of equals, false. Keep its key numbering in step with the annotation and the cache
   * field name.
   */
  fun `Boolean$branch$when_6$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch6
    }
    var state = `Boolean$branch$when-6$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SendMessageRequestDto", equalsBranch6)
      `Boolean$branch$when-6$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-6$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 7 of equals, false. Same two paths as the accessors above.
   */
  fun `Boolean$branch$when_7$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch7
    }
    var state = `Boolean$branch$when-7$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SendMessageRequestDto", equalsBranch7)
      `Boolean$branch$when-7$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-7$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-8$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Branch 8, the last when branch of equals, false. Nine branches in all, numbered 0 to 8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch8
    }
    var state = `Boolean$branch$when-8$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SendMessageRequestDto", equalsBranch8)
      `Boolean$branch$when-8$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-SendMessageRequestDto
  private var `Boolean$branch$when-8$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Boolean$fun-equals$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Closing value of equals, true. It is separate from the nine branch values above and carries
   * its own key without a branch segment.
   */
  fun `Boolean$fun_equals$class_SendMessageRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = `Boolean$fun-equals$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SendMessageRequestDto", equalsResult)
      `Boolean$fun-equals$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-SendMessageRequestDto
  private var `Boolean$fun-equals$class-SendMessageRequestDtoState`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Multiplier 31 for the first accumulation step of hashCode. Worked example: a running result of
   * 2 and a next hash of 5 give 2 * 31 + 5 = 67. Int arithmetic wraps on overflow, so a large
   * result turns negative instead of failing.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendMessageRequestDto", hashMultiplier)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendMessageRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Multiplier 31 for step 1 of hashCode. Each step has its own key, so each multiplier can hold a
   * different value once live.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SendMessageRequestDto", hashMultiplier1)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendMessageRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Multiplier 31 for step 2 of hashCode, seeded from hashMultiplier2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SendMessageRequestDto", hashMultiplier2)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SendMessageRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Multiplier 31 for step 3 of hashCode. Steps run from result to result-5, six in all.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SendMessageRequestDto", hashMultiplier3)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SendMessageRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Zero, added in one branch of the when in step 4 in place of another term. Example: a result of
   * 67 becomes 67 * 31 + 0 = 2077.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranch4
    }
    var state = `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequestDto", hashBranch4)
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDto
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Zero, added in one branch of the when in step 5. It pairs with the step 5 multiplier below,
   * and both have separate keys.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranch5
    }
    var state = `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequestDto", hashBranch5)
      `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDto
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Multiplier 31 for step 4. Its key differs from the step 4 branch zero above only in the branch
   * and call segments.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SendMessageRequestDto", hashMultiplier4)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Multiplier 31 for step 5, the last accumulation step in hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SendMessageRequestDto", hashMultiplier5)
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SendMessageRequestDtoState`: State<Int>? = null

  // Int$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "Int\$class-SendMessageRequestDto",
      offset = -1
  )
  /**
   * Class-level Int literal, seeded with 0. Unlike the rest, its key names only the class and no
   * function.
   */
  fun `Int$class_SendMessageRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = `Int$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$class-SendMessageRequestDto", classInt)
      `Int$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // Int$class-SendMessageRequestDto
  private var `Int$class-SendMessageRequestDtoState`: State<Int>? = null

  // String$0$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Opening piece of toString. Pieces run in index order, and indexes 2, 5, 8, 11, 14, 17 and 20
   * carry no literal. The result reads SendMessageRequestDto(accessKey=…, …, balance=…).
   */
  fun `String$0$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0
    }
    var state = `String$0$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart0)
      `String$0$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SendMessageRequestDto
  private var `String$0$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$1$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label before the first value, "accessKey=". It comes right after the opening piece.
   */
  fun `String$1$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    var state = `String$1$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart1)
      `String$1$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SendMessageRequestDto
  private var `String$1$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$3$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Separator ", " between the first and second values. Each separator has its own key even though
   * the text is the same.
   */
  fun `String$3$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    var state = `String$3$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart3)
      `String$3$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SendMessageRequestDto
  private var `String$3$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$4$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label "secretKey=". It follows separator 3.
   */
  fun `String$4$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    var state = `String$4$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart4)
      `String$4$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-SendMessageRequestDto
  private var `String$4$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$6$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Separator ", " at index 6, before the mode label.
   */
  fun `String$6$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6
    }
    var state = `String$6$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart6)
      `String$6$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-SendMessageRequestDto
  private var `String$6$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$7$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label "mode=". It follows separator 6.
   */
  fun `String$7$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7
    }
    var state = `String$7$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart7)
      `String$7$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-SendMessageRequestDto
  private var `String$7$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$9$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Separator ", " at index 9, before the senderId label.
   */
  fun `String$9$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9
    }
    var state = `String$9$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart9)
      `String$9$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-SendMessageRequestDto
  private var `String$9$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$10$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label "senderId=". It follows separator 9.
   */
  fun `String$10$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10
    }
    var state = `String$10$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart10)
      `String$10$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-SendMessageRequestDto
  private var `String$10$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$12$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Separator ", " at index 12, before the body label.
   */
  fun `String$12$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12
    }
    var state = `String$12$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart12)
      `String$12$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-SendMessageRequestDto
  private var `String$12$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$13$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label "body=". It follows separator 12.
   */
  fun `String$13$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13
    }
    var state = `String$13$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart13)
      `String$13$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-SendMessageRequestDto
  private var `String$13$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$15$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Separator ", " at index 15, before the amount label.
   */
  fun `String$15$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15
    }
    var state = `String$15$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart15)
      `String$15$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-SendMessageRequestDto
  private var `String$15$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$16$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label "amount=". It follows separator 15.
   */
  fun `String$16$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16
    }
    var state = `String$16$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart16)
      `String$16$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-SendMessageRequestDto
  private var `String$16$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$18$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Separator ", " at index 18, before the balance label.
   */
  fun `String$18$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18
    }
    var state = `String$18$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart18)
      `String$18$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-SendMessageRequestDto
  private var `String$18$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$19$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Label "balance=", the last label. It follows separator 18.
   */
  fun `String$19$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19
    }
    var state = `String$19$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart19)
      `String$19$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-SendMessageRequestDto
  private var `String$19$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null

  // String$21$str$fun-toString$class-SendMessageRequestDto
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-SendMessageRequestDto",
      offset = -2
  )
  /**
   * Closing ")" at index 21. Without it the toString text is left unbalanced.
   */
  fun `String$21$str$fun_toString$class_SendMessageRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21
    }
    var state = `String$21$str$fun-toString$class-SendMessageRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SendMessageRequestDto", toStringPart21)
      `String$21$str$fun-toString$class-SendMessageRequestDtoState` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-SendMessageRequestDto
  private var `String$21$str$fun-toString$class-SendMessageRequestDtoState`: State<String>? = null
}
