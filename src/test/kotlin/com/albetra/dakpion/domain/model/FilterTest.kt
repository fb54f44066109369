package com.albetra.dakpion.domain.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FilterTest {
    private fun filter(value: String, sender: String? = null) = Filter(sender = sender, value = value, enabled = true)

    @Test
    fun onlyAValueWrappedInSlashesThatCompilesIsARegex() {
        assertTrue(filter("/otp|pin/").isValidRegex())
        assertFalse(filter("otp|pin").isValidRegex())
        assertFalse(filter("/otp").isValidRegex())
        assertFalse(filter("/").isValidRegex())
        assertFalse(filter("/(unclosed/").isValidRegex())
    }

    @Test
    fun regexValueMatchesByExpressionAndPlainValueByContaining() {
        val regex = filter("/verification code|otp|pin/")
        assertTrue(regex.match("bKash", "Your OTP is 1234"))
        assertFalse(regex.match("bKash", "You have received Tk 500"))
        val plain = filter("a.b")
        assertTrue(plain.match("x", "see A.B here"))
        assertFalse(plain.match("x", "see axb here"))
    }

    @Test
    fun aSenderLimitsTheFilterToThatSenderAndNullMeansEverySender() {
        assertTrue(filter("cashback", sender = "bKash").match("BKASH", "cashback offer"))
        assertFalse(filter("cashback", sender = "bKash").match("Nagad", "cashback offer"))
        assertTrue(filter("cashback").match("Nagad", "cashback offer"))
    }
}
