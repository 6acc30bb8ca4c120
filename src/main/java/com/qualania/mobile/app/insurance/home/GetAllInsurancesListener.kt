/*
 * Turns the insurance-list response into a single callback. Success passes the list through, and
 * each of the three overridden error callbacks passes a new empty list, so for these failures the
 * caller gets an empty list instead of an error.
 */
package com.qualania.mobile.app.insurance.home

import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.ResponseListener

class GetAllInsurancesListener(
    private val callback: (List<InsuranceProfile>) -> Unit
) : ResponseListener<List<InsuranceProfile>> {

    override fun onSuccessData(data: List<InsuranceProfile>) {
        super.onSuccessData(data)
        callback(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        callback(arrayListOf())
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback(arrayListOf())
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        callback(arrayListOf())
    }
}
