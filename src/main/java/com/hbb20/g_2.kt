package com.hbb20

/**
 * Milliseconds left on a timer as the whole seconds the appointment schedule stores.
 */
object g_2 {
    fun millisToSeconds(millis: Long): Int = (millis / 1000).toInt()
}
