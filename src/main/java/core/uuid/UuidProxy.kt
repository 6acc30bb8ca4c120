/*
 * Carries a Uuid's two halves through Externalizable serialization as two longs, most significant
 * first. After readExternal fills the fields, readResolve replaces the proxy with an equal Uuid.
 */
package core.uuid

import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

class UuidProxy : Externalizable {
    var mostSigBits: Long = 0
    var leastSigBits: Long = 0

    @Suppress("unused")
    private fun readResolve(): Any = Uuid.fromLongs(mostSigBits, leastSigBits)

    override fun writeExternal(output: ObjectOutput) {
        output.writeLong(mostSigBits)
        output.writeLong(leastSigBits)
    }

    override fun readExternal(input: ObjectInput) {
        // The reads must use the same order as writeExternal, or the two halves swap.
        mostSigBits = input.readLong()
        leastSigBits = input.readLong()
    }

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
