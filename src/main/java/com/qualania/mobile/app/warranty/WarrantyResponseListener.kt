/*
 * Ends a warranty list request for the presenter's activity. Each failure callback, from plain
 * messages and codes to error enums and timeouts, first runs the interface's default handling and
 * then hides the loading indicator. Success does the same and then passes the list to setWarranty.
 */
package com.qualania.mobile.app.warranty

import com.qualania.mobile.core.model.entity.Warranty
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.warranty.WarrantyPresenter

/**
 * view holds the presenter, not a view; the presenter's activity owns both the loading indicator
 * and the warranty list.
 */
class WarrantyResponseListener(val view: WarrantyPresenter) : ResponseListener<ArrayList<Warranty>> {

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        view.activity.dismissLoading()
    }

    override fun onError(message: String) {
        super.onError(message)
        view.activity.dismissLoading()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        view.activity.dismissLoading()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        view.activity.dismissLoading()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        view.activity.dismissLoading()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        view.activity.dismissLoading()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        view.activity.dismissLoading()
    }

    /**
     * The loading indicator is dismissed on success, as on the failures above, before the list is
     * handed over.
     */
    override fun onSuccessData(data: ArrayList<Warranty>) {
        val list = data
        super.onSuccessData(list)
        view.activity.dismissLoading()
        view.activity.setWarranty(list)
    }

}
