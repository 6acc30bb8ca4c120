/*
 * Forwards a successful place list to the clinic list screen, with the refresh flag given at
 * construction.
 */
package com.qualania.mobile.app.clinic.list

import clinic.ClinicListState
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.network.ResponseListener

class YdLocationListListener(private val presenter: ClinicListState, private val refresh: Boolean): ResponseListener<ArrayList<Place>> {
    override fun onSuccessData(data: ArrayList<Place>) {
        super.onSuccessData(data)
        presenter.clinicListActivity.setLocationList(data, refresh)
    }
}
