package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData
import java.util.ArrayList

/**
 * Wraps the list and posts it to practices after base handling.
 */
class GetSpecialistsListener<T>(private val viewModel: SpecialistViewModel) : ResponseListener<ArrayList<T>> {

    override fun onSuccessData(data: ArrayList<T>) {
        super.onSuccessData(data)
        viewModel.practices.setValue(ErrorWithData(data))
    }

}
