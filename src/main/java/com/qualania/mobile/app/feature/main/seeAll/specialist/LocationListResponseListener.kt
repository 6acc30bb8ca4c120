/*
 * Receives a successful place-list response and posts the list unchanged to the view model's
 * locations, after the base success handler runs.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.model.entity.Place

class LocationListResponseListener(private val viewModel: YdSeeAllSpecialistViewModel) :
    ResponseListener<ArrayList<Place>> {
    override fun onSuccessData(data: ArrayList<Place>) {
        super.onSuccessData(data)
        this.viewModel.locations.setValue(data)
    }
}
