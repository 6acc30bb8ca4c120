/*
 * Checks card-entry text without keeping any state. Each function treats null as empty, so null
 * fails every check. isValidCardNumber calls guessCard to cap the length by brand before it runs
 * the Luhn sum.
 */
package com.qualania.mobile.core.model

import java.util.Calendar

/**
 * Checks of the card-entry fields: brand from the first digits, number by the Luhn sum, expiry as
 * "MM/YY" not before this month, CVV of three or four digits.
 */
object CreditCardInfo {

    @JvmStatic
    fun guessCard(number: String?): CreditCardEnum? {
        val digits = number.orEmpty().replace(" ", "")
        if (digits.isEmpty()) return null
        // Returns the first brand, in declaration order, whose prefix matches the start of the
        // number. For example, "1234" matches no brand and gives null.
        return CreditCardEnum.values().firstOrNull { it.prefix.containsMatchIn(digits) }
    }

    @JvmStatic
    fun isValidCardNumber(number: String?): Boolean {
        val digits = number.orEmpty().replace(" ", "")
        if (digits.length < 12 || digits.length > 19 || !digits.all { it.isDigit() }) return false
        val card = guessCard(digits)
        // A known brand caps the length. A 16-digit number starting with 34 fails, because
        // AmericanExpress allows only 15 digits. An unknown brand is held only to the 12 to 19
        // range.
        if (card != null && digits.length > card.maxLength) return false
        var sum = 0
        digits.reversed().forEachIndexed { index, c ->
            var d = c - '0'
            // Every second digit from the right is doubled, with 9 taken off when the result is
            // above 9. For "4242 4242 4242 4242" this gives 8×2 + 8×8 = 80, a multiple of 10, so
            // the number passes.
            if (index % 2 == 1) {
                d *= 2
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }

    @JvmStatic
    fun isExpiryDateValid(expDate: String?): Boolean {
        val parts = expDate.orEmpty().trim().split("/")
        if (parts.size != 2) return false
        val month = parts[0].toIntOrNull() ?: return false
        val year = parts[1].toIntOrNull() ?: return false
        if (month !in 1..12) return false
        // A year of two digits or fewer is read as 20YY, so "08/27" and "08/2027" both mean August
        // 2027. The card then stays valid through its whole expiry month.
        val fullYear = if (parts[1].length <= 2) 2000 + year else year
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        val thisMonth = now.get(Calendar.MONTH) + 1
        return fullYear > thisYear || (fullYear == thisYear && month >= thisMonth)
    }

    @JvmStatic
    fun isCvvValid(cvv: String?): Boolean {
        val value = cvv.orEmpty()
        return (value.length == 3 || value.length == 4) && value.all { it.isDigit() }
    }
}
