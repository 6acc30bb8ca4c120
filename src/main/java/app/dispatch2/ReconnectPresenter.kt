package app.dispatch2

import app.dialog.reconnect.DoctorLookupTask
import app.dialog.reconnect.ReconnectDialogHandler
import com.qualania.mobile.app.common.dialog.reconnect.main.YdReconnectDialog
import io.reactivex.disposables.CompositeDisposable

/**
 * Presenter of the reconnect dialog: its listeners reach the dialog through dialog, and the
 * subscriptions of its requests are kept in mComposite.
 */
class ReconnectPresenter(val dialog: YdReconnectDialog) {

    val mComposite = CompositeDisposable()

    /**
     * For a reschedule: loads the user's dependents, then the doctor's detail, and opens the
     * reschedule dialog for the dependent whose id is userId (DoctorLookupTask steps 0 and 1).
     * Without a doctor id there is nothing to look up.
     */
    fun loadDoctorData(doctorId: String?, userId: String?) {
        DoctorLookupTask(this, doctorId ?: return, userId, 0).invoke(ArrayList<Any>())
    }

    /**
     * The dialog's choice: the refund button (refund true) goes to the refund confirmation, or the
     * report screen for a facility (ReconnectDialogHandler 5); OK and No to the satisfied
     * confirmation (4). The reschedule that follows reads doctorId and userId from the dialog again
     * (ReconnectDialogAction 0).
     */
    fun reconnect(doctorId: String?, userId: String?, refund: Boolean = false) {
        ReconnectDialogHandler(dialog, if (refund) 5 else 4).invoke()
    }
}
