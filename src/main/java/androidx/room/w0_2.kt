package androidx.room

import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a no-argument method of its receiver. Kind 7 is the sponsor fragment's
 * showAddDependantDialog; the receiver must be a YdDependantSponsorFragment.
 */
class w0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (receiver as YdDependantSponsorFragment).showAddDependantDialog()
        return Unit
    }
}
