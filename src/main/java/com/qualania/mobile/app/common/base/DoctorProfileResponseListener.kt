/*
 * Receives a nullable Doctor profile and only passes it, null included, to the inherited handling.
 */
package com.qualania.mobile.app.common.base

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.network.ResponseListener

class DoctorProfileResponseListener : ResponseListener<Doctor?> {

    override fun onSuccessData(data: Doctor?) {
        super.onSuccessData(data)
    }
}
