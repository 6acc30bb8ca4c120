package androidx.datastore.preferences

// The extension forms of a_2's time helpers that the files import from this package by name.

/** The time in milliseconds in the pattern (a_2.S). */
fun Long.S(pattern: String): String = a_2.S(this, pattern)

fun Long.sdf(pattern: String): String = a_2.S(this, pattern)

fun Long.formatDate(pattern: String): String = a_2.S(this, pattern)

/** The time in whole seconds in the pattern (a_2.r). */
fun Long.r(pattern: String): String = a_2.r(this, pattern)

/** Whole seconds in the milliseconds: the int timestamps the server takes (a_2.a0). */
fun Long.a0(): Int = a_2.a0(this)

fun Long.toTimeStamp(): Int = a_2.a0(this)

fun Long.toIntTimestamp(): Int = a_2.a0(this)

/** Whole minutes in the milliseconds (a_2.J); the caller shows values under 1 as 1. */
fun Long.getMinutesGreaterThanOrEqual1(): Int = a_2.J(this)
