/*
 * After base handling, wraps the HealthQuestion answer in ErrorWithData and sets it on
 * medicineReminders of ReminderViewModel.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.qualania.mobile.core.model.entity.HealthQuestion
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class GetHealthQuestionListener(private val viewModel: ReminderViewModel) :
    ResponseListener<HealthQuestion> {

    override fun onSuccessData(data: HealthQuestion) {
        super.onSuccessData(data)

        viewModel.medicineReminders.setValue(ErrorWithData(data))

    }

}
