/*
 * Adapts a request for the list of insurances to one InsuranceLoginCallback. On success the
 * fetched list is passed through. Each of the three overridden error paths invokes the same
 * callback with a new empty list, so callers handle those failures as having no insurances.
 */
package com.qualania.mobile.app.common.manager.insurance

import app.insurance.InsuranceLoginCallback
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.network.ResponseListener

class InsurancesResponseListener(val callback: InsuranceLoginCallback) : ResponseListener<List<Insurance>> {
    override fun onError(message: String) {
        super.onError(message)
        callback.invoke(mutableListOf<Insurance>())
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        callback.invoke(mutableListOf<Insurance>())
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback.invoke(mutableListOf<Insurance>())
    }

    override fun onSuccessData(data: List<Insurance>) {
        super.onSuccessData(data)
        // The list is handed on exactly as received from the response.
        callback.invoke(data)
    }
}
