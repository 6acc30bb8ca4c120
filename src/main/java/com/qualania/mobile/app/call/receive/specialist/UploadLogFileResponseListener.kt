/*
 * A String-response listener whose success handler only delegates to the interface default.
 */
package com.qualania.mobile.app.call.receive.specialist

import com.qualania.mobile.core.network.ResponseListener

class UploadLogFileResponseListener : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }
}
