package com.qualania.mobile.app.store.emoney

import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.main.EmoneyPresenter
import app.precall2.AddEventPresenter

/**
 * Every failure path ends in onLinkFailed. Only a successful response opens the login page.
 */
class YdAddEmoneyPresenterSignInLinkAjaListener(val presenter: EmoneyPresenter) :
    ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        val view = presenter.view
        // The login page's URL comes from emoney; the response data is the address that page ends
        // on. With no activity or emoney, nothing opens and no failure is reported.
        view.activity?.let { activity ->
            view.emoney?.run {
                // The page ending on that address is the link done (AddEventPresenter kind 7).
                YdWebviewCustomActivity.instance(
                    activity,
                    loginUrl,
                    name,
                    callBackMessage = data,
                    onWebviewSucceed = {
                        AddEventPresenter(7, activity, view).invoke(it)
                    }
                )
            }
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.view.onLinkFailed()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.view.onLinkFailed()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.view.onLinkFailed()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.view.onLinkFailed()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.view.onLinkFailed()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.view.onLinkFailed()
    }

}
