package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData
import java.util.ArrayList

/**
 * Wraps the list and posts it to practices after base handling. The element type is written out: NetworkCall
 * reads it from this class to parse the answer (a type parameter left Gson answering maps).
 */
class GetSpecialistsListener(private val viewModel: SpecialistViewModel) : ResponseListener<ArrayList<DoctorSpecialist>> {

    override fun onSuccessData(data: ArrayList<DoctorSpecialist>) {
        super.onSuccessData(data)
        viewModel.practices.setValue(ErrorWithData(data))
    }

}
