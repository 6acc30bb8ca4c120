/*
 * Takes the string result of a complaint creation request and only hands it on to the default
 * listener handling.
 */
package com.qualania.mobile.app.common.dialog.reconnect.main

import com.qualania.mobile.core.network.ResponseListener

internal class CreateComplaintListener : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
    }
}
