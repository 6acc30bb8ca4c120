package com.qualania.mobile.app.clinic.list

import clinic.ClinicListState
import com.qualania.mobile.core.network.ResponseListener

class YdLocationListListener(private val presenter: ClinicListState, private val refresh: Boolean): ResponseListener<ArrayList<String>> {
    override fun onSuccessData(data: ArrayList<String>) {
        super.onSuccessData(data)
        // Forwards the refresh flag captured when this listener was created.
        presenter.clinicListActivity.setLocationList(data, refresh)
    }
}
