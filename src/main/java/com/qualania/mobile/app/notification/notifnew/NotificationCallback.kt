/*
 * Registers ApiResult handlers for a BalanceLifecycleObserver host, with kind choosing the step.
 * Kinds 0 and 1 attach loading, success and error actions. Their success callbacks are new
 * instances of kind 3 and 2, which pass paging records or a read confirmation to the activity
 * reached through host.viewModel.
 */
package com.qualania.mobile.app.notification.notifnew

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.core.model.entity.notification.NotificationItem
import com.qualania.mobile.core.model.entity.notification.NotificationPaging
import error.ApiResult

class NotificationCallback(
    private val host: BalanceLifecycleObserver,
    private val kind: Int
) : Function1<Any?, Unit> {
    /**
     * Kinds 0 and 1 cast p1 to ApiResult, and kind 2 ignores it. Any other kind reads p1 as
     * NotificationPaging, where a null page or null records gives an empty list.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                var ApiResult = (p1 as ApiResult<*>)
                ApiResult.onLoading(NotificationLoadingAction(host, 1))
                ApiResult.onSuccess(NotificationCallback(host, 3))
                ApiResult.onError(NotificationErrorAction(host, 1))
            }

            1 -> {
                var ApiResult = (p1 as ApiResult<*>)
                ApiResult.onLoading(NotificationLoadingAction(host, 0))
                ApiResult.onSuccess(NotificationCallback(host, 2))
                ApiResult.onError(NotificationErrorAction(host, 0))
            }

            2 -> {
                (host.viewModel as YdNewNotificationActivity).onSuccessReadNotif()
            }

            else -> {
                (host.viewModel as YdNewNotificationActivity).onSuccessNotification(
                    ((p1 as NotificationPaging?)?.records ?: arrayListOf<NotificationItem>()) as ArrayList<NotificationItem>)
            }

        }
    }
}
