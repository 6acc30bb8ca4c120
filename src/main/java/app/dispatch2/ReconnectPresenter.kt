package app.dispatch2

import app.dialog.reconnect.DoctorLookupTask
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
}
