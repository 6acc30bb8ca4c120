package androidx.datastore.preferences

// The extension forms of a_2's time helpers that the files import from this package by name.

/** The time in milliseconds in the pattern (a_2.formatMillis). */
fun Long.sdf(pattern: String): String = a_2.formatMillis(this, pattern)

fun Long.formatDate(pattern: String): String = a_2.formatMillis(this, pattern)

/** The time in whole seconds in the pattern (a_2.formatSeconds). */
fun Long.formatSeconds(pattern: String): String = a_2.formatSeconds(this, pattern)

/** Whole seconds in the milliseconds: the int timestamps the server takes (a_2.millisToSeconds). */
fun Long.toTimeStamp(): Int = a_2.millisToSeconds(this)

fun Long.toIntTimestamp(): Int = a_2.millisToSeconds(this)

/** Whole minutes in the milliseconds (a_2.millisToMinutes); the caller shows values under 1 as 1. */
fun Long.getMinutesGreaterThanOrEqual1(): Int = a_2.millisToMinutes(this)
