package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData
import java.util.ArrayList

/**
 * Wraps the list and posts it to consultations after base handling. The element type is written out: NetworkCall
 * reads it from this class to parse the answer (a type parameter left Gson answering maps).
 */
class GetSpecialistTypesListener(private val viewModel: SpecialistViewModel) :
    ResponseListener<ArrayList<DoctorSpecialistType>> {

    override fun onSuccessData(data: ArrayList<DoctorSpecialistType>) {
        super.onSuccessData(data)
        viewModel.consultations.setValue(ErrorWithData(data))
    }

}
