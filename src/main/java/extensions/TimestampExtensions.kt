package extensions

import androidx.datastore.preferences.a_2

/**
 * A time in milliseconds cut to whole seconds, as the specialist chat's other timestamps are
 * (createdAt * 1000).
 */
fun Long.asTimestamp(): Long = this / 1000L * 1000L

/**
 * A time in milliseconds in the given date pattern.
 */
fun Long.asTimestampFormat(pattern: String): String = a_2.formatMillis(this, pattern)
