// Stand-in: library-internal class kotlinx.serialization (JSON lexer) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.app

abstract class j0_2 {
    /** Current position in the input. */
    @JvmField var b: Int = 0

    /** Fails at position with message and hint. */
    fun m(position: Int, message: String, hint: String): Nothing =
        throw IllegalArgumentException("$message at offset $position" + if (hint.isEmpty()) "" else "\n$hint")

    /** Fails at the current position. */
    fun n(message: String, hint: String = ""): Nothing = m(b, message, hint)
}
