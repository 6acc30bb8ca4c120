/*
 * Wraps a fetched appointment reminder in ErrorWithData and sets it on reminderResult, without
 * calling the interface's default onSuccessData first.
 */
package com.qualania.mobile.app.call.receive.specialist

import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class GetRemindersResponseListener(val viewModel: YdReceiveCallSpecialistViewModel) : ResponseListener<ReminderAppointment> {
    override fun onSuccessData(data: ReminderAppointment) {
        viewModel.reminderResult.setValue(ErrorWithData<ReminderAppointment>(data))
    }
}
