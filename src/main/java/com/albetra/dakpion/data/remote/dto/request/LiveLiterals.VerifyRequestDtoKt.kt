/*
 * Holds the constant values used under keys that name the equals, hashCode and toString of
 * VerifyRequestDto. Each literal pairs a private default field with a getter and a nullable State
 * cache. A getter returns the default field when isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it builds a State through liveLiteral, caches it, and serves that State's value from
 * then on. The singleton object shares these caches across all callers.
 */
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
 * Ties this object to one source file by path. It declares eleven literals, each with one default
 * field, one getter and one cache.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/remote/dto/request/VerifyRequestDto.kt")
object `LiveLiterals$VerifyRequestDtoKt` {
  // Boolean$branch$when$fun-equals$class-VerifyRequestDto
  private var equalsBranch0: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-VerifyRequestDto
  private var equalsBranch1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-VerifyRequestDto
  private var equalsBranch2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-VerifyRequestDto
  private var equalsBranch3: Boolean = false
  // Boolean$fun-equals$class-VerifyRequestDto
  private var equalsResult: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyRequestDto
  private var hashMultiplier: Int = 31
  // Int$class-VerifyRequestDto
  private var classInt: Int = 0
  // String$0$str$fun-toString$class-VerifyRequestDto
  private var toStringPart0: String = "VerifyRequestDto("
  // String$1$str$fun-toString$class-VerifyRequestDto
  private var toStringPart1: String = "accessKey="
  // String$3$str$fun-toString$class-VerifyRequestDto
  private var toStringPart3: String = ", "
  // String$4$str$fun-toString$class-VerifyRequestDto
  private var toStringPart4: String = "secretKey="
  // String$6$str$fun-toString$class-VerifyRequestDto
  private var toStringPart6: String = ")"
  // Boolean$branch$when$fun-equals$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * First equals literal, true by default. With nothing live, the four branch getters return true,
   * false, false, false, and the overall getter returns true.
   */
  fun `Boolean$branch$when$fun_equals$class_VerifyRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch0
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check,
    // while a local can.
    var state = `Boolean$branch$when$fun-equals$class-VerifyRequestDtoState`
    if (state == null) {
      // On the first live read, the key and equalsBranch0 go to liveLiteral. The key string
      // matches the annotation key above, so keep the two in step when editing.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerifyRequestDto", equalsBranch0)
      `Boolean$branch$when$fun-equals$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-VerifyRequestDto
  private var `Boolean$branch$when$fun-equals$class-VerifyRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Second equals literal, false by default. When the flag is off it reads only its field; when
   * on, it reads its own cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_VerifyRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1
    }
    var state = `Boolean$branch$when-1$fun-equals$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VerifyRequestDto", equalsBranch1)
      `Boolean$branch$when-1$fun-equals$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-VerifyRequestDto
  private var `Boolean$branch$when-1$fun-equals$class-VerifyRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Third equals literal, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_VerifyRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2
    }
    var state = `Boolean$branch$when-2$fun-equals$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VerifyRequestDto", equalsBranch2)
      `Boolean$branch$when-2$fun-equals$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-VerifyRequestDto
  private var `Boolean$branch$when-2$fun-equals$class-VerifyRequestDtoState`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Fourth and last branch literal, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_VerifyRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3
    }
    var state = `Boolean$branch$when-3$fun-equals$class-VerifyRequestDtoState`
    // The State starts from equalsBranch3's value at this moment, so a later change to that field
    // does not reach it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VerifyRequestDto", equalsBranch3)
      `Boolean$branch$when-3$fun-equals$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-VerifyRequestDto
  private var `Boolean$branch$when-3$fun-equals$class-VerifyRequestDtoState`: State<Boolean>? = null

  // Boolean$fun-equals$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Overall equals literal, true by default. Its key has no branch segment.
   */
  fun `Boolean$fun_equals$class_VerifyRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = `Boolean$fun-equals$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VerifyRequestDto", equalsResult)
      `Boolean$fun-equals$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-VerifyRequestDto
  private var `Boolean$fun-equals$class-VerifyRequestDtoState`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * The only hashCode multiplier here, 31 by default. With the default, a running value of 2
   * becomes 62 at the times step its key names.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyRequestDtoState`
    if (state == null) {
      // Built once and stored, so later calls skip liveLiteral and read the cached State directly.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyRequestDto", hashMultiplier)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyRequestDto
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyRequestDtoState`: State<Int>? = null

  // Int$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "Int\$class-VerifyRequestDto",
      offset = -1
  )
  /**
   * Integer literal keyed only by the class name, 0 by default. Its annotation offset is -1,
   * unlike the -2 on the other getters.
   */
  fun `Int$class_VerifyRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = `Int$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("Int\$class-VerifyRequestDto", classInt)
      `Int$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // Int$class-VerifyRequestDto
  private var `Int$class-VerifyRequestDtoState`: State<Int>? = null

  // String$0$str$fun-toString$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * First toString piece, "VerifyRequestDto(" by default.
   */
  fun `String$0$str$fun_toString$class_VerifyRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0
    }
    var state = `String$0$str$fun-toString$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VerifyRequestDto", toStringPart0)
      `String$0$str$fun-toString$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-VerifyRequestDto
  private var `String$0$str$fun-toString$class-VerifyRequestDtoState`: State<String>? = null

  // String$1$str$fun-toString$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Piece 1, "accessKey=" by default. Joined after piece 0, it gives
   * "VerifyRequestDto(accessKey=".
   */
  fun `String$1$str$fun_toString$class_VerifyRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    var state = `String$1$str$fun-toString$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VerifyRequestDto", toStringPart1)
      `String$1$str$fun-toString$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-VerifyRequestDto
  private var `String$1$str$fun-toString$class-VerifyRequestDtoState`: State<String>? = null

  // String$3$str$fun-toString$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Separator ", " at index 3. Indices 2 and 5 have no literal in this object.
   */
  fun `String$3$str$fun_toString$class_VerifyRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    var state = `String$3$str$fun-toString$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VerifyRequestDto", toStringPart3)
      `String$3$str$fun-toString$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-VerifyRequestDto
  private var `String$3$str$fun-toString$class-VerifyRequestDtoState`: State<String>? = null

  // String$4$str$fun-toString$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Piece 4, "secretKey=" by default.
   */
  fun `String$4$str$fun_toString$class_VerifyRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    var state = `String$4$str$fun-toString$class-VerifyRequestDtoState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VerifyRequestDto", toStringPart4)
      `String$4$str$fun-toString$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-VerifyRequestDto
  private var `String$4$str$fun-toString$class-VerifyRequestDtoState`: State<String>? = null

  // String$6$str$fun-toString$class-VerifyRequestDto
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-VerifyRequestDto",
      offset = -2
  )
  /**
   * Closing piece, ")" at index 6. Joining all five defaults in index order gives
   * "VerifyRequestDto(accessKey=, secretKey=)".
   */
  fun `String$6$str$fun_toString$class_VerifyRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6
    }
    var state = `String$6$str$fun-toString$class-VerifyRequestDtoState`
    if (state == null) {
      // Seeds the State with toStringPart6. Until this first live call, the cache for this key
      // remains null.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VerifyRequestDto", toStringPart6)
      `String$6$str$fun-toString$class-VerifyRequestDtoState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-VerifyRequestDto
  private var `String$6$str$fun-toString$class-VerifyRequestDtoState`: State<String>? = null
}
