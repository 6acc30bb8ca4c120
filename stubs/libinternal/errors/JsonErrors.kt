// Stand-in: library-internal class kotlinx-serialization-json (the error a map key of another kind raises) that R8 merged into the app's bags; nothing in the app creates it.
package errors

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor

object JsonErrors {
    @JvmStatic
    fun invalidKeyKind(keyDescriptor: SerialDescriptor): SerializationException =
        SerializationException(
            "Value of type '${keyDescriptor.serialName}' can't be used in JSON as a key in the map. " +
                "It should have either primitive or enum kind, but its kind is '${keyDescriptor.kind}'."
        )
}
