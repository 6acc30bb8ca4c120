/*
 * After the listener's default success handling, posts the fetched Doctor, which may be null, on
 * the default EventBus as a DoctorOnVideoEvent together with the DoctorOnVideo given at
 * construction.
 */
package com.qualania.mobile.app.core.socket

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.ResponseListener
import app.model.holder.DoctorOnVideoEvent
import org.greenrobot.eventbus.EventBus

class DoctorProfileListener(private val doctorOnVideo: DoctorOnVideo) : ResponseListener<Doctor?> {
    override fun onSuccessData(data: Doctor?) {
        super.onSuccessData(data)

        EventBus.getDefault().post(DoctorOnVideoEvent(doctorOnVideo, data))
    }
}
