package phone

/**
 * How a phone number of each length is grouped, the group sizes in order: formatPhoneNumber joins
 * the groups with dashes, so 10 digits (3-4-3) read "812-3456-789". The sizes are those of
 * formatPhoneNumber.
 */
enum class PhoneNumberFormat(val array: Array<Int>) {
    FORMAT_9_DIGITS(arrayOf(3, 3, 3)),
    FORMAT_10_DIGITS(arrayOf(3, 4, 3)),
    FORMAT_11_DIGITS(arrayOf(3, 4, 4)),
    FORMAT_12_DIGITS(arrayOf(4, 4, 4)),
    FORMAT_13_DIGITS(arrayOf(3, 4, 3, 3)),
    FORMAT_14_DIGITS(arrayOf(3, 4, 4, 3)),
    FORMAT_15_DIGITS(arrayOf(3, 4, 4, 4)),
}
