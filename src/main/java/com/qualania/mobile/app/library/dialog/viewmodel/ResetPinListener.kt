/*
 * Reports a PIN reset to PinViewModel through `results` alone. On success it posts the pin given
 * at construction and ignores the response body. On a coded failure it posts an empty string.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.network.ResponseListener
import viewmodels.PinViewModel

class ResetPinListener(private val viewModel: PinViewModel, private val pin: String) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.results.postValue(pin)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        // an empty pin marks the failure
        viewModel.results.postValue("")
    }
}
