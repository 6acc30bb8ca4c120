/*
 * Walks char codes as Int from first toward last by step, and has no elements when step points
 * away from last.
 */
package app.ranges

import java.util.NoSuchElementException

class CharRangeIterator(first: Char, last: Char, private val step: Int) : CharIterator() {

	private val end = last.toInt()
	private var hasNext = if (step > 0) first <= last else first >= last
	private var next = if (hasNext) first.toInt() else end

	override fun hasNext(): Boolean = hasNext

	override fun nextChar(): Char {
		val value = next
		// Reaching end turns hasNext off, so last is returned once and the next call throws
		// NoSuchElementException.
		if (value == end) {
			if (!hasNext) throw NoSuchElementException()
			hasNext = false
		} else {
			next += step
		}
		return value.toChar()
	}

}
