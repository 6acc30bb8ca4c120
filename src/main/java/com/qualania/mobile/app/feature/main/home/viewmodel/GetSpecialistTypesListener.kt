package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData
import java.util.ArrayList

/**
 * Wraps the list and posts it to consultations after base handling.
 */
class GetSpecialistTypesListener<T>(private val viewModel: SpecialistViewModel) :
    ResponseListener<ArrayList<T>> {

    override fun onSuccessData(data: ArrayList<T>) {
        super.onSuccessData(data)
        viewModel.consultations.setValue(ErrorWithData(data))
    }

}
