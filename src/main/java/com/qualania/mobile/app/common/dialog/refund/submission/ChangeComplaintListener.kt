/*
 * Handles string responses, but both success callbacks only defer to the default ResponseListener
 * behaviour and add nothing of their own.
 */
package com.qualania.mobile.app.common.dialog.refund.submission

import com.qualania.mobile.core.network.ResponseListener

class ChangeComplaintListener : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
    }
}
