package app.calendar

/** Text joined from a prefix and a number, as the reminder countdown and the time zone search write it. */
object FileNameBuilder {
    /** The prefix followed by the value: concat(5, "0") is "05", concat(7, "GMT+") is "GMT+7". */
    @JvmStatic
    fun concat(value: Int, prefix: String): String = prefix + value
}
