package app.ranges

import kotlin.ranges.IntRange

fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
	// Inverted bounds throw rather than returning either bound.
	if (minimumValue > maximumValue) {
		throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
	}
	if (this < minimumValue) return minimumValue
	if (this > maximumValue) return maximumValue
	return this

}

/**
 * Returns a progression with the endpoints [first] and [last] of this range
 * and the specified [step]. Throws [IllegalArgumentException] if [step] is not positive.
 */
internal infix fun IntRange.step(step: Int): IntProgression {
	checkStepIsPositive(step > 0, step)
	return IntProgression.fromClosedRange(start, endInclusive, if (this.step > 0) step else -step)
}

/**
 * At Int.MIN_VALUE, to - 1 would overflow, so that case returns EMPTY. For example, 3 until 5 is
 * 3..4.
 */
internal infix fun Int.until(to: Int): IntRange  =
	if (to <= Int.MIN_VALUE) IntRange.EMPTY else this .. (to - 1)
