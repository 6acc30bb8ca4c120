/*
 * After base handling, wraps the Boolean answer in ErrorWithData and sets it on the reminders
 * holder of ReminderViewModel.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class CheckReadNotifListener(private val viewModel: ReminderViewModel) :
    ResponseListener<Boolean> {

    override fun onSuccessData(data: Boolean) {
        super.onSuccessData(data)

        viewModel.reminders.setValue(ErrorWithData(data))

    }

}
