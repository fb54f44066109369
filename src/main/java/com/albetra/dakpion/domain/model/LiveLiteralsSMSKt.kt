/*
 * Supplies fixed values through getter functions so each one can be swapped at runtime while live
 * literals are enabled in the Compose runtime. The values are an Int defaulting to 0, Booleans, a
 * single Int defaulting to 8, the label pieces of an SMS(...) text, Int factors of 31 and two Int
 * branch values of 0. Each key has three parts: a private backing field holding the default, a
 * nullable State cache, and a getter annotated with the key string. A getter checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the backing field. When it is on, the
 * first call creates a State with liveLiteral(key, default) and stores it, and every later call
 * reads that State's value. Everything lives in one object, so the caches are shared by all
 * callers in the process, and no code here resets them to null.
 */
package com.albetra.dakpion.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one instance holds every default and every cached State. The opt-ins allow
 * use of the runtime APIs marked InternalComposeApi and ComposeCompilerApi that are imported
 * above. The file-info annotation ties all keys below to one source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/domain/model/SMS.kt")
object `LiveLiterals$SMSKt` {
    // Start of properties and methods in SMS

    // Int$param-id$class-SMS
    private var `Int$param_id$class_SMS`: Int = 0

    // Boolean$fun-equals$class-SMS
    private var `Boolean$fun_equals$class_SMS`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SMS
    private var `Boolean$branch$when$fun_equals$class_SMS`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-SMS
    private var `Boolean$branch$when_1$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SMS
    private var `Boolean$branch$when_2$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-SMS
    private var `Boolean$branch$when_3$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-SMS
    private var `Boolean$branch$when_4$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-SMS
    private var `Boolean$branch$when_5$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-SMS
    private var `Boolean$branch$when_6$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-SMS
    private var `Boolean$branch$when_7$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-SMS
    private var `Boolean$branch$when_8$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-SMS
    private var `Boolean$branch$when_9$fun_equals$class_SMS`: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-SMS
    private var `Boolean$branch$when_10$fun_equals$class_SMS`: Boolean = false

    // Int$class-SMS
    private var `Int$class_SMS`: Int = 8

    // String$0$str$fun-toString$class-SMS
    private var `String$0$str$fun_toString$class_SMS`: String = "SMS("

    // String$1$str$fun-toString$class-SMS
    private var `String$1$str$fun_toString$class_SMS`: String = "id="

    // String$3$str$fun-toString$class-SMS
    private var `String$3$str$fun_toString$class_SMS`: String = ", "

    // String$4$str$fun-toString$class-SMS
    private var `String$4$str$fun_toString$class_SMS`: String = "credentialId="

    // String$6$str$fun-toString$class-SMS
    private var `String$6$str$fun_toString$class_SMS`: String = ", "

    // String$7$str$fun-toString$class-SMS
    private var `String$7$str$fun_toString$class_SMS`: String = "smsId="

    // String$9$str$fun-toString$class-SMS
    private var `String$9$str$fun_toString$class_SMS`: String = ", "

    // String$10$str$fun-toString$class-SMS
    private var `String$10$str$fun_toString$class_SMS`: String = "sender="

    // String$12$str$fun-toString$class-SMS
    private var `String$12$str$fun_toString$class_SMS`: String = ", "

    // String$13$str$fun-toString$class-SMS
    private var `String$13$str$fun_toString$class_SMS`: String = "date="

    // String$15$str$fun-toString$class-SMS
    private var `String$15$str$fun_toString$class_SMS`: String = ", "

    // String$16$str$fun-toString$class-SMS
    private var `String$16$str$fun_toString$class_SMS`: String = "body="

    // String$18$str$fun-toString$class-SMS
    private var `String$18$str$fun_toString$class_SMS`: String = ", "

    // String$19$str$fun-toString$class-SMS
    private var `String$19$str$fun_toString$class_SMS`: String = "status="

    // String$21$str$fun-toString$class-SMS
    private var `String$21$str$fun_toString$class_SMS`: String = ", "

    // String$22$str$fun-toString$class-SMS
    private var `String$22$str$fun_toString$class_SMS`: String = "amount="

    // String$24$str$fun-toString$class-SMS
    private var `String$24$str$fun_toString$class_SMS`: String = ", "

    // String$25$str$fun-toString$class-SMS
    private var `String$25$str$fun_toString$class_SMS`: String = "balance="

    // String$27$str$fun-toString$class-SMS
    private var `String$27$str$fun_toString$class_SMS`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SMS
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SMS
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SMS
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS`: Int = 0

    // End of properties and methods in SMS

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_SMS`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled. Later calls reuse it, so liveLiteral is reached once per key in the
     * normal case. The fields are listed in string order of their names, which puts when_10 right
     * after when_1; that order has no effect on behaviour.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SMS`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SMS`: State<Boolean>? = null
    /**
     * Cache for the Boolean getter whose default is true. It stays null for as long as the flag is
     * off, because the disabled branch of the getter never touches it.
     */
    private var `State$Boolean$fun_equals$class_SMS`: State<Boolean>? = null
    /**
     * Caches for the eight Int getters whose default is 31. Each has its own key and field, so a
     * runtime change to one factor leaves the other seven unchanged.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS`: State<Int>? = null
    /**
     * Caches for the two Int getters whose default is 0 and whose keys contain branch$when
     * together with set-result-6 or set-result-7.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS`: State<Int>? = null
    /**
     * Cache for the Int getter whose default is 8; its annotation is the only one with offset -1.
     */
    private var `State$Int$class_SMS`: State<Int>? = null
    /**
     * Cache for the one getter whose body is laid out differently from the rest; see the notes on
     * that getter below.
     */
    private var `State$Int$param_id$class_SMS`: State<Int>? = null
    /**
     * Caches for the nineteen String getters. Their key numbers run 0, 1, 3, 4, … 27 with every
     * third number absent. String ordering of the names puts 10 before 3 here, which again does
     * not matter.
     */
    private var `State$String$0$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SMS`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SMS`: State<String>? = null

    /**
     * Returns the Int stored under key Int$param-id$class-SMS, default 0. Unlike the other
     * getters, it reads the backing field into tmp0 before testing the flag and qualifies names
     * with this, but the result is the same. With the flag off the call returns 0; with it on, it
     * returns the cached State's value. Its annotation is the only one with a positive offset, 97.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-SMS", offset = 97)
    fun `Int$param_id$class_SMS`(): Int {
        // The field is read before the flag test, so it is read on the enabled path too, where
        // tmp0 is then discarded.
        val tmp0 = this.`Int$param_id$class_SMS`
        // The flag is read on every call rather than once, so the branch taken can differ between
        // calls if the runtime flag changes between them.
        return if (isLiveLiteralsEnabled) {
            var tmp1_group = `State$Int$param_id$class_SMS`
            if (tmp1_group == null) {
                // liveLiteral receives the key and the field's current value as the initial value.
                // This is the only place the backing field reaches the State, so once the State
                // exists, the field no longer affects what the enabled path returns.
                tmp1_group = liveLiteral(
                    "Int\$param-id\$class-SMS",
                    this.`Int$param_id$class_SMS`
                )
                // Storing the State means later calls skip liveLiteral entirely and only read its
                // value.
                this.`State$Int$param_id$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        } else tmp0
    }

    /**
     * Boolean getter with default true. Its flag test is written the other way round from the Int
     * getter above, disabled branch first, with the same outcome. Inside the body, a bare name
     * without parentheses refers to the private property, not to this function: Kotlin lets a
     * property and a function share a name and picks the property when there is no call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$fun_equals$class_SMS`(): Boolean {
        // When disabled, the result is the backing field. Nothing in this object ever writes that
        // field, so the call yields true.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_SMS`
        } else {
            // Copying the cache into a local lets Kotlin smart-cast tmp1_group to non-null after
            // the null branch. The mutable object field itself could not be smart-cast that way.
            var tmp1_group = `State$Boolean$fun_equals$class_SMS`
            if (tmp1_group == null) {
                // Runs only when the cache is still null. The State returned here becomes the
                // single source of this key's value for the rest of the process.
                tmp1_group = liveLiteral(
                    "Boolean\$fun-equals\$class-SMS",
                    `Boolean$fun_equals$class_SMS`
                )
                // Without this assignment, every call would pass the default to liveLiteral again
                // instead of reading the cached State.
                `State$Boolean$fun_equals$class_SMS` = tmp1_group
            }
            // The cast is checked at runtime. If a non-Boolean value were held under this key,
            // this line would throw ClassCastException instead of returning.
            tmp1_group.value as Boolean
        }
    }

    /**
     * Boolean getter whose key names the unnumbered when branch. Its default is true, while the
     * ten numbered branch getters below all default to false. With the flag off, this returns
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SMS",
                    `Boolean$branch$when$fun_equals$class_SMS`
                )
                // From here on, the same State object answers every enabled call for this key.
                `State$Boolean$branch$when$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter with default 31. The State value is cast to Number and then converted with
     * toInt(), so a value held as a Long or Double still yields an Int. For example, a Double of
     * 31.9 becomes 31 because toInt truncates toward zero. A non-numeric value throws
     * ClassCastException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS`(): Int {
        // Disabled path: the backing field is never reassigned here, so this returns 31.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS`
                )
                // Once stored, the cache is reused by every later enabled call for this key.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter with default false. With the flag off it returns false. With it on, the first
     * call registers false under its own key; if the runtime later holds true for that key, every
     * call after that returns true, since all of them read the same cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Returns false for as long as live literals are disabled.
            `Boolean$branch$when_1$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SMS",
                    `Boolean$branch$when_1$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_1$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Same shape as the when-1 getter, also defaulting to false, but with a separate key and cache
     * field, so the two values never change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SMS",
                    `Boolean$branch$when_2$fun_equals$class_SMS`
                )
                // Only this getter writes this cache field, and only while it is null.
                `State$Boolean$branch$when_2$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter with default 31 for the set-result-1 key. Because every numbered set-result key
     * has its own getter rather than one shared value, each factor can be changed on its own. With
     * the flag off, this returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-3, default false. The disabled path touches only the backing field,
     * so its cache stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SMS",
                    `Boolean$branch$when_3$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_3$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter for set-result-2, default 31. The same Number-then-toInt conversion applies, so a
     * numeric value of another type is narrowed to an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-4, default false. An enabled call returns whatever the shared State
     * currently holds, which may differ from the backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SMS",
                    `Boolean$branch$when_4$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_4$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter for set-result-3, default 31. Its cache is independent of the seven other
     * 31-valued caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-5, default false. The same null check, create and store steps as the
     * getters above; only the key and the fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SMS",
                    `Boolean$branch$when_5$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_5$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter for set-result-4, default 31. With the flag off it returns 31 without calling
     * liveLiteral or allocating a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-6, default false. A non-Boolean value under this key makes the final
     * cast throw.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-SMS",
                    `Boolean$branch$when_6$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_6$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter for set-result-5, default 31, with its own key passed to liveLiteral on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-7, default false. The key text passed to liveLiteral matches the
     * annotation key, so the annotation and the State refer to the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-SMS",
                    `Boolean$branch$when_7$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_7$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter for set-result-6, default 31. It is not the getter defaulting to 0 whose key also
     * mentions set-result-6; the two have different keys and caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-8, default false. The first enabled call creates the State and later
     * enabled calls only read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_8$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-SMS",
                    `Boolean$branch$when_8$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_8$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter for set-result-7, default 31. It is separate from the 0-valued branch getter
     * whose key also mentions set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SMS",
                    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Boolean getter for when-9, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_9$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-SMS",
                    `Boolean$branch$when_9$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_9$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Boolean getter for when-10, default false. It is the last of the ten numbered branch
     * getters; every one of them returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SMS", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SMS`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_10$fun_equals$class_SMS`
        } else {
            var tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-SMS",
                    `Boolean$branch$when_10$fun_equals$class_SMS`
                )
                `State$Boolean$branch$when_10$fun_equals$class_SMS` = tmp1_group
            }
            tmp1_group.value as Boolean
        }
    }

    /**
     * Int getter with default 8. The liveLiteral call fits on one line, but the flow is the same:
     * with the flag off it returns 8; with it on, it creates or reuses the State and converts the
     * value through Number to Int.
     */
    @LiveLiteralInfo(key = "Int\$class-SMS", offset = -1)
    fun `Int$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_SMS`
        } else {
            var tmp1_group = `State$Int$class_SMS`
            if (tmp1_group == null) {
                // The initial value passed is the backing field, 8, unless the field were changed
                // before the first enabled call.
                tmp1_group = liveLiteral("Int\$class-SMS", `Int$class_SMS`)
                `State$Int$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * String getter with default "SMS(". Joining the nineteen String defaults in key order, with
     * field values between the label pieces, gives text of the form SMS(id=…, credentialId=…, …
     * balance=…). For example, key 0 followed by key 1 gives "SMS(id=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$0$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$0$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SMS",
                    `String$0$str$fun_toString$class_SMS`
                )
                `State$String$0$str$fun_toString$class_SMS` = tmp1_group
            }
            // The cast is checked at runtime, so a non-String value under this key throws
            // ClassCastException.
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "id=", the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$1$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$1$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SMS",
                    `String$1$str$fun_toString$class_SMS`
                )
                `State$String$1$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter with default ", ". The separator keys 3, 6, 9, 12, 15, 18, 21 and 24 all
     * default to the same text, but each has its own key and cache, so changing one alters only
     * that position.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$3$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$3$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SMS",
                    `String$3$str$fun_toString$class_SMS`
                )
                `State$String$3$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "credentialId=". With the flag off, it returns the backing field
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$4$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$4$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SMS",
                    `String$4$str$fun_toString$class_SMS`
                )
                `State$String$4$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$6$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$6$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SMS",
                    `String$6$str$fun_toString$class_SMS`
                )
                `State$String$6$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "smsId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$7$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$7$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SMS",
                    `String$7$str$fun_toString$class_SMS`
                )
                `State$String$7$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$9$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$9$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SMS",
                    `String$9$str$fun_toString$class_SMS`
                )
                `State$String$9$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "sender=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$10$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$10$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-SMS",
                    `String$10$str$fun_toString$class_SMS`
                )
                `State$String$10$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 12, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$12$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$12$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-SMS",
                    `String$12$str$fun_toString$class_SMS`
                )
                `State$String$12$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "date=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$13$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$13$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-SMS",
                    `String$13$str$fun_toString$class_SMS`
                )
                `State$String$13$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 15, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$15$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$15$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-SMS",
                    `String$15$str$fun_toString$class_SMS`
                )
                `State$String$15$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "body=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$16$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$16$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-SMS",
                    `String$16$str$fun_toString$class_SMS`
                )
                `State$String$16$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$18$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$18$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-SMS",
                    `String$18$str$fun_toString$class_SMS`
                )
                `State$String$18$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "status=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$19$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$19$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-SMS",
                    `String$19$str$fun_toString$class_SMS`
                )
                `State$String$19$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$21$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$21$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-SMS",
                    `String$21$str$fun_toString$class_SMS`
                )
                `State$String$21$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "amount=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$22$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$22$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-SMS",
                    `String$22$str$fun_toString$class_SMS`
                )
                `State$String$22$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Separator getter for key 24, default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$24$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$24$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-SMS",
                    `String$24$str$fun_toString$class_SMS`
                )
                `State$String$24$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default "balance=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$25$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$25$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$25$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$25\$str\$fun-toString\$class-SMS",
                    `String$25$str$fun_toString$class_SMS`
                )
                `State$String$25$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * String getter with default ")", the highest-numbered String key. In key order it comes after
     * the balance label and its value.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SMS", offset = -2)
    fun `String$27$str$fun_toString$class_SMS`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$27$str$fun_toString$class_SMS`
        } else {
            var tmp1_group = `State$String$27$str$fun_toString$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "String\$27\$str\$fun-toString\$class-SMS",
                    `String$27$str$fun_toString$class_SMS`
                )
                `State$String$27$str$fun_toString$class_SMS` = tmp1_group
            }
            tmp1_group.value as String
        }
    }

    /**
     * Int getter with default 0 for the branch key tied to set-result-6. With the flag off it
     * returns 0; with it on, it returns the cached State value converted through Number to Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SMS",
                    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }

    /**
     * Int getter with default 0 for the branch key tied to set-result-7. It follows the same
     * pattern and is the last getter in the object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SMS", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS`
        } else {
            var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS`
            if (tmp1_group == null) {
                tmp1_group = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SMS",
                    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS`
                )
                // Storing this cache completes the set. Every getter in the object fills only its
                // own cache field, and only while that field is null.
                `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SMS` = tmp1_group
            }
            (tmp1_group.value as Number).toInt()
        }
    }
}
