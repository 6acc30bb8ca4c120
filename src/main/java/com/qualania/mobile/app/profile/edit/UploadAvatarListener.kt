package com.qualania.mobile.app.profile.edit

import com.qualania.mobile.core.network.ResponseListener

/**
 * Listener for the avatar upload. Each overridden callback first runs ResponseListener's default
 * handling and then throws NullPointerException. As a result, success, timeout and every error
 * outcome all end in that exception.
 */
class UploadAvatarListener() : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        // The throw comes after super, so the default handling has already run when the exception
        // leaves.
        throw NullPointerException()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        throw NullPointerException()
    }

    override fun onError(message: String) {
        super.onError(message)
        throw NullPointerException()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        throw NullPointerException()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        throw NullPointerException()
    }
}
