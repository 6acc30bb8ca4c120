/*
 * A function reference bound to a YdDependantSponsorFragment. When invoked with a dependant
 * profile and three Boolean flags, it opens a PIN dialog whose EditDependantLauncher gets the
 * fragment, the profile and the flags.
 */
package app.sponsor

import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.profile.sponsor.YdDependantSponsorFragment
import com.qualania.mobile.core.database.entity.DependentProfile
import kotlin.jvm.internal.FunctionReferenceImpl
import callbacks.AppointmentChangeListener

class ShowPinDialogFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), AppointmentChangeListener {
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any {
        val p1 = o1 as DependentProfile
        val p2 = o2 as Boolean
        val p3 = o3 as Boolean
        val p4 = o4 as Boolean
        val receiver = this.receiver as YdDependantSponsorFragment
        // The dialog is looked up by the "YdPinDialog" tag in the fragment's child
        // FragmentManager, the same tag it is shown under below.
        val dialogFragment = receiver.childFragmentManager.findFragmentByTag("YdPinDialog")
        // Only one PIN dialog at a time
        if (dialogFragment is YdPinDialog) return Unit
        // The arguments are reordered for the launcher: the second argument comes first, then the
        // profile, then the fourth and third arguments.
        YdPinDialog("", EditDependantLauncher(receiver, p2, p1, p4, p3)).also {
            // showNow commits at once, so an immediate second call already finds the tag and
            // returns.
            it.showNow(receiver.childFragmentManager, "YdPinDialog")
        }
        return Unit
    }
}
