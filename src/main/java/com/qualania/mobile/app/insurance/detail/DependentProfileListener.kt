package com.qualania.mobile.app.insurance.detail

import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener

import app.dependents.DependentsRefreshTask

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import qo.f_2

class DependentProfileListener : ResponseListener<DependentsAll> {

    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)

        // GlobalScope keeps the refresh running regardless of any screen's lifecycle.
        GlobalScope.launch(f_2) {

            DependentsRefreshTask(data).run()
        }
    }
}
