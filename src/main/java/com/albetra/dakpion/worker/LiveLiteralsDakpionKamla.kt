/*
 * Serves literal values that their keys place in DakpionKamla, mostly inside its doWork method:
 * notification titles and text pieces, counters, Boolean hasError values, comparison operands and
 * catch-block strings. Each literal has three parts: a private default field, a nullable State
 * cache and a public getter. When isLiveLiteralsEnabled is false, the getter returns the default
 * field. When it is true, the first call asks liveLiteral for a State under the literal's key and
 * stores it. Every later call reads that cached State's value. Each cache is written only inside
 * its own getter.
 */
package com.albetra.dakpion.worker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file whose literals it holds; the path is an annotation argument
 * and no code here reads it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/worker/DakpionKamla.kt")
object `LiveLiterals$DakpionKamlaKt` {
  /**
   * Default for the class-level Int key. The getter returns it as is while live literals are off,
   * and hands it to liveLiteral as the starting value on the first enabled read.
   */
  private var `Int$class_DakpionKamla`: Int = 8
  /**
   * Starting Int for successCount in doWork's try block.
   */
  private var `Int$val_successCount$try$fun_doWork$class_DakpionKamla`: Int = 0
  /**
   * True value assigned to hasError inside a when branch nested in two forEach lambdas. It has its
   * own key, separate from the false start value below, so changing one leaves the other
   * unaffected.
   */
  private var `Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`: Boolean = true
  /**
   * Initial false for the hasError val declared in doWork's try block.
   */
  private var `Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`: Boolean = false
  /**
   * Title argument of the showNotification call in the else of that nested when branch.
   */
  private var `String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`: String = "Invalid credential"
  /**
   * Template piece 1 of that call's third argument; its leading space separates it from whatever
   * the template places before it.
   */
  private var `String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`: String = " has invalid credentials. We have disabled it."
  /**
   * Title of the showNotification call in the first branch of the if in doWork's try block.
   */
  private var `String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: String = "Payment Detected"
  /**
   * Piece 0 of the message template in that first branch; pieces 2 and 4 follow below, and piece 3
   * holds the take call whose argument is kept further down.
   */
  private var `String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: String = "New payment from "
  /**
   * Piece 2 of the same first-branch message.
   */
  private var `String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: String = ": "
  /**
   * Piece 4, appended after the take result in piece 3.
   */
  private var `String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: String = "..."
  /**
   * Right-hand operand of an == test in the first condition of the if that picks between the two
   * notification branches.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`: Int = 1
  /**
   * Title of the showNotification call in the second branch (branch-1) of that if.
   */
  private var `String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: String = "Multiple Payments Detected"
  /**
   * Piece 2 of the branch-1 message, placed after piece 1.
   */
  private var `String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: String = " new transactions."
  /**
   * Piece 0 of the branch-1 message; the string opens with this text.
   */
  private var `String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: String = "Successfully processed "
  /**
   * Right-hand operand of a > test in the second condition (cond-1) of the same if. For example,
   * with 2 here instead of 1, a left side of 2 would no longer pass.
   */
  private var `Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`: Int = 1
  /**
   * Argument of take inside piece 3 of the first-branch message. take keeps at most this many
   * leading items, so with 50 a longer receiver is cut to its first 50.
   */
  private var `Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: Int = 50
  /**
   * Argument 0 of showNotification in branch-1, kept as a literal like the others.
   */
  private var `Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: Int = 999
  /**
   * Argument 0 of the call d in doWork's catch block.
   */
  private var `String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`: String = "kraken"
  /**
   * Argument 1 of that same call d.
   */
  private var `String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`: String = "Exception in DakpionKamla"
  /**
   * State cache for the nested hasError = true literal. Every cache in this block starts null and
   * is filled at most once, by its own getter, on the first read with live literals on. No shown
   * code sets a cache back to null.
   */
  private var `State$Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`: State<Boolean>? = null
  private var `State$Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`: State<Boolean>? = null
  private var `State$String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`: State<Int>? = null
  private var `State$String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`: State<Int>? = null
  private var `State$Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`: State<Int>? = null
  private var `State$Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`: State<Int>? = null
  /**
   * The caches are declared in a different order than the defaults. Each cache pairs with its
   * default only through the getter that reads both, so declaration order has no effect.
   */
  private var `State$Int$class_DakpionKamla`: State<Int>? = null
  private var `State$Int$val_successCount$try$fun_doWork$class_DakpionKamla`: State<Int>? = null
  private var `State$String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`: State<String>? = null
  private var `State$String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`: State<String>? = null

  // Int$class-DakpionKamla
  @LiveLiteralInfo(key = "Int\$class-DakpionKamla", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_DakpionKamla`(): Int {
    // While live literals are off, the getter never touches its cache. The cache therefore stays
    // null and no key lookup or State allocation happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DakpionKamla`
    }
    // Reads the cache once into a local, so the null test and the later .value read use the same
    // reference.
    val tmp0 = `State$Int$class_DakpionKamla`
    return if (tmp0 == null) {
      // First enabled read: liveLiteral receives the key and the field's current value, 8 unless
      // the field was changed, and returns a State for that key. The backslash before each dollar
      // keeps it a plain character rather than the start of a string template.
      val tmp1 = liveLiteral("Int\$class-DakpionKamla", `Int$class_DakpionKamla`)
      // Storing the State sends later reads to the else branch; without it, every read would call
      // liveLiteral again.
      `State$Int$class_DakpionKamla` = tmp1
      tmp1
    } else {
      // Later reads reuse the cached State. Because .value is read on every call, a new value
      // placed in that State appears on the next read.
      tmp0
    }.value
  }
  // Int$val-successCount$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Int\$val-successCount\$try\$fun-doWork\$class-DakpionKamla", offset = 1652)
  @Suppress("PrivatePropertyName")
  fun `Int$val_successCount$try$fun_doWork$class_DakpionKamla`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0 directly from the default field.
      return `Int$val_successCount$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Int$val_successCount$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // The key uses hyphens where the Kotlin identifiers use underscores. This string must match
      // the key in the LiveLiteralInfo annotation above character for character, or the getter and
      // the annotation would name different entries.
      val tmp1 = liveLiteral("Int\$val-successCount\$try\$fun-doWork\$class-DakpionKamla", `Int$val_successCount$try$fun_doWork$class_DakpionKamla`)
      `State$Int$val_successCount$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$set-hasError$branch$if$branch$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Boolean\$set-hasError\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-doWork\$class-DakpionKamla", offset = 2557)
  @Suppress("PrivatePropertyName")
  fun `Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path for the nested hasError assignment; returns true from the field.
      return `Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Trace with live literals on and an empty cache: liveLiteral gets this key with true, the
      // State is cached on the next line, and its value is returned, true until something changes
      // it.
      val tmp1 = liveLiteral("Boolean\$set-hasError\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-doWork\$class-DakpionKamla", `Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`)
      `State$Boolean$set_hasError$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$val-hasError$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Boolean\$val-hasError\$try\$fun-doWork\$class-DakpionKamla", offset = 1615)
  @Suppress("PrivatePropertyName")
  fun `Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returning the initial hasError value, false by default.
      return `Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // The default goes in only on this first enabled read. Assigning the private field
      // afterwards does not alter a State that is already cached.
      val tmp1 = liveLiteral("Boolean\$val-hasError\$try\$fun-doWork\$class-DakpionKamla", `Boolean$val_hasError$try$fun_doWork$class_DakpionKamla`)
      `State$Boolean$val_hasError$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-showNotification$else$if$branch$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$arg-1\$call-showNotification\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-doWork\$class-DakpionKamla", offset = 2813)
  @Suppress("PrivatePropertyName")
  fun `String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for the else-branch notification title.
      return `String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // The key keeps the doubled dollar after anonymous exactly as the annotation key has it;
      // both strings must stay identical.
      val tmp1 = liveLiteral("String\$arg-1\$call-showNotification\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-doWork\$class-DakpionKamla", `String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`)
      `State$String$arg_1$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$arg-2$call-showNotification$else$if$branch$when$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-0$call-forEach$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-showNotification\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-doWork\$class-DakpionKamla", offset = 2915)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for the trailing text of the else-branch message.
      return `String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Passes the current default, including its leading space, as the State's initial value.
      val tmp1 = liveLiteral("String\$1\$str\$arg-2\$call-showNotification\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-doWork\$class-DakpionKamla", `String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla`)
      `State$String$1$str$arg_2$call_showNotification$else$if$branch$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-showNotification$branch$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$arg-1\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3581)
  @Suppress("PrivatePropertyName")
  fun `String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for the first-branch notification title.
      return `String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Cached separately from the branch-1 title, so each title has its own State.
      val tmp1 = liveLiteral("String\$arg-1\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", `String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$arg_1$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$arg-2$call-showNotification$branch$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3631)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for piece 0 of the first-branch message.
      return `String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Pieces 0, 2 and 4 of this message each have their own key and State, so each can change
      // alone.
      val tmp1 = liveLiteral("String\$0\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", `String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$0$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$2$str$arg-2$call-showNotification$branch$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3677)
  @Suppress("PrivatePropertyName")
  fun `String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returning the separator piece.
      return `String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // The key differs from the branch-1 piece 2 key only by branch versus branch-1, which keeps
      // the two States apart.
      val tmp1 = liveLiteral("String\$2\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", `String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$2$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$4$str$arg-2$call-showNotification$branch$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$4\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3715)
  @Suppress("PrivatePropertyName")
  fun `String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for piece 4 of the first-branch message.
      return `String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Registers piece 4 under its own key; the take argument inside piece 3 has a separate
      // getter.
      val tmp1 = liveLiteral("String\$4\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", `String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$4$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-EQEQ$cond$cond$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3401)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returning 1 for the == operand.
      return `Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Once cached, the == test reads this State's value every time the getter runs.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$try\$fun-doWork\$class-DakpionKamla", `Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-showNotification$branch-1$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$arg-1\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3905)
  @Suppress("PrivatePropertyName")
  fun `String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for the branch-1 title.
      return `String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // The key carries branch-1, separating this title from the first-branch one.
      val tmp1 = liveLiteral("String\$arg-1\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", `String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$arg_1$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$2$str$arg-2$call-showNotification$branch-1$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 4001)
  @Suppress("PrivatePropertyName")
  fun `String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for piece 2 of the branch-1 message.
      return `String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Its key contains 2$str, so it is a different entry from piece 0 of the same message.
      val tmp1 = liveLiteral("String\$2\$str\$arg-2\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", `String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$2$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$arg-2$call-showNotification$branch-1$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3965)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for piece 0 of the branch-1 message.
      return `String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Registered under the branch-1 piece 0 key with its default text.
      val tmp1 = liveLiteral("String\$0\$str\$arg-2\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", `String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`)
      `State$String$0$str$arg_2$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-greater$cond-1$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3776)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returning 1 for the > operand.
      return `Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Has its own key and State, apart from the == operand, even though both default to 1.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$try\$fun-doWork\$class-DakpionKamla", `Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla`)
      `State$Int$arg_1$call_greater$cond_1$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-take$3$str$arg-2$call-showNotification$branch$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$3\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3711)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returning 50 for the take argument.
      return `Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // With live literals on, a new value in this State changes how many items take keeps on the
      // next read. For example, 20 would keep at most 20.
      val tmp1 = liveLiteral("Int\$arg-0\$call-take\$3\$str\$arg-2\$call-showNotification\$branch\$if\$try\$fun-doWork\$class-DakpionKamla", `Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla`)
      `State$Int$arg_0$call_take$3$str$arg_2$call_showNotification$branch$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-showNotification$branch-1$if$try$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "Int\$arg-0\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", offset = 3871)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returning 999, showNotification's first argument in branch-1.
      return `Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // The State starts at 999 and is cached for later reads.
      val tmp1 = liveLiteral("Int\$arg-0\$call-showNotification\$branch-1\$if\$try\$fun-doWork\$class-DakpionKamla", `Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla`)
      `State$Int$arg_0$call_showNotification$branch_1$if$try$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-d$catch$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-doWork\$class-DakpionKamla", offset = 4255)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for argument 0 of d in the catch block.
      return `String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Registered under the catch-block key; the argument 1 string beside it has its own State.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-doWork\$class-DakpionKamla", `String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla`)
      `State$String$arg_0$call_d$catch$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-d$catch$fun-doWork$class-DakpionKamla
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-doWork\$class-DakpionKamla", offset = 4265)
  @Suppress("PrivatePropertyName")
  fun `String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path for argument 1 of d in the catch block.
      return `String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`
    }
    val tmp0 = `State$String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`
    return if (tmp0 == null) {
      // Last literal held here. Like every other getter, it creates its State only when the cache
      // is empty and then returns that State's value.
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$catch\$fun-doWork\$class-DakpionKamla", `String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla`)
      `State$String$arg_1$call_d$catch$fun_doWork$class_DakpionKamla` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
