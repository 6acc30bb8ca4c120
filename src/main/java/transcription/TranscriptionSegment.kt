/*
 * Represents one received transcription segment with its text, language and final flag, and
 * records in lastReceivedTime the clock time in milliseconds when each instance is created.
 */
package transcription

import java.util.Date

data class TranscriptionSegment(
    val id: String,
    val text: String,
    val language: String,
    val final: Boolean,
    val firstReceivedTime: Long
) {
    /**
     * Declared in the body, so copy() gives a fresh timestamp, and two segments built at different
     * moments are unequal under equals even with identical fields.
     */
    val lastReceivedTime: Long = Date().time

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TranscriptionSegment) return false
        return id == other.id &&
            text == other.text &&
            language == other.language &&
            final == other.final &&
            firstReceivedTime == other.firstReceivedTime &&
            lastReceivedTime == other.lastReceivedTime
    }

    // Identity of a segment is its id only.
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String =
        "TranscriptionSegment(id=$id, text=$text, language=$language, final=$final, " +
            "firstReceivedTime=$firstReceivedTime, lastReceivedTime=$lastReceivedTime)"
}
