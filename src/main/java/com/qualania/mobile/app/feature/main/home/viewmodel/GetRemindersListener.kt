/*
 * Feeds appointmentReminders of ReminderViewModel with either the answer wrapped in ErrorWithData
 * or, for an enumerated error, an ErrorInfo carrying the ErrorState.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData

class GetRemindersListener(private val viewModel: ReminderViewModel) : ResponseListener<ReminderAppointment> {

    override fun onSuccessData(data: ReminderAppointment) {

        viewModel.appointmentReminders.apply {
            value = ErrorWithData(data)
        }

    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        // Success and failure share one holder, so observers tell them apart by the wrapper class.
        viewModel.appointmentReminders.value = ErrorInfo<Any>(null, null, errorState, 3)
    }

}
