/*
 * Adapts a ResponseListener<String> to two lambdas, calling each after the default handling:
 * success ignores the returned string, and error receives the message.
 */
package com.qualania.mobile.app.core.manager.impl

import com.qualania.mobile.core.network.ResponseListener

class MedicineCompleteCallback(
        private val successCallback: () -> Unit,
        private val errorCallback: (String) -> Unit
) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)

        errorCallback.invoke(message)
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        successCallback.invoke()
    }
}
