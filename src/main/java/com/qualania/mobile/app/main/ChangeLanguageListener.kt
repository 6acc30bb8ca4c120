/*
 * Forwards a successful string response to the base listener without any other handling.
 */
package com.qualania.mobile.app.main

import com.qualania.mobile.core.network.ResponseListener

class ChangeLanguageListener : ResponseListener<String> {
    override fun onSuccessData(`object`: String) {
        super.onSuccessData(`object` as String)
    }
}
