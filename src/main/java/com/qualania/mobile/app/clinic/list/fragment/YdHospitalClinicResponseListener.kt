/*
 * Reports a clinic lookup back to a YdHospitalListFragment through the onListAction callback given
 * to its constructor. Every error kind calls it. A success calls it only when the returned records
 * are null or empty, so a non-empty result changes nothing on the fragment. Each override first
 * runs the ResponseListener default.
 */
package com.qualania.mobile.app.clinic.list.fragment

import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.applink.nav.DeepLinkRouter

class YdHospitalClinicResponseListener(
    val presenter: DeepLinkRouter
) : ResponseListener<Clinics> {

    override fun onSuccessData(data: Clinics) {
        super.onSuccessData(data)
        (presenter.target as YdHospitalListFragment).apply {
            val items = data.records
            // Example: records null or an empty list runs onListAction, while a list of three
            // clinics skips it.
            if (items.isNullOrEmpty()) {
                onListAction()
            }
        }
    }

    /**
     * Any failure is handled the same way as an empty result.
     */
    override fun onError(message: String) {
        super.onError(message)
        (presenter.target as YdHospitalListFragment).onListAction()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        (presenter.target as YdHospitalListFragment).onListAction()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (presenter.target as YdHospitalListFragment).onListAction()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (presenter.target as YdHospitalListFragment).onListAction()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (presenter.target as YdHospitalListFragment).onListAction()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (presenter.target as YdHospitalListFragment).onListAction()
    }
}
