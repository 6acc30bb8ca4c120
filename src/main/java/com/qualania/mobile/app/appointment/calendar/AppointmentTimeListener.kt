/*
 * Rebuilds a clinic schedule response as a DoctorAppointmentNew and hands it to onResult. The
 * doctor data comes over through the constructor, and each slot list is wrapped as the only inner
 * list of a new outer list.
 */
package com.qualania.mobile.app.appointment.calendar

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNewFromClinic
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnlineNew
import com.qualania.mobile.core.database.entity.appointment.Schedules
import com.qualania.mobile.core.network.ResponseListener
import app.applink.nav.DeepLinkRouter
import app.calendar.appointment.TimeClickHandler

class AppointmentTimeListener(val onResult: TimeClickHandler, deepLinkRouter: DeepLinkRouter) :
    ResponseListener<DoctorAppointmentNewFromClinic> {

    override fun onSuccessData(data: DoctorAppointmentNewFromClinic) {
        super.onSuccessData(data)
        val response = data
        val model = DoctorAppointmentNew(response.doctorData)
        // A fresh Schedules is set first so the safe-call assignments below have an object to
        // write into.
        model.schedules = Schedules()

        val online = ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>()
        val onsite = ArrayList<ArrayList<DoctorAppointmentTimeOnlineNew>>()

        // A null schedules or list leaves that outer list empty, not null. For example, 3 online
        // slots and null onsite give online = [[3 slots]] and onsite = [].
        response.schedules?.online?.let { online.add(it) }
        response.schedules?.onsite?.let { onsite.add(it) }

        model.schedules?.online = online
        model.schedules?.onsite = onsite

        onResult(model)
    }


}
