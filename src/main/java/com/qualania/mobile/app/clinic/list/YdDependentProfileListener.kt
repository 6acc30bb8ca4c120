/*
 * Receives a successful dependents response and runs the block from syncDependentsCoroutine on the
 * IO dispatcher.
 */
package com.qualania.mobile.app.clinic.list

import clinic.ClinicListState
import clinic.syncDependentsCoroutine
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class YdDependentProfileListener(private val presenter: ClinicListState): ResponseListener<DependentsAll> {
    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)
        // GlobalScope ties the launched work to no screen lifecycle.
        GlobalScope.launch(Dispatchers.IO, block = syncDependentsCoroutine(data, presenter))
    }
}
