/*
 * Passes every received dependent to replaceDependents and runs the returned block on the IO
 * dispatcher, off the main thread. Errors get only ResponseListener's default handling.
 */
package com.qualania.mobile.app.profile.sponsor

import callback.MultiCallback
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.sponsor.replaceDependents

class DependantProfileResponseListener(private val presenter: MultiCallback) : ResponseListener<DependentsAll> {
    override fun onSuccessData(data: DependentsAll) {
        val allDependents = data
        super.onSuccessData(allDependents)
        GlobalScope.launch(Dispatchers.IO, block = replaceDependents(allDependents, presenter))
    }
}
