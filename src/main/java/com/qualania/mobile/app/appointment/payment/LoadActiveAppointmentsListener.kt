/*
 * Caches the fetched active appointments in the local database and then starts the schedule
 * appointment service on the activity. The service starts only after the insert call returns. If
 * the database or its DAO is null, the insert is skipped, but the service still starts.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.database.entity.appointment.ActiveAppointment
import appointment.payment.YdAppointmentPaymentPresenter

// ── Appointments: Load Active Appointments Listener ──

internal class LoadActiveAppointmentsListener(private val paymentContext: YdAppointmentPaymentPresenter) : ResponseListener<List<ActiveAppointment>> {
    override fun onSuccessData(data: List<ActiveAppointment>) {
        val objectEntity = data
        super.onSuccessData(objectEntity)
        YdDatabase.database?.activeAppointmentDao()?.insertAll(objectEntity)

        paymentContext.activity.startScheduleAppointmentService()
    }
}
