/*
 * Copies a successful location response into the option view's locationList, replacing earlier
 * entries; that list supplies the filter dialog's location choices.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import com.qualania.mobile.core.network.ResponseListener

class LoadLocationListResponseListener(private val helper: CustomViewPreCallDoctorSpecialistOptionPresenter) : ResponseListener<ArrayList<Any>> {
    override fun onSuccessData(data: ArrayList<Any>) {
        super.onSuccessData(data)
        helper.optionView.locationList.clear()
        helper.optionView.locationList.addAll(data)
    }
}
