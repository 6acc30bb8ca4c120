/*
 * Handles the response for one page of notifications, updating the activity's loading, refresh and
 * empty-state views, and calls onFinished once on both the error and success paths.
 */
package com.qualania.mobile.app.notification

import app.notification4.YdNotificationPresenter
import com.qualania.mobile.core.database.entity.Notification
import com.qualania.mobile.core.network.ResponseListener

internal class YdNotificationPresenterGetNotificationList2(
    val presenter: YdNotificationPresenter,
    val page: Int,
    val onFinished: () -> Unit
) :
    ResponseListener<ArrayList<Notification>> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        // Only an error reported with code 200 updates the views, and for page 1 it also switches
        // to the empty state; any other code only calls onFinished.
        if (code == 200) {
            this.presenter.activity.dismissLoading()
            this.presenter.activity.stopRefresh()
            if (page == 1) {
                this.presenter.activity.hideNotificationLayout()
            }
        }
        onFinished()
    }

    override fun onSuccessData(data: ArrayList<Notification>) {
        super.onSuccessData(data)

        presenter.activity.dismissLoading()
        // Non-empty data is passed with isRefresh set to page == 1, so page 1 replaces the list
        // and later pages append. Empty data on page 1 shows the empty state; on a later page it
        // leaves the list as it was.
        if (!data.isEmpty()) {
            presenter.activity.setNotificationList(
                data,
                page == 1
            )
            onFinished()
            return
        }
        if (page == 1) {
            presenter.activity.hideNotificationLayout()
        }
        onFinished()
    }
}
