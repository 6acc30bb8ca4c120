package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.network.ResponseListener

class SpecialistTypesResponseListener(private val viewModel: YdSeeAllSpecialistViewModel) :
    ResponseListener<ArrayList<DoctorSpecialistType>> {
    /**
     * Only the success path is overridden. The list is posted to doctorTypes after the
     * base handler runs.
     */
    override fun onSuccessData(data: ArrayList<DoctorSpecialistType>) {
        super.onSuccessData(data)
        this.viewModel.doctorTypes.setValue(data)
    }
}
