/*
 * Holds a 128-bit identifier as two signed longs, which are compared as unsigned values and
 * printed in hyphenated hex form. Java serialization goes through writeReplace, which hands the
 * stream a UuidProxy. readObject refuses direct reads, so a Uuid can only be rebuilt from a stream
 * by the proxy's readResolve.
 */
package core.uuid

import util.IntentHelper
import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable
import kotlin.text.Charsets

class Uuid(
    val mostSigBits: Long,
    val leastSigBits: Long,
) : Comparable<Uuid>, Serializable {
    companion object {
        const val SIZE_BYTES = 16
        const val SIZE_BITS = SIZE_BYTES * 8
        /**
         * One shared instance with both halves zero, returned by every call to nil().
         */
        private val NIL = Uuid(0, 0)

        @JvmStatic
        fun nil(): Uuid = NIL

        fun fromLongs(mostSigBits: Long, leastSigBits: Long): Uuid = Uuid(mostSigBits, leastSigBits)
    }

    private fun writeReplace(): Any {
        // The stream stores this proxy in place of the Uuid, so the Uuid's own fields never appear
        // in serialized form.
        val v = UuidProxy()
        v.mostSigBits = mostSigBits
        v.leastSigBits = leastSigBits
        return v
    }

    private @Suppress("ktlint:standard:function-naming")
    fun readObject(ois: ObjectInputStream) {
        // Any stream that holds a raw Uuid rather than a proxy fails here.
        throw InvalidObjectException("Deserialization is supported via proxy only")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Uuid) return false
        return mostSigBits == other.mostSigBits && leastSigBits == other.leastSigBits
    }

    override fun hashCode(): Int =
        (mostSigBits xor leastSigBits).hashCode()

    /**
     * Compares both halves as unsigned numbers, the most significant half first.
     */
    override fun compareTo(other: Uuid): Int {
        if (this.mostSigBits != other.mostSigBits) {
            // Flipping the sign bit maps unsigned order onto signed order. For example, -1 (all
            // bits set) becomes Long.MAX_VALUE and 0 becomes Long.MIN_VALUE, so the all-ones half
            // sorts above zero.
            return (this.mostSigBits xor Long.MIN_VALUE).compareTo(other.mostSigBits xor Long.MIN_VALUE)
        }
        return (this.leastSigBits xor Long.MIN_VALUE).compareTo(other.leastSigBits xor Long.MIN_VALUE)
    }

    // Hyphenated hex form: 8-4-4-4-12 digits
    override fun toString(): String {
        // 32 hex digits plus four hyphens make 36 bytes. The hyphens at 8, 13, 18 and 23 close the
        // 8, 4, 4 and 4 digit groups.
        val bytes = ByteArray(36)
        IntentHelper.writeHexBytes(mostSigBits, bytes, 0, 0, 4)
        bytes[8] = '-'.code.toByte()
        IntentHelper.writeHexBytes(mostSigBits, bytes, 9, 4, 6)
        bytes[13] = '-'.code.toByte()
        IntentHelper.writeHexBytes(mostSigBits, bytes, 14, 6, 8)
        bytes[18] = '-'.code.toByte()
        IntentHelper.writeHexBytes(leastSigBits, bytes, 19, 0, 2)
        bytes[23] = '-'.code.toByte()
        IntentHelper.writeHexBytes(leastSigBits, bytes, 24, 2, 8)
        return String(bytes, Charsets.UTF_8)
    }
}
