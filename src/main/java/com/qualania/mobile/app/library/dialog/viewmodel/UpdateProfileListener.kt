package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.network.ResponseListener

/**
 * super runs first, so the default handling finishes before the exception leaves either callback.
 */
class UpdateProfileListener : ResponseListener<String> {
    // Both callbacks end in a NullPointerException after the default handling.
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        throw NullPointerException()
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        throw NullPointerException()
    }
}
