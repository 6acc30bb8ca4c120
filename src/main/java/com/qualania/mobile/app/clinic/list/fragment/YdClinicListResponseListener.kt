/*
 * Routes the outcome of a clinic list request. A successful Clinics result goes straight to the
 * onClinicsLoaded callback. Each of the six error callbacks first runs the ResponseListener
 * default, then casts the router's target to YdClinicListFragment and calls hideSkeleton and
 * handleBack on it.
 */
package com.qualania.mobile.app.clinic.list.fragment

import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.applink.nav.DeepLinkRouter

/**
 * The router's target must be a YdClinicListFragment, or every error callback fails at the cast.
 * pageNumber is the page this request asked for.
 */
class YdClinicListResponseListener(
    val onClinicsLoaded: (Clinics) -> Any?,
    val presenter: DeepLinkRouter,
    val pageNumber: Int
) : ResponseListener<Clinics> {

    override fun onSuccessData(data: Clinics) {
        super.onSuccessData(data)
        // The value returned by the callback is ignored.
        onClinicsLoaded.invoke(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        (presenter.target as YdClinicListFragment).apply {
            hideSkeleton()
            // Only a failed first page passes true: pageNumber 1 gives true, and pageNumber 3
            // gives false.
            handleBack(pageNumber == 1)
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        (presenter.target as YdClinicListFragment).apply {
            hideSkeleton()
            handleBack(pageNumber == 1)
        }
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (presenter.target as YdClinicListFragment).apply {
            hideSkeleton()
            handleBack(pageNumber == 1)
        }
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (presenter.target as YdClinicListFragment).apply {
            hideSkeleton()
            handleBack(pageNumber == 1)
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (presenter.target as YdClinicListFragment).apply {
            hideSkeleton()
            handleBack(pageNumber == 1)
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (presenter.target as YdClinicListFragment).apply {
            hideSkeleton()
            handleBack(pageNumber == 1)
        }
    }
}
