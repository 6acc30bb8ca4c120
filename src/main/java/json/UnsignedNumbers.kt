/*
 * Recognizes kotlinx.serialization descriptors of UInt, ULong, UByte and UShort by comparing them
 * with the descriptors of their built-in serializers.
 */
package json

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/*
 * Utility object for working with kotlinx.serialization descriptors of
 * unsigned number types
 */
internal object UnsignedNumbers {

    private val unsignedNumberDescriptors = setOf(
        UInt.serializer().descriptor,
        ULong.serializer().descriptor,
        UByte.serializer().descriptor,
        UShort.serializer().descriptor
    )

    @JvmStatic
    fun isUnsignedNumber(descriptor: SerialDescriptor): Boolean {
        // Both the inline check and set membership must hold.
        return descriptor.isInline
            && descriptor in unsignedNumberDescriptors
    }

}
