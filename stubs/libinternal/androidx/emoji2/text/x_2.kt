// Stand-in: library-internal class emoji2 (emoji metadata list) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.emoji2.text

import java.nio.ByteBuffer

class x_2(@JvmField val buffer: ByteBuffer) {
    companion object {
        /** Reads the metadata from a font buffer. */
        @JvmStatic
        fun a(buffer: ByteBuffer): x_2 = x_2(buffer.duplicate())
    }
}
