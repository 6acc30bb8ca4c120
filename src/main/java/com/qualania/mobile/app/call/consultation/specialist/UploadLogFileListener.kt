/*
 * Accepts the log upload's string result and only runs the base success handling with it.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.network.ResponseListener

class UploadLogFileListener : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }

}
