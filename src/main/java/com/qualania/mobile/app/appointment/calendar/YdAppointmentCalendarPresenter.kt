package com.qualania.mobile.app.appointment.calendar

import app.applink.nav.DeepLinkRouter
import app.calendar.appointment.TimeClickHandler
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentNew
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient

/**
 * The requests of the appointment calendar view: a doctor's schedules (own calendar or at a
 * facility), the nearest promo slot, and booking the chosen slot.
 */
class YdAppointmentCalendarPresenter(val view: YdAppointmentCalendarView) {

    /** The nearest promo slot of the doctor; the listener gives it to the view and its adapter. */
    fun getNearestPromo(publicId: String, calendarGroup: String?) {
        NetworkRequest.request(CalendarClient::class.java)
            .calendarDoctorNearestPromo(publicId, calendarGroup)
            .newProcess(NearestPromoListener(DeepLinkRouter(view)))
    }

    /** The doctor's schedules between start and end (epoch seconds) in the chosen calendar group. */
    fun getAppointmentTimeUniversal(
        publicId: String,
        start: Long,
        end: Long,
        calendarGroup: String?,
        onResult: (DoctorAppointmentNew) -> Unit
    ) {
        NetworkRequest.request(CalendarClient::class.java)
            .appointmentDateUniversal(publicId, start, end, calendarGroup)
            .newProcess(AppointmentTimeUniversalListener(TimeClickHandler { onResult(it as DoctorAppointmentNew) }))
    }

    /** The doctor's schedules at a facility between start and end (epoch seconds). */
    fun getAppointmentTime(
        publicId: String,
        start: Long,
        end: Long,
        facilityId: String,
        facilityType: String,
        onResult: (DoctorAppointmentNew) -> Unit
    ) {
        NetworkRequest.request(CalendarClient::class.java)
            .appointmentDateOnFacility(facilityId, start.toInt(), end.toInt(), publicId)
            .newProcess(
                AppointmentTimeListener(TimeClickHandler { onResult(it as DoctorAppointmentNew) }, DeepLinkRouter(view))
            )
    }

    /**
     * Books the slot for the patient; onSuccess gets the booking, onFailure the error state (null
     * for a plain error message).
     */
    fun bookAppointment(
        appointmentId: String,
        patientId: String,
        facilityId: String?,
        facilityType: String?,
        onSuccess: TimeClickHandler,
        onFailure: TimeClickHandler
    ) {
        NetworkRequest.request(CalendarClient::class.java)
            .bookAppointment(appointmentId, patientId.toIntOrNull() ?: 0, facilityId, facilityType)
            .newProcess(BookAppointmentListener(onSuccess, onFailure))
    }
}
