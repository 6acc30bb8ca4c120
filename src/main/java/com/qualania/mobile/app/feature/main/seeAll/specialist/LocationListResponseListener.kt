package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class LocationListResponseListener(private val viewModel: YdSeeAllSpecialistViewModel) :
    ResponseListener<ArrayList<*>> {
    /**
     * The element type is unchecked here, so observers of locations must cast the entries
     * themselves.
     */
    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)
        this.viewModel.locations.setValue(ErrorWithData(data))
    }
}
