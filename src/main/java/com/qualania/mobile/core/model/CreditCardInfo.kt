package com.qualania.mobile.core.model

import java.util.Calendar

/**
 * Checks of what a user types into the card form: the brand from the number's prefix, the Luhn
 * check digit, an expiry (MM/YY) not in the past, and a 3 or 4 digit security code.
 */
object CreditCardInfo {

    /** The brand a (possibly spaced) card number belongs to, or null while none matches. */
    @JvmStatic
    fun guessCard(cardNumber: String?): CreditCardEnum? {
        val digits = cardNumber?.filter { it.isDigit() } ?: return null
        return when {
            digits.startsWith("34") || digits.startsWith("37") -> CreditCardEnum.AmericanExpress
            digits.startsWith("35") -> CreditCardEnum.JCB
            digits.startsWith("4") -> CreditCardEnum.Visa
            digits.length >= 2 && digits.substring(0, 2).toInt() in 51..55 -> CreditCardEnum.MasterCard
            digits.length >= 4 && digits.substring(0, 4).toInt() in 2221..2720 -> CreditCardEnum.MasterCard
            else -> null
        }
    }

    @JvmStatic
    fun isValidCardNumber(cardNumber: String?): Boolean {
        val digits = cardNumber?.filter { !it.isWhitespace() } ?: return false
        if (digits.length < 12 || digits.length > 19 || !digits.all { it.isDigit() }) return false
        var sum = 0
        digits.reversed().forEachIndexed { index, c ->
            var d = c - '0'
            if (index % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    /** expiry is MM/YY; the card is valid through the end of that month. */
    @JvmStatic
    fun isExpiryDateValid(expiry: String?): Boolean {
        val parts = expiry?.split("/") ?: return false
        if (parts.size != 2) return false
        val month = parts[0].trim().toIntOrNull() ?: return false
        val year = parts[1].trim().toIntOrNull()?.let { if (it < 100) 2000 + it else it } ?: return false
        if (month !in 1..12) return false
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        val thisMonth = now.get(Calendar.MONTH) + 1
        return year > thisYear || (year == thisYear && month >= thisMonth)
    }

    @JvmStatic
    fun isCvvValid(cvv: String?): Boolean =
        cvv != null && cvv.length in 3..4 && cvv.all { it.isDigit() }
}
