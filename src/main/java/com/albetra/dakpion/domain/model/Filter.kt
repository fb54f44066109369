package com.albetra.dakpion.domain.model

/**
 * A message filter. A null sender applies to every sender. A value wrapped in slashes, /like this/,
 * is a regular expression; any other value matches messages that contain it.
 */
data class Filter(
    val id: Long = 0L,
    val sender: String?,
    val value: String,
    val enabled: Boolean
) {
    fun isValidRegex(): Boolean {
        val slash = `LiveLiterals$FilterKt`.`String$arg_0$call_endsWith$$this$call_not$else$cond$if$fun_isValidRegex$class_Filter`()
        if (value.length < 2 || !value.startsWith(slash) || !value.endsWith(slash)) {
            return `LiveLiterals$FilterKt`.`Boolean$branch$if$fun_isValidRegex$class_Filter`()
        }
        return try {
            Regex(value.substring(1, value.length - 1))
            `LiveLiterals$FilterKt`.`Boolean$try$fun_isValidRegex$class_Filter`()
        } catch (e: IllegalArgumentException) {
            `LiveLiterals$FilterKt`.`Boolean$catch$fun_isValidRegex$class_Filter`()
        }
    }

    /**
     * Whether this filter applies to a message from [sender] with [body]. Senders and values are
     * compared without regard to case.
     */
    fun match(sender: String, body: String): Boolean {
        if (this.sender != null && !this.sender.equals(sender, ignoreCase = true)) return false
        return if (isValidRegex()) {
            val actualRegexValue = value.trim(
                `LiveLiterals$FilterKt`.`Char$0$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`(),
                `LiveLiterals$FilterKt`.`Char$1$vararg$arg_0$call_trim$val_actualRegexValue$branch$if$fun_match$class_Filter`()
            )
            Regex(actualRegexValue, RegexOption.IGNORE_CASE).containsMatchIn(body)
        } else {
            body.contains(value, ignoreCase = true)
        }
    }
}
