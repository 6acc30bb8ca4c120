/*
 * Holds no state or callback, so a profile update's result reaches no caller through this
 * listener.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.network.ResponseListener

/**
 * Both callbacks end after the default handling.
 */
class UpdateProfileListener : ResponseListener<String> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }
}
