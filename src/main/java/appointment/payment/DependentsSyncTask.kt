/*
 * Overwrites the locally stored dependents with the supplied set, then subscribes to a single from
 * SingleFactory whose first callback is built around the presenter and its handler. Everything
 * runs synchronously inside run, and the resulting disposable is kept in that same handler.
 */
package appointment.payment

import app.callbacks3.CallbackDispatcher
import app.calendar.format.SingleFactory
import app.payment.flow.DelegatingCallback
import app.precall2.ContinuationTask
import app.text2.FunctionWrapper
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DependentsSyncTask(
    custom: DependentsAll,
    val presenter: YdAppointmentPaymentPresenter
) {
    val dependentsAll = custom

    // Replaces the stored dependents with the given ones, then starts the follow-up subscription
    fun run() {
        // If the database or its DAO is null, every safe call here is skipped, so nothing is
        // deleted or inserted and only the subscription still starts.
        val allDependents = YdDatabase.database?.dependentsDao()?.getAllDependents()
        if (allDependents != null) {
            YdDatabase.database?.dependentsDao()?.deleteAll(allDependents)
        }
        YdDatabase.database?.dependentsDao()?.insertAllReplace(dependentsAll.allDependents)
        val handler = presenter.handler
        val disposable = SingleFactory.createIntervalSingle()
            .e(Schedulers.b())
            .a(AndroidSchedulers.mainThread())
            .subscribe(
                DelegatingCallback(ContinuationTask(16, handler, presenter), 11),
                FunctionWrapper(CallbackDispatcher(18), 1),
            )
        handler.add(disposable)
    }
}
