/*
 * Hides the banner's loading skeleton once a consultation request ends. Each of the three
 * overridden outcomes first runs the ResponseListener default handling, then calls hideSkeleton,
 * so success and failure leave the banner in the same state.
 */
package com.qualania.mobile.core.views.memberships.precall.banner

import callback.MultiCallback
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

/**
 * The callback's target must be a CustomViewPreCallBanner, or the casts below throw.
 */
class ConsultListResponseListener(val callback: MultiCallback) : ResponseListener<Consultation> {
    override fun onError(message: String) {
        super.onError(message)
        (this.callback.target as CustomViewPreCallBanner).hideSkeleton()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (this.callback.target as CustomViewPreCallBanner).hideSkeleton()
    }

    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
        (this.callback.target as CustomViewPreCallBanner).hideSkeleton()
    }
}
