package shared.util.ui.metrics.convert

/**
 * Converts the server's countdowns, given in seconds, to the milliseconds a CountDownTimer takes.
 */
object DpConverter {
    fun toMillis(seconds: Int): Long = seconds * 1000L
}
