package com.qualania.mobile.app.common.dialog.reconnect.main

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.network.ResponseListener

/**
 * Hands the loaded doctor detail to [onDoctor]; an empty answer hands on null (the callers then
 * send no further request).
 */
class DoctorDataCallback(private val onDoctor: (Any?) -> Any?) : ResponseListener<Doctor> {
    override fun onSuccessData(data: Doctor) {
        super.onSuccessData(data)
        onDoctor(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        onDoctor(null)
    }
}
