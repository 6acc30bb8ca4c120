/*
 * Char range whose equals treats every empty range (first > last) as equal and whose hashCode
 * gives all of them -1, so EMPTY matches any empty range.
 */
package app.ranges

class CharRange(start: Char, endInclusive: Char) : CharProgression(start, endInclusive) {

	override fun equals(other: Any?): Boolean =
		other is CharRange && (first > last && other.first > other.last
				|| first == other.first && last == other.last)

	override fun hashCode(): Int =
		if (first > last) -1 else (31 * first.toInt() + last.toInt())

	override fun toString(): String {
		return "$first..$last"
	}

	companion object {
		val EMPTY = CharRange(1.toChar(), 0.toChar())
	}
}
