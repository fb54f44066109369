/*
 * Serves Boolean, Int and String literal values through accessor functions: each returns either a
 * fixed default or the current value of a Compose State. Every literal has three parts: a private
 * default field, a nullable State cache field and a public accessor annotated with a key. An
 * accessor first checks isLiveLiteralsEnabled. When the flag is off, it returns the default. When
 * it is on, it creates a State once via liveLiteral from the key and the default, stores it in the
 * cache field and returns that State's current value. Nothing here locks, and call order does not
 * matter: a first call with the flag on fills that literal's cache.
 */
package com.albetra.dakpion.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records, as metadata for the Compose live literal support, which source file these literal keys
 * belong to; nothing inside this object reads the annotation.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/domain/model/Credential.kt")
object `LiveLiterals$CredentialKt` {
    // Default literal values, used when live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_Credential`: Boolean = true
    /**
     * Defaults returned while live literals are off. Among the Booleans, only the plain when
     * branch and the equals entry without a branch part default to true; numbered branches 1 to 10
     * all default to false. These private vars are only read, never assigned, inside this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Credential`: Boolean = false
    /**
     * Declared between branch 1 and branch 2 because the names follow text order; each accessor
     * reads its own field by name, so position has no effect.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Credential`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Credential`: Boolean = false
    /**
     * Second Boolean default of true, after the plain when branch; its key is the only Boolean key
     * with no branch part.
     */
    private var `Boolean$fun_equals$class_Credential`: Boolean = true
    /**
     * Eight Int defaults of 31 differ only in the result suffix (none, then 1 to 7). Each has its
     * own key and cache, so changing one live value leaves the other seven at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential`: Int = 31
    /**
     * Defaults to 0, unlike the 31s above. It also names result_6, but it is a separate literal
     * with a separate key and State, so it is independent of the 31-valued result_6 entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential`: Int = 0
    /**
     * Int default of 0 with the shortest key; its accessor is the only one in the object annotated
     * with offset -1 instead of -2.
     */
    private var `Int$class_Credential`: Int = 0
    /**
     * Taken in key-number order, the String defaults join into "Credential(id=, accessKey=,
     * secretKey=, mode=, credentialId=, businessName=, enabled=, icon=, unauthorized=)" when
     * nothing is placed between them. The field order here is numeric, unlike the text order used
     * for the State fields and accessors.
     */
    private var `String$0$str$fun_toString$class_Credential`: String = "Credential("
    private var `String$1$str$fun_toString$class_Credential`: String = "id="
    /**
     * The separator ", " occurs eight times, at keys 3, 6, 9, 12, 15, 18, 21 and 24. They are
     * equal strings but distinct literals, so a live edit to one separator leaves the other seven
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_Credential`: String = ", "
    private var `String$4$str$fun_toString$class_Credential`: String = "accessKey="
    private var `String$6$str$fun_toString$class_Credential`: String = ", "
    private var `String$7$str$fun_toString$class_Credential`: String = "secretKey="
    private var `String$9$str$fun_toString$class_Credential`: String = ", "
    private var `String$10$str$fun_toString$class_Credential`: String = "mode="
    private var `String$12$str$fun_toString$class_Credential`: String = ", "
    private var `String$13$str$fun_toString$class_Credential`: String = "credentialId="
    private var `String$15$str$fun_toString$class_Credential`: String = ", "
    private var `String$16$str$fun_toString$class_Credential`: String = "businessName="
    private var `String$18$str$fun_toString$class_Credential`: String = ", "
    private var `String$19$str$fun_toString$class_Credential`: String = "enabled="
    private var `String$21$str$fun_toString$class_Credential`: String = ", "
    private var `String$22$str$fun_toString$class_Credential`: String = "icon="
    private var `String$24$str$fun_toString$class_Credential`: String = ", "
    private var `String$25$str$fun_toString$class_Credential`: String = "unauthorized="
    /**
     * Closing ")" with key 27, the highest String index in the object.
     */
    private var `String$27$str$fun_toString$class_Credential`: String = ")"

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_Credential`: State<Boolean>? = null
    /**
     * Each cache stays null until its accessor first runs with live literals on. From then on it
     * holds the State that liveLiteral returned, and later calls skip liveLiteral.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Credential`: State<Boolean>? = null
    /**
     * Cache for branch 10, declared next to branch 1 because of text order; the pairing with its
     * accessor is by name only.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Credential`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Credential`: State<Boolean>? = null
    /**
     * Cache for the true-defaulted equals literal. Like every State field here, only its own
     * accessor writes it.
     */
    private var `State$Boolean$fun_equals$class_Credential`: State<Boolean>? = null
    /**
     * Typed State<Int>, so tmp.value in the Int accessors returns an Int without a cast. Each Int
     * literal keeps its own cache even though eight share the default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential`: State<Int>? = null
    /**
     * Cache for the offset -1 literal; it follows the same null-then-set rule as the rest.
     */
    private var `State$Int$class_Credential`: State<Int>? = null
    /**
     * String caches run 0, 1, 10, 12 and on to 27, with 3 to 9 last. This is the text order of the
     * keys, which the accessors below also follow.
     */
    private var `State$String$0$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Credential`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Credential`: State<String>? = null
    /**
     * Last cache field. Once a literal's cache is set, a call with the flag on costs a field read,
     * a null check and a State read.
     */
    private var `State$String$9$str$fun_toString$class_Credential`: State<String>? = null

    /**
     * Accessor for the true-defaulted branch literal. The annotation key and the key passed to
     * liveLiteral are the same text. Each \$ escape yields a literal dollar sign, and the
     * underscores in the function name appear as hyphens in the key, so the key is not the
     * function name. Changing only one of the two copies leaves them naming different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Credential`(): Boolean {
        // Checked on every call and before the cache, so turning the flag off returns the default
        // again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true, the field's default, and liveLiteral is not
            // called at all.
            return `Boolean$branch$when$fun_equals$class_Credential`
        }
        // Copied into a local so that the null check and the final .value read use one reference.
        // Because tmp is a local var, Kotlin smart-casts it to non-null after the if.
        var tmp = `State$Boolean$branch$when$fun_equals$class_Credential`
        // True only on the first call made with the flag on; later calls find the stored State.
        if (tmp == null) {
            // liveLiteral gets the key plus the current default, which sets the State's starting
            // value, here true.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Credential",
                `Boolean$branch$when$fun_equals$class_Credential`,
            )
            // Stored so that later calls reuse this State instead of calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Credential` = tmp
        }
        // Reads the State on each call. If its value changes, say from true to false, the next
        // call returns false while the default field stays true.
        return tmp.value
    }

    /**
     * Branch 1 literal with the same flag check, lazy State and State read; its default is false,
     * so it returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Credential`
        if (tmp == null) {
            // Seeds the State with false, so with the flag on and no change the result matches the
            // flag-off result.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Credential",
                `Boolean$branch$when_1$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * The key ends in when-10, which sorts before when-2 as text. The key string, not the
     * declaration order, selects the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$branch$when_10$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Credential",
                `Boolean$branch$when_10$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 2 literal. The compiler checks only the function and field names; the key is a plain
     * string, so a typo in it alone would still compile.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_Credential`
        if (tmp == null) {
            // Every key passed to liveLiteral in this object is distinct, so each accessor gets
            // its own State.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Credential",
                `Boolean$branch$when_2$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 3 literal, default false, same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Credential",
                `Boolean$branch$when_3$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_Credential` = tmp
        }
        // With the flag on and the State unchanged, this still yields false, because the State was
        // seeded from the default.
        return tmp.value
    }

    /**
     * Branch 4 literal; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Credential",
                `Boolean$branch$when_4$fun_equals$class_Credential`,
            )
            // The cache write follows the liveLiteral call, so the field is never set to a State
            // that was not created for this key.
            `State$Boolean$branch$when_4$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 5 literal; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Credential",
                `Boolean$branch$when_5$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 6 literal. Setting its State's value to true changes only this accessor's result; the
     * other branch literals keep their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Credential",
                `Boolean$branch$when_6$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 7 literal; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Credential",
                `Boolean$branch$when_7$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 8 literal; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Credential",
                `Boolean$branch$when_8$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_8$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Branch 9 literal, the last numbered branch in text order; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Credential",
                `Boolean$branch$when_9$fun_equals$class_Credential`,
            )
            `State$Boolean$branch$when_9$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Equals literal with no branch part. Its default is true, and its liveLiteral call fits on
     * one line but works the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Credential", offset = -2)
    fun `Boolean$fun_equals$class_Credential`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Credential`
        }
        var tmp = `State$Boolean$fun_equals$class_Credential`
        if (tmp == null) {
            // Seeds the State with true.
            tmp = liveLiteral("Boolean\$fun-equals\$class-Credential", `Boolean$fun_equals$class_Credential`)
            `State$Boolean$fun_equals$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * The annotation is split over several lines only because the key is long; key and offset
     * follow the same form as the Boolean accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Returns 31 while live literals are off. With them on, it returns the current value of its
     * cached State<Int>, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31, the private default, unchanged.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential`
        if (tmp == null) {
            // Seeded with 31. The \$\$ before this puts two dollar signs in the key text, and any
            // copy of the key must keep both.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_1 variant: default 31 with a separate key and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential`,
            )
            // Fills this literal's cache only; the other Int caches stay null until their own
            // accessors run with the flag on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_2 variant; default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_3 variant; default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_4 variant; default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_5 variant; default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_6 variant at 31. It is separate from the result_6 branch literal further down, which
     * defaults to 0.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Result_7, the last of the eight literals that default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Credential",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Credential",
        offset = -2,
    )
    /**
     * Defaults to 0. Its cache field differs from the 31-valued result_6 literal's, so changing
     * that 31 does not change this 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential`
        if (tmp == null) {
            // Seeded with 0.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Credential",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential`,
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * The only accessor annotated with offset -1; its body follows the same flag, cache and read
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$class-Credential", offset = -1)
    fun `Int$class_Credential`(): Int {
        // While the flag is off this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Credential`
        }
        var tmp = `State$Int$class_Credential`
        if (tmp == null) {
            // One-line call that seeds the State with 0.
            tmp = liveLiteral("Int\$class-Credential", `Int$class_Credential`)
            `State$Int$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "Credential(" while live literals are off; its key has the lowest String index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$0$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$0$str$fun_toString$class_Credential`
        if (tmp == null) {
            // Seeds the State with "Credential(".
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Credential",
                `String$0$str$fun_toString$class_Credential`,
            )
            `State$String$0$str$fun_toString$class_Credential` = tmp
        }
        // The State's current string is returned with no check on its content.
        return tmp.value
    }

    /**
     * Returns "id=" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$1$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$1$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Credential",
                `String$1$str$fun_toString$class_Credential`,
            )
            `State$String$1$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Declared right after index 1 because accessors follow the text order of keys; returns
     * "mode=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$10$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$10$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Credential",
                `String$10$str$fun_toString$class_Credential`,
            )
            `State$String$10$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 12; default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$12$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$12$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Credential",
                `String$12$str$fun_toString$class_Credential`,
            )
            `State$String$12$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "credentialId=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$13$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$13$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Credential",
                `String$13$str$fun_toString$class_Credential`,
            )
            `State$String$13$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 15; default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$15$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$15$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Credential",
                `String$15$str$fun_toString$class_Credential`,
            )
            `State$String$15$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "businessName=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$16$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$16$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Credential",
                `String$16$str$fun_toString$class_Credential`,
            )
            `State$String$16$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 18; default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$18$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$18$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Credential",
                `String$18$str$fun_toString$class_Credential`,
            )
            `State$String$18$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "enabled=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$19$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$19$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Credential",
                `String$19$str$fun_toString$class_Credential`,
            )
            `State$String$19$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 21; default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$21$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$21$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Credential",
                `String$21$str$fun_toString$class_Credential`,
            )
            `State$String$21$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "icon=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$22$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$22$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Credential",
                `String$22$str$fun_toString$class_Credential`,
            )
            `State$String$22$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 24; default ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$24$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$24$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Credential",
                `String$24$str$fun_toString$class_Credential`,
            )
            `State$String$24$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "unauthorized=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$25$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$25$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Credential",
                `String$25$str$fun_toString$class_Credential`,
            )
            `State$String$25$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Closing ")" literal at index 27; by text order it comes before index 3.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$27$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$27$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Credential",
                `String$27$str$fun_toString$class_Credential`,
            )
            `State$String$27$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * First separator. Its default equals the other seven ", " defaults, but it has its own key
     * and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$3$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$3$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Credential",
                `String$3$str$fun_toString$class_Credential`,
            )
            `State$String$3$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns "accessKey=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$4$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$4$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Credential",
                `String$4$str$fun_toString$class_Credential`,
            )
            `State$String$4$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 6; default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$6$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$6$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Credential",
                `String$6$str$fun_toString$class_Credential`,
            )
            `State$String$6$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the label text "secretKey=" while the flag is off. Like the other labels, it holds
     * only that text and no value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$7$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$7$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Credential",
                `String$7$str$fun_toString$class_Credential`,
            )
            `State$String$7$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }

    /**
     * Separator at index 9 and the last accessor in the object; same pattern, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Credential", offset = -2)
    fun `String$9$str$fun_toString$class_Credential`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Credential`
        }
        var tmp = `State$String$9$str$fun_toString$class_Credential`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Credential",
                `String$9$str$fun_toString$class_Credential`,
            )
            `State$String$9$str$fun_toString$class_Credential` = tmp
        }
        return tmp.value
    }
}
