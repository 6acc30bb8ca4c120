/*
 * Forwards a successful string response to the base listener and does nothing else with it.
 */
package com.qualania.mobile.app.main

import com.qualania.mobile.core.network.ResponseListener

class PushGcmListener : ResponseListener<String> {

    override fun onSuccessData(`object`: String) {
        super.onSuccessData(`object` as String)
    }

}
