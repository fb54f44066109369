/*
 * Serves twelve constants, each through its own getter paired with a plain default field and a
 * nullable State slot: one Int for the class, one Int for a hashCode slot, five Booleans for
 * equals and five Strings for toString. Every getter first checks the global live-literals flag
 * and returns the plain default unchanged when the flag is off. When the flag is on, the getter
 * reads its State slot, creates it on the first call with liveLiteral (seeded from the default and
 * keyed like its annotation) and returns the State's current value. No slot is shared between
 * getters, so they can be called in any order.
 */
package com.albetra.dakpion.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal constants.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/local/CredentialEntitiesWithSMSEntities.kt")
object `LiveLiterals$CredentialEntitiesWithSMSEntitiesKt` {
  /**
   * The three numbered equals branches default to false, while the unnumbered branch and the
   * equals result further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities`: Boolean = false
  /**
   * Every State slot starts null and is filled only by its own getter, on the first call made
   * while live literals are enabled. Each slot pairs with the plain field of the same name without
   * the State prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities`: State<Int>? = null
  private var `State$Int$class_CredentialEntitiesWithSMSEntities`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: State<String>? = null
  /**
   * The five toString pieces are numbered 0, 1, 3, 4 and 6. Joined in that order they read
   * CredentialEntitiesWithSMSEntities(credential=, smsList=).
   */
  private var `String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: String = "CredentialEntitiesWithSMSEntities("
  private var `String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: String = "credential="
  private var `String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: String = ", "
  private var `String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: String = "smsList="
  private var `String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities`: String = ")"
  /**
   * Default 31 for the slot whose key names the times call in hashCode. No shown code writes this
   * field, so every call made while live literals are off returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities`: Boolean = true
  private var `Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities`: Boolean = true
  /**
   * Class-level Int default 8, read through the first getter below.
   */
  private var `Int$class_CredentialEntitiesWithSMSEntities`: Int = 8

  /**
   * All twelve getters in this object follow these steps. The enabled flag is checked on every
   * call, so if it is turned off later, the getter ignores any cached State and returns the plain
   * default again.
   */
  @LiveLiteralInfo(key = "Int\$class-CredentialEntitiesWithSMSEntities", offset = -1)
  fun `Int$class_CredentialEntitiesWithSMSEntities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Int$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      // liveLiteral runs at most once per slot while the slot stays non-null. It is seeded with
      // the plain default, so unless a value is set under this key, the first enabled call returns
      // 8.
      state = liveLiteral("Int\$class-CredentialEntitiesWithSMSEntities",
        `Int$class_CredentialEntitiesWithSMSEntities`)
      `State$Int$class_CredentialEntitiesWithSMSEntities` = state
    }
    // Once the State is cached, the plain field is no longer read while enabled. A value set under
    // this key changes what is returned here.
    return state.value
  }
  /**
   * Each getter writes its key twice, in the annotation and in the liveLiteral call, and the two
   * copies are identical. Editing one without the other leaves them disagreeing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CredentialEntitiesWithSMSEntities",
        `Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities`)
      `State$Boolean$fun_equals$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Default true, so with live literals off this returns true, while the three numbered siblings
   * below return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CredentialEntitiesWithSMSEntities",
        `Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities`)
      `State$Boolean$branch$when$fun_equals$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Same steps with default false. The -1 in the key corresponds to the _1 in the Kotlin names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CredentialEntitiesWithSMSEntities",
        `Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities`)
      `State$Boolean$branch$when_1$fun_equals$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Default false, keyed with -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CredentialEntitiesWithSMSEntities",
        `Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities`)
      `State$Boolean$branch$when_2$fun_equals$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Default false, keyed with -3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CredentialEntitiesWithSMSEntities",
        `Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities`)
      `State$Boolean$branch$when_3$fun_equals$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * The key holds a doubled dollar sign before "this", written with escapes in the Kotlin string
   * so that neither dollar starts a string template. The backticked name holds the doubled dollar
   * literally.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      // Seeded with 31, so the first enabled call returns 31 until a new value is set under this
      // key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialEntitiesWithSMSEntities",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Index 0 of the toString pieces. Each String getter caches its own State, so after all five
   * have been called while enabled, five separate States exist.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities",
        `String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities`)
      `State$String$0$str$fun_toString$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Index 1, default credential=. With defaults, index 0 ends in an open parenthesis, so the first
   * two pieces join as CredentialEntitiesWithSMSEntities(credential=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities",
        `String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities`)
      `State$String$1$str$fun_toString$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Index 3, default comma and space, which separates the two named parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities",
        `String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities`)
      `State$String$3$str$fun_toString$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Index 4, default smsList=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities",
        `String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities`)
      `State$String$4$str$fun_toString$class_CredentialEntitiesWithSMSEntities` = state
    }
    return state.value
  }
  /**
   * Index 6, default closing parenthesis, the last of the pieces. Like the others it is seeded
   * into its own State, so a value set under its key replaces only this closing text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities", offset = -2)
  fun `String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    }
    var state = `State$String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CredentialEntitiesWithSMSEntities",
        `String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities`)
      `State$String$6$str$fun_toString$class_CredentialEntitiesWithSMSEntities` = state
    }
    // Every enabled call after the first returns this State value, not the field.
    return state.value
  }
}
