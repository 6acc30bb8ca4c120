/*
 * Response listener that, after the base handling, throws NullPointerException both on success
 * with data and on an error with a code.
 */
package com.qualania.mobile.app.common.dialog.changePhone

import com.qualania.mobile.core.network.ResponseListener

class UpdateProfileResponseListener() : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        throw NullPointerException()
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        throw NullPointerException()
    }

}
