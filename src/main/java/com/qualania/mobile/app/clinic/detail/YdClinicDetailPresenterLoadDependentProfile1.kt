package com.qualania.mobile.app.clinic.detail

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers

class YdClinicDetailPresenterLoadDependentProfile1(
    private val presenter: ClinicDetailPresenter
) : ResponseListener<DependentsAll> {

    override fun onSuccessData(data: DependentsAll) {
        super.onSuccessData(data)
        // Saving runs in GlobalScope on Dispatchers.IO, so it is not tied to the screen. This callback
        // returns before the save finishes.
        GlobalScope.launch(Dispatchers.IO) {
            presenter.saveDependents(data)
        }
    }

}
