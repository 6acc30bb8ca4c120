/*
 * Handles a successful dependents response by saving the returned dependents to the local database
 * and then subscribing to a single built by SingleFactory. The subscription runs on the IO
 * scheduler and delivers to the main thread. Its result goes to an ActionDispatcher bound to the
 * practice fragment, its error goes to a CallbackRouter, and the subscription is added to that
 * fragment's disposables.
 */
package com.qualania.mobile.app.practicing.list

import app.calendar.format.SingleFactory
import app.click.ActionDispatcher
import app.medicine.CallbackRouter
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DependantProfileListener(val presenter: YdPracticePresenter) : ResponseListener<DependentsAll> {

    override fun onSuccessData(data: DependentsAll) {
        val responseModel = data as DependentsAll
        super.onSuccessData(responseModel)

        //insert dependents/patient data into database
        YdDatabase.getDatabase()?.dependentsDao()?.insertAllReplace(responseModel.allDependents)

        // The cast requires the presenter's fragment to be a YdPracticeFragment; any other type
        // throws ClassCastException here, after the insert has already happened.
        val fragment = presenter.fragment as YdPracticeFragment

        val profileObservable = SingleFactory.createIntervalSingle()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val observableSpinner = profileObservable.subscribe(
            { ActionDispatcher(fragment, 8).invoke(it) },
            { CallbackRouter(9).invoke(it) }
        )

        // The subscription is kept in the fragment's CallbackCache alongside the fragment's other
        // subscriptions rather than held by this listener.
        fragment.disposables.add(observableSpinner)
    }
}
