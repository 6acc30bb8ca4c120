/*
 * Routes the result of one hospital list page request. A success passes the Clinics to
 * onClinicsLoaded. Five of the error callbacks cast the router's target to YdHospitalListFragment,
 * hide its skeleton, then call navigateBackIfDone, which leaves the screen only when the request
 * was for page 1. onServerError differs by skipping hideSkeleton. Each override first runs the
 * ResponseListener default.
 */
package com.qualania.mobile.app.clinic.list.fragment

import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.applink.nav.DeepLinkRouter

/**
 * The router's target must be a YdHospitalListFragment, or every error callback fails at the cast.
 */
class YdHospitalListResponseListener(
    val onClinicsLoaded: (Clinics) -> Unit,
    val presenter: DeepLinkRouter,
    val pageNumber: Int
) : ResponseListener<Clinics> {

    override fun onSuccessData(data: Clinics) {
        super.onSuccessData(data)
        onClinicsLoaded.invoke(data)
    }

    override fun onError(message: String) {
        super.onError(message)
        (presenter.target as YdHospitalListFragment).apply {
            hideSkeleton()
            // Example: pageNumber 1 leaves the screen, while pageNumber 2 keeps the pages already
            // loaded.
            navigateBackIfDone(pageNumber == 1)
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        (presenter.target as YdHospitalListFragment).apply {
            hideSkeleton()
            navigateBackIfDone(pageNumber == 1)
        }
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (presenter.target as YdHospitalListFragment).apply {
            hideSkeleton()
            navigateBackIfDone(pageNumber == 1)
        }
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (presenter.target as YdHospitalListFragment).apply {
            hideSkeleton()
            navigateBackIfDone(pageNumber == 1)
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (presenter.target as YdHospitalListFragment).apply {
            hideSkeleton()
            navigateBackIfDone(pageNumber == 1)
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (presenter.target as YdHospitalListFragment).navigateBackIfDone(pageNumber == 1)
    }
}
