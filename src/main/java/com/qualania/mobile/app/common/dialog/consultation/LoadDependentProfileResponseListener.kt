/*
 * Stores a downloaded dependents list in the local database, then starts a single from
 * SingleFactory on the IO scheduler and delivers its result on the main thread to
 * AppNotifier.notifyNewProfile along with the presenter.
 */
package com.qualania.mobile.app.common.dialog.consultation

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener
import app.precall2.ConsultationDialogState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.calendar.format.SingleFactory

class LoadDependentProfileResponseListener(private val presenter: ConsultationDialogState) :
    ResponseListener<DependentsAll> {
    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)
        // If the database or its DAO is null the insert is skipped, but the subscription below
        // still starts.
        YdDatabase.database?.dependentsDao()?.insertAllReplace(data.allDependents)
        val composite = presenter.callbackCache
        val subscription = SingleFactory.createIntervalSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                AppNotifier.notifyNewProfile(presenter, it)
            }, {

            })
        // register the subscription with the presenter's composite
        composite.add(subscription)
    }
}
