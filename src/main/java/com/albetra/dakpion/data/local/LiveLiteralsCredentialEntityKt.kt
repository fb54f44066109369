/*
 * Holds the literal values that CredentialEntity's equals, hashCode and toString use, and hands
 * each one out through a no-argument accessor. Each accessor first reads the library flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private var directly. When the flag
 * is on, the first call passes the var's current value to liveLiteral under a fixed string key and
 * stores the returned State in a matching nullable field. Every later call reads that cached
 * State's value instead. Each literal therefore has three parts that must be kept in step: a
 * backing var, a State cache, and an accessor whose key string appears in both its annotation and
 * its liveLiteral call.
 */
package com.albetra.dakpion.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. As an object, this is a single shared
 * instance, so every caller sees the same vars and the same State caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/data/local/CredentialEntity.kt")
object `LiveLiterals$CredentialEntityKt` {
  // Boolean literals
  private var boolBranchWhen: Boolean = true
  /**
   * boolBranchWhen1 through boolBranchWhen10 all start false, while boolBranchWhen above starts
   * true. That makes eleven branch results for equals, keyed when, when-1 … when-10.
   */
  private var boolBranchWhen1: Boolean = false
  private var boolBranchWhen10: Boolean = false
  private var boolBranchWhen2: Boolean = false
  private var boolBranchWhen3: Boolean = false
  private var boolBranchWhen4: Boolean = false
  private var boolBranchWhen5: Boolean = false
  private var boolBranchWhen6: Boolean = false
  private var boolBranchWhen7: Boolean = false
  private var boolBranchWhen8: Boolean = false
  private var boolBranchWhen9: Boolean = false
  /**
   * This is the value equals yields outside its when branches. Its key, "fun-equals", has no
   * branch segment, unlike the eleven branch keys.
   */
  private var boolEquals: Boolean = true

  // Int literals
  private var intHashCodeArg1Default: Int = 31
  /**
   * All eight intHashCodeArg*Default vars start at 31. Their keys name a times call inside
   * set-result through set-result-7 of hashCode, so each is the factor in a step shaped result *
   * 31 + next. For example, result 2 with next 5 gives 2 * 31 + 5 = 67.
   */
  private var intHashCodeArg2Default: Int = 31
  private var intHashCodeArg3Default: Int = 31
  private var intHashCodeArg4Default: Int = 31
  private var intHashCodeArg5Default: Int = 31
  private var intHashCodeArg6Default: Int = 31
  private var intHashCodeArg7Default: Int = 31
  private var intHashCodeArg8Default: Int = 31
  /**
   * This is the value added in a when branch of the set-result-6 step of hashCode. On that branch
   * the step reduces to result * 31 + 0, so with result 3 it gives 93.
   */
  private var intHashCodeBranchArg: Int = 0
  /**
   * Its key names only the class, with no function segment. Its value starts at 0.
   */
  private var intClass: Int = 0
  /**
   * Its key names the id parameter of CredentialEntity, so this 0 is the value tied to that
   * parameter.
   */
  private var intParamId: Int = 0

  // String literals
  private var stringPart0: String = "CredentialEntity("
  /**
   * Together with stringPart0, this label starts the toString output: "CredentialEntity(" + "id="
   * gives "CredentialEntity(id=".
   */
  private var stringPart1: String = "id="
  /**
   * The number in each stringPart name matches the index in its key, "String$N$str". The vars are
   * listed in text order, so 10 sorts before 3. Read them by number, not by position, when tracing
   * toString.
   */
  private var stringPart10: String = "mode="
  /**
   * Every ", " part sits just before the next label (here, before "credentialId="), so the labels
   * after the first are separated by a comma and a space.
   */
  private var stringPart12: String = ", "
  private var stringPart13: String = "credentialId="
  /**
   * This separator is read just before the businessName label (stringPart16).
   */
  private var stringPart15: String = ", "
  private var stringPart16: String = "businessName="
  private var stringPart18: String = ", "
  private var stringPart19: String = "enabled="
  /**
   * This separator is read just before the icon label (stringPart22).
   */
  private var stringPart21: String = ", "
  private var stringPart22: String = "icon="
  private var stringPart24: String = ", "
  private var stringPart25: String = "unauthorized="
  /**
   * This has the highest part index, 27, so it is the closing parenthesis that ends the toString
   * result.
   */
  private var stringPart27: String = ")"
  /**
   * This separator is the first in the sequence: "CredentialEntity(id=" is followed by it and then
   * by "accessKey=" from stringPart4.
   */
  private var stringPart3: String = ", "
  private var stringPart4: String = "accessKey="
  private var stringPart6: String = ", "
  private var stringPart7: String = "secretKey="
  /**
   * This separator is read just before "mode=" (stringPart10), which is followed by stringPart12's
   * ", " and then "credentialId=".
   */
  private var stringPart9: String = ", "

  // State objects for Boolean literals
  private var `stateBoolBranchWhen`: State<Boolean>? = null
  /**
   * Each State cache stays null until its accessor runs with the flag on. Nothing here sets a
   * cache back to null, so after creation the State lives as long as this object.
   */
  private var `stateBoolBranchWhen1`: State<Boolean>? = null
  private var `stateBoolBranchWhen10`: State<Boolean>? = null
  private var `stateBoolBranchWhen2`: State<Boolean>? = null
  private var `stateBoolBranchWhen3`: State<Boolean>? = null
  private var `stateBoolBranchWhen4`: State<Boolean>? = null
  private var `stateBoolBranchWhen5`: State<Boolean>? = null
  private var `stateBoolBranchWhen6`: State<Boolean>? = null
  private var `stateBoolBranchWhen7`: State<Boolean>? = null
  private var `stateBoolBranchWhen8`: State<Boolean>? = null
  private var `stateBoolBranchWhen9`: State<Boolean>? = null
  /**
   * This caches the State for boolEquals, using the key without a branch segment.
   */
  private var `stateBoolEquals`: State<Boolean>? = null

  // State objects for Int literals
  private var `stateIntHashCodeArg`: State<Int>? = null
  /**
   * The Int caches are numbered one lower than their vars: stateIntHashCodeArg (above) serves
   * intHashCodeArg1Default, this one serves intHashCodeArg2Default, and so on up to
   * stateIntHashCodeArg7 for intHashCodeArg8Default.
   */
  private var `stateIntHashCodeArg1`: State<Int>? = null
  private var `stateIntHashCodeArg2`: State<Int>? = null
  private var `stateIntHashCodeArg3`: State<Int>? = null
  private var `stateIntHashCodeArg4`: State<Int>? = null
  private var `stateIntHashCodeArg5`: State<Int>? = null
  private var `stateIntHashCodeArg6`: State<Int>? = null
  private var `stateIntHashCodeArg7`: State<Int>? = null
  /**
   * This caches the State for intHashCodeBranchArg, the when-branch addend in the set-result-6
   * step.
   */
  private var `stateIntHashCodeBranchArg`: State<Int>? = null
  /**
   * This caches the State for intClass, so a second accessor call returns the same State rather
   * than calling liveLiteral again.
   */
  private var `stateIntClass`: State<Int>? = null
  /**
   * This caches the State for intParamId, keyed by the id parameter.
   */
  private var `stateIntParamId`: State<Int>? = null

  // State objects for String literals
  private var `stateStringPart0`: State<String>? = null
  /**
   * String caches follow the same numbering as their stringPart vars, so stateStringPartN always
   * pairs with stringPartN.
   */
  private var `stateStringPart1`: State<String>? = null
  private var `stateStringPart10`: State<String>? = null
  private var `stateStringPart12`: State<String>? = null
  private var `stateStringPart13`: State<String>? = null
  private var `stateStringPart15`: State<String>? = null
  private var `stateStringPart16`: State<String>? = null
  private var `stateStringPart18`: State<String>? = null
  private var `stateStringPart19`: State<String>? = null
  private var `stateStringPart21`: State<String>? = null
  private var `stateStringPart22`: State<String>? = null
  private var `stateStringPart24`: State<String>? = null
  private var `stateStringPart25`: State<String>? = null
  private var `stateStringPart27`: State<String>? = null
  private var `stateStringPart3`: State<String>? = null
  private var `stateStringPart4`: State<String>? = null
  private var `stateStringPart6`: State<String>? = null
  private var `stateStringPart7`: State<String>? = null
  private var `stateStringPart9`: State<String>? = null

  // Accessor functions
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CredentialEntity`(): Boolean {
    // The flag is read on every call, not only the first. If it turns off after the State exists,
    // this returns the var again and leaves the cache alone.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen
    }
    // The bound property reference is read only inside the creation branch, so the var's value is
    // taken once, at the moment the State is made.
    val field = this::boolBranchWhen
    val tmp0 = stateBoolBranchWhen
    // Lazy creation: only the first call with the flag on reaches liveLiteral, and later calls
    // skip to the cached branch.
    return (if (tmp0 == null) {
      // The key passed here must match the annotation key on this accessor character for
      // character. A mismatch would tie this State to a different entry.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CredentialEntity", field.get())
      // Storing the new State is what makes the next call take the cached branch. Without it,
      // every call would ask liveLiteral again.
      stateBoolBranchWhen = tmp1
      tmp1
    } else {
      // On the cached path the var is not read. The value returned is whatever the State currently
      // holds, starting from the var's value at creation.
      tmp0
    }).value
  }

  /**
   * This is branch when-1 of equals. With the flag off it returns false, taken from
   * boolBranchWhen1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1
    }
    val field = this::boolBranchWhen1
    val tmp0 = stateBoolBranchWhen1
    return (if (tmp0 == null) {
      // It uses the when-1 key and caches the result in stateBoolBranchWhen1.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen1 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-10 of equals. Although its name sorts here, it is the last of the numbered
   * branches, and it yields false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen10
    }
    val field = this::boolBranchWhen10
    val tmp0 = stateBoolBranchWhen10
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen10 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-2 of equals, and it returns false unless its State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    val field = this::boolBranchWhen2
    val tmp0 = stateBoolBranchWhen2
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen2 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-3 of equals. It is backed by boolBranchWhen3 and cached in
   * stateBoolBranchWhen3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3
    }
    val field = this::boolBranchWhen3
    val tmp0 = stateBoolBranchWhen3
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen3 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-4 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4
    }
    val field = this::boolBranchWhen4
    val tmp0 = stateBoolBranchWhen4
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen4 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-5 of equals. The var is read only on the first flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5
    }
    val field = this::boolBranchWhen5
    val tmp0 = stateBoolBranchWhen5
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen5 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-6 of equals. It follows the same pattern, with its key and cache both
   * numbered 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen6
    }
    val field = this::boolBranchWhen6
    val tmp0 = stateBoolBranchWhen6
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen6 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-7 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen7
    }
    val field = this::boolBranchWhen7
    val tmp0 = stateBoolBranchWhen7
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen7 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-8 of equals. It is backed by boolBranchWhen8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen8
    }
    val field = this::boolBranchWhen8
    val tmp0 = stateBoolBranchWhen8
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen8 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is branch when-9 of equals. Its key differs from when-10's only in the number, so the
   * digits must not be mixed up when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen9
    }
    val field = this::boolBranchWhen9
    val tmp0 = stateBoolBranchWhen9
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolBranchWhen9 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the non-branch result of equals. With the flag off it returns true, from boolEquals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CredentialEntity", offset = -2)
  fun `Boolean$fun_equals$class_CredentialEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEquals
    }
    val field = this::boolEquals
    val tmp0 = stateBoolEquals
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-CredentialEntity", field.get())
      stateBoolEquals = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for the set-result step of hashCode. It returns intHashCodeArg1Default but
   * caches in stateIntHashCodeArg, which has no number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg1Default
    }
    val field = this::intHashCodeArg1Default
    // The cache here has no number while the var has 1, per the one-lower pairing of the Int
    // caches.
    val tmp0 = stateIntHashCodeArg
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-1. It reads intHashCodeArg2Default and caches in
   * stateIntHashCodeArg1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg2Default
    }
    val field = this::intHashCodeArg2Default
    val tmp0 = stateIntHashCodeArg1
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg1 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-2. It is backed by intHashCodeArg3Default and cached in
   * stateIntHashCodeArg2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg3Default
    }
    val field = this::intHashCodeArg3Default
    val tmp0 = stateIntHashCodeArg2
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg2 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-3. It returns 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg4Default
    }
    val field = this::intHashCodeArg4Default
    val tmp0 = stateIntHashCodeArg3
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg3 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-4. The var is numbered 5 and the cache 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg5Default
    }
    val field = this::intHashCodeArg5Default
    val tmp0 = stateIntHashCodeArg4
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg4 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-5. It is backed by intHashCodeArg6Default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg6Default
    }
    val field = this::intHashCodeArg6Default
    val tmp0 = stateIntHashCodeArg5
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg5 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-6. The same step also has a when branch whose addend comes
   * from the accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg7Default
    }
    val field = this::intHashCodeArg7Default
    val tmp0 = stateIntHashCodeArg6
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg6 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the factor for set-result-7, the highest-numbered step. It is backed by
   * intHashCodeArg8Default and cached in stateIntHashCodeArg7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeArg8Default
    }
    val field = this::intHashCodeArg8Default
    val tmp0 = stateIntHashCodeArg7
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeArg7 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the addend on the when branch of set-result-6. It returns 0 with the flag off, so on
   * that branch the step is result * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CredentialEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeBranchArg
    }
    val field = this::intHashCodeBranchArg
    val tmp0 = stateIntHashCodeBranchArg
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CredentialEntity", field.get())
      stateIntHashCodeBranchArg = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the class-level Int. It is backed by intClass and returns 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-CredentialEntity", offset = -1)
  fun `Int$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    val field = this::intClass
    val tmp0 = stateIntClass
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CredentialEntity", field.get())
      stateIntClass = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is the Int tied to the id parameter. It returns intParamId, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CredentialEntity", offset = 304)
  fun `Int$param_id$class_CredentialEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamId
    }
    val field = this::intParamId
    val tmp0 = stateIntParamId
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-id\$class-CredentialEntity", field.get())
      stateIntParamId = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 0 of toString, "CredentialEntity(", the opening text before the first label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart0
    }
    val field = this::stringPart0
    val tmp0 = stateStringPart0
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart0 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 1, the "id=" label that follows part 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart1
    }
    val field = this::stringPart1
    val tmp0 = stateStringPart1
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart1 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 10, the "mode=" label. It comes after the ", " of part 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$10$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart10
    }
    val field = this::stringPart10
    val tmp0 = stateStringPart10
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart10 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 12, a separator placed before "credentialId=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$12$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart12
    }
    val field = this::stringPart12
    val tmp0 = stateStringPart12
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart12 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 13, the "credentialId=" label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$13$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart13
    }
    val field = this::stringPart13
    val tmp0 = stateStringPart13
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart13 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 15, the separator before "businessName=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$15$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart15
    }
    val field = this::stringPart15
    val tmp0 = stateStringPart15
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart15 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 16, the "businessName=" label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$16$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart16
    }
    val field = this::stringPart16
    val tmp0 = stateStringPart16
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart16 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 18, the separator before "enabled=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$18$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart18
    }
    val field = this::stringPart18
    val tmp0 = stateStringPart18
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart18 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 19, the "enabled=" label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$19$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart19
    }
    val field = this::stringPart19
    val tmp0 = stateStringPart19
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart19 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 21, the separator before "icon=".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$21$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart21
    }
    val field = this::stringPart21
    val tmp0 = stateStringPart21
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart21 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 22, the "icon=" label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$22$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart22
    }
    val field = this::stringPart22
    val tmp0 = stateStringPart22
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart22 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 24, the separator before "unauthorized=".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$24$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart24
    }
    val field = this::stringPart24
    val tmp0 = stateStringPart24
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart24 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 25, the "unauthorized=" label and the last label before the closing part.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$25$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart25
    }
    val field = this::stringPart25
    val tmp0 = stateStringPart25
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart25 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 27, ")", which closes the toString output.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$27$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart27
    }
    val field = this::stringPart27
    val tmp0 = stateStringPart27
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart27 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 3, the first ", " separator, placed before "accessKey=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart3
    }
    val field = this::stringPart3
    val tmp0 = stateStringPart3
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart3 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 4, the "accessKey=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart4
    }
    val field = this::stringPart4
    val tmp0 = stateStringPart4
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart4 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 6, the separator before "secretKey=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart6
    }
    val field = this::stringPart6
    val tmp0 = stateStringPart6
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart6 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 7, the "secretKey=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$7$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart7
    }
    val field = this::stringPart7
    val tmp0 = stateStringPart7
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart7 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This is part 9, the separator before "mode=". It is the last accessor here because the names
   * sort in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CredentialEntity", offset = -2)
  fun `String$9$str$fun_toString$class_CredentialEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart9
    }
    val field = this::stringPart9
    val tmp0 = stateStringPart9
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-CredentialEntity", field.get())
      stateStringPart9 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
