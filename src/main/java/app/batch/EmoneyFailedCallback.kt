package app.batch

import app.payment2.EmoneyAddDialogItem
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Shared body of several no-argument lambdas, selected by [caseIndex]. Cases 11 to 15 give the
 * descriptors of the five JSON element kinds; the no-op defaults (8, 22, 28, 29 ...) do nothing.
 * Built with an [EmoneyAddDialogItem], it forwards to that item's own failure callback. [R] is
 * what the caller expects back: Unit for the callbacks, SerialDescriptor for cases 11 to 15.
 */
@Suppress("UNCHECKED_CAST")
class EmoneyFailedCallback<R>(val caseIndex: Int) : () -> R {

    private var item: EmoneyAddDialogItem? = null

    constructor(item: EmoneyAddDialogItem) : this(-1) {
        this.item = item
    }

    override fun invoke(): R = when (caseIndex) {
        -1 -> item!!.onEmoneyFailed.invoke()
        11 -> JsonPrimitive.serializer().descriptor
        12 -> JsonNull.serializer().descriptor
        13 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        14 -> JsonObject.serializer().descriptor
        15 -> JsonArray.serializer().descriptor
        else -> Unit
    } as R
}
