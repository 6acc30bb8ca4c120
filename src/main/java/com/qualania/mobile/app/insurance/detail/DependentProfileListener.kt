/*
 * Forwards a successful DependentsAll response to the base handler, then runs
 * DependentsRefreshTask on that data on the IO dispatcher.
 */
package com.qualania.mobile.app.insurance.detail

import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener

import app.dependents.DependentsRefreshTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers

class DependentProfileListener : ResponseListener<DependentsAll> {

    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)

        // GlobalScope ties the task to no lifecycle, so it keeps running after this listener's
        // caller is gone.
        GlobalScope.launch(Dispatchers.IO) {

            (DependentsRefreshTask(data, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
