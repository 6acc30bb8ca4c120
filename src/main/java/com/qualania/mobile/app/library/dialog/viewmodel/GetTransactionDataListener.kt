/*
 * Handles only a successful load, putting the AppointmentTransaction straight into state.schedule
 * with setValue. Failure callbacks keep the ResponseListener defaults.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import app.viewmodel2.ScheduleViewModel
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransaction
import com.qualania.mobile.core.network.ResponseListener

class GetTransactionDataListener (
    private val state: ScheduleViewModel) : ResponseListener<AppointmentTransaction> {
    override fun onSuccessData(data: AppointmentTransaction) {
        state.schedule.setValue(data)
    }

}
