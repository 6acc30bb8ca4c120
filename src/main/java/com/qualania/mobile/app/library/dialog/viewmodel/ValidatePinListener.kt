/*
 * Checks a PIN and reports to PinViewModel through `results` alone. It posts the pin given at
 * construction on success, and an empty string on a plain or coded failure. Observers tell success
 * from failure only by whether the value is empty.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.network.ResponseListener
import viewmodels.PinViewModel

class ValidatePinListener(private val viewModel: PinViewModel, private val pin: String) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.results.postValue(pin)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        // an empty pin marks the failure
        viewModel.results.postValue("")
    }

    override fun onError(message: String) {
        super.onError(message)
        viewModel.results.postValue("")
    }
}
