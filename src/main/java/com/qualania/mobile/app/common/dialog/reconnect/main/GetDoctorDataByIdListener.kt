/*
 * Passes a fetched doctor, which may be null, to the callback; on a message error the callback
 * gets a newly built empty Doctor instead.
 */
package com.qualania.mobile.app.common.dialog.reconnect.main

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.network.ResponseListener

internal class GetDoctorDataByIdListener(private val callback: (Doctor?) -> Unit) :
    ResponseListener<Doctor?> {
    override fun onError(message: String) {
        super.onError(message)
        val doctor = Doctor()
        // The placeholder is also reported as success data to the default handling before the
        // callback runs.
        super.onSuccessData(doctor)
        callback(doctor)
    }

    override fun onSuccessData(data: Doctor?) {
        super.onSuccessData(data)
        callback(data)
    }
}
