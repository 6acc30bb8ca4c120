/*
 * Success handler for the city-search request, which publishes the returned cities, wrapped in
 * ErrorWithData, on mutableCities, the same object as cities.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.core.network.ResponseListener

import error.ErrorWithData
import com.qualania.mobile.core.model.entity.RefundCity

class FetchCitiesListener(
    private val viewModel: RefundViewModel
) : ResponseListener<ArrayList<RefundCity>> {
    override fun onSuccessData(data: ArrayList<RefundCity>) {
        super.onSuccessData(data)
        viewModel.mutableCities.setValue(ErrorWithData(data))
    }
}
