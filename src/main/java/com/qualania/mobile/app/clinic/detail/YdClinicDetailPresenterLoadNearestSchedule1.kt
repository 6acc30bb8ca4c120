/*
 * Finds the start time of a doctor's nearest schedule and navigates to that doctor's appointment
 * screen in every case handled here. On success it passes schedule.start, or 0 when the schedule
 * or its start is null. Each error callback shown passes 0.
 */
package com.qualania.mobile.app.clinic.detail

import app.clinic.ClinicDetailPresenter
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentFacilityNearest
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class YdClinicDetailPresenterLoadNearestSchedule1(
    private val presenter: ClinicDetailPresenter,
    private val doctor: DoctorSpecialist
) :
    ResponseListener<DoctorAppointmentFacilityNearest> {
    override fun onSuccessData(data: DoctorAppointmentFacilityNearest) {
        super.onSuccessData(data)
        // Example: a schedule starting at 1700 passes 1700, while a missing schedule passes 0, the
        // same value the error paths use.
        presenter.activity.navigateToDoctorAppointment(doctor, data.schedule?.start ?: 0)
    }

    override fun onError(message: String) {
        super.onError(message)
        // Errors still lead to navigation, using the same 0 as a success with no schedule.
        presenter.activity.navigateToDoctorAppointment(doctor, 0)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.navigateToDoctorAppointment(doctor, 0)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.navigateToDoctorAppointment(doctor, 0)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.activity.navigateToDoctorAppointment(doctor, 0)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.activity.navigateToDoctorAppointment(doctor, 0)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.activity.navigateToDoctorAppointment(doctor, 0)
    }
}
