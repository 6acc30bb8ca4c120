/*
 * Reports a promo-code check to ReminderViewModel. An empty success posts the checked code, an
 * error body posts a parsed PatientPromoCode, and a success with data only runs base handling.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.PatientPromoCode
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class CheckPromoCodeListener(private val viewModel: ReminderViewModel, private val promoCode: String) :
    ResponseListener<String?> {

    override fun onSuccessData(data: String?) {
        super.onSuccessData(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        viewModel.appointmentReminders.postValue(ErrorWithData(promoCode))

    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        // This local shadows the constructor field, so the parsed object is posted, not the
        // string. Gson throws on malformed JSON.
        val promoCode = Gson().fromJson(data, PatientPromoCode::class.java)
        viewModel.practiceReminders.postValue(ErrorWithData(promoCode))
    }

}
