/*
 * Listener for the email invitation request. Its success and error callbacks each run the base
 * handling and then throw NullPointerException.
 */
package com.qualania.mobile.app.clinic.detail

import com.qualania.mobile.core.network.ResponseListener

class YdClinicDetailPresenterSendEmailinvitation1 : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        throw NullPointerException()
    }

    override fun onError(message: String) {
        super.onError(message)
        throw NullPointerException()
    }
}
