/*
 * Receives a Practicing answer; its success handler runs the base ResponseListener handling first.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.ResponseListener

class GetAppointmentDetailListener() : ResponseListener<Practicing> {

    override fun onSuccessData(data: Practicing) {
        super.onSuccessData(data)
        throw NullPointerException()
    }

}
