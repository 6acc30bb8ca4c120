/*
 * Replaces the locally stored dependents with a received list, then starts an interval single for
 * the presenter. The database writes run in the calling coroutine. The single is subscribed on the
 * IO scheduler and observed on the main thread, and its subscription is added to the presenter's
 * disposables.
 */
package app.clinic

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import app.precall2.ContinuationTask
import app.payment.flow.DelegatingCallback
import app.callbacks3.CallbackDispatcher
import app.text2.FunctionWrapper
import app.calendar.format.SingleFactory

class DependentsSyncCoroutine(
    private val dependents: DependentsAll,
    private val presenter: YdClinicDetailPresenter
) {

    suspend fun run() {

        // Replace the stored dependents with the received list
        val myDependents = YdDatabase.getDatabase()?.dependentsDao()?.allDependents
        // If the database or the stored list is null, the delete is skipped, but the insert below
        // still runs whenever a database is returned.
        myDependents?.let {
            YdDatabase.getDatabase()?.dependentsDao()?.deleteAll(
                it
            )
        }
        // The new list is inserted only after the old rows have been passed to deleteAll.
        YdDatabase.getDatabase()?.dependentsDao()?.insertAllReplace(dependents.allDependents)
        val disposables = presenter.disposables
        disposables.addToComposite(
            SingleFactory.createIntervalSingle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    DelegatingCallback(ContinuationTask(19, disposables, presenter), 13),
                    FunctionWrapper(CallbackDispatcher(21), 3)
                )
        )
        return
    }
}
