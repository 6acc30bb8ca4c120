package app.batch

/**
 * Whole minutes and whole seconds in a time in milliseconds (the consultation timer's display).
 */
fun Long.milliSecondsToMinute(): Int = (this / 60000L).toInt()

fun Long.milliSecondsToSecond(): Int = (this / 1000L).toInt()
