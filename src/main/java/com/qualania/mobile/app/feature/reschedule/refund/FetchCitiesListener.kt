package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.network.ResponseListener

import error.ErrorWithData

class FetchCitiesListener(
    private val viewModel: RefundViewModel
) : ResponseListener<ArrayList<*>> {
    /**
     * Element type is unchecked, so readers of cities must cast each item.
     */
    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)
        viewModel.mutableCities.setValue(ErrorWithData(data))
    }
}
