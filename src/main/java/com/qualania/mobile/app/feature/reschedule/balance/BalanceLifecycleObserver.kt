/*
 * Registers the observers and coroutines that feed one screen from its view model when the owner
 * is created. Kind is fixed by whichever secondary constructor built the instance, and it chooses
 * the screen. LiveData streams are observed with the owner, so delivery follows the owner's
 * lifecycle, while flow collectors run as jobs in the owner's lifecycle scope. Each handler and
 * collector receives this observer, and through it reaches the host and the view model. The other
 * lifecycle callbacks do nothing, so all setup happens in onCreate.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import app.dispatch.CallbackObserverWrapper

import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailBinder
import com.qualania.mobile.app.feature.reschedule.balance_detail.viewmodel.BalanceDetailViewModel
import com.qualania.mobile.app.feature.reschedule.refund.RefundDispatcher
import com.qualania.mobile.app.feature.reschedule.refund.collectRefundState
import com.qualania.mobile.app.feature.reschedule.refund.RefundView
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel
import com.qualania.mobile.app.feature.reschedule.report.ReportRescheduleFragment
import com.qualania.mobile.app.feature.reschedule.report.observeResource
import error.ApiResult
import com.qualania.mobile.app.feature.reschedule.report.ReportViewModel
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.app.feature.voucher.appointment.search.EventFlowCollector
import com.qualania.mobile.app.feature.voucher.appointment.search.PromoListCollector
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchQueryCollector2
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentViewModel
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFirstFlowCollector
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabSecondFlowCollector
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabViewModel
import com.qualania.mobile.app.notification.notifnew.NotificationCallback
import com.qualania.mobile.app.notification.notifnew.YdNotificationViewModel
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity

import app.voucher.BalanceCollector
import app.voucher.VoucherListAppointmentViewModel

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.launch

// Binds a screen's view-model streams to its lifecycle; kind picks the screen.
class BalanceLifecycleObserver private constructor(
    val kind: Int,
    val host: Any,
    val viewModel: Any
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * The view model goes into host and the fragment into viewModel here, which is why kind 3 in
     * onCreate casts host.
     */
    constructor(viewModel: ReportViewModel, state: ReportRescheduleFragment) : this(
        3,
        viewModel,
        state
    )

    constructor(state: BalanceViewFragment, vm: BalanceViewModel) : this(
        0,
        state,
        vm
    )

    constructor(state: BalanceDetailFragment, vm: BalanceDetailViewModel) : this(
        1,
        state,
        vm
    )

    /**
     * As with kind 3, the view model is stored in host and the activity in viewModel, so kind 6
     * reads host.
     */
    constructor(viewModel: YdNotificationViewModel, state: YdNewNotificationActivity) : this(
        6,
        viewModel,
        state
    )

    constructor(state: VoucherListAppointmentFragment, viewModel: VoucherListAppointmentViewModel) : this(
        7,
        state,
        viewModel
    )

    constructor(state: PaymentTabFragment, viewModel: PaymentTabViewModel) : this(
        5,
        state,
        viewModel
    )

    /**
     * RefundView is cast to Fragment, so a RefundView that is not a Fragment throws at
     * construction.
     */
    constructor(
        state: RefundView,
        vm: RefundViewModel
    ) : this(2, state as Fragment, vm)

    constructor(state: SearchVoucherAppointmentDialog, viewModel: SearchVoucherAppointmentViewModel) : this(
        4,
        state,
        viewModel
    )

    /**
     * Each branch casts host or viewModel to the type its constructor stored, so the field each
     * branch reads must match that constructor's argument order. Only the
     * VoucherListAppointmentFragment constructor produces kind 7, which reaches the last branch.
     */
    override fun onCreate(owner: LifecycleOwner) {
        when (kind) {
            0 -> {
                val viewModel = viewModel as BalanceViewModel
                val viewModelBalance = viewModel.balance
                // Balance and history use separate handlers on the same wrapper type, and the
                // handlers are told apart by index 0 and 1.
                viewModelBalance.observe(
                    owner,
                    CallbackObserverWrapper(7, BalanceStateHandler(this, 0))
                )

                val viewModelHistory = viewModel.history
                viewModelHistory.observe(
                    owner,
                    CallbackObserverWrapper(7, BalanceStateHandler(this, 1))
                )
            }

            1 -> {
                val viewModelYd = viewModel as BalanceDetailViewModel
                val viewModelDetail = viewModelYd.detail
                // Unlike the other LiveData branches, detail is observed through FunctionObserver
                // and not through a CallbackObserverWrapper.
                viewModelDetail.observe(owner, FunctionObserver(BalanceDetailBinder(this, 0)))
            }

            2 -> {
                val resultViewModel = viewModel as RefundViewModel
                val balanceBalance = resultViewModel.balance
                // Balance, cities, banks and the refund result share wrapper type 8, and
                // RefundDispatcher tells them apart by index: 0, 3, 4 and 5.
                balanceBalance.observe(owner, CallbackObserverWrapper(8, RefundDispatcher(this, 0)))

                val resultCities = resultViewModel.cities
                resultCities.observe(owner, CallbackObserverWrapper(8, RefundDispatcher(this, 3)))

                val resultBanks = resultViewModel.banks
                resultBanks.observe(owner, CallbackObserverWrapper(8, RefundDispatcher(this, 4)))

                // This job runs in the owner's scope, so it stops collecting when the owner is
                // destroyed.
                owner.lifecycleScope.launch { this@BalanceLifecycleObserver.collectRefundState() }

                val resultRefund = resultViewModel.refundResult
                resultRefund.observe(owner, CallbackObserverWrapper(8, RefundDispatcher(this, 5)))
            }

            3 -> {
                // Reads host and not viewModel, because the ReportViewModel constructor passes the
                // view model first.
                val viewModel = host as ReportViewModel
                val adapterResult = viewModel.result
                // Each result is cast to ApiResult<Any> before observeResource handles it, so a
                // value of another type throws.
                adapterResult.observe(
                    owner,
                    FunctionObserver { this@BalanceLifecycleObserver.observeResource(it as ApiResult<Any>) }
                )
            }

            4 -> {
                // All three jobs are cancelled when the owner is destroyed; only the query
                // collector names its dispatcher (the main one).
                owner.lifecycleScope.launch(block = PromoListCollector(this))

                val lifecycleScope = owner.lifecycleScope
                lifecycleScope.launch(block = EventFlowCollector(this))
                val lifecycleScope2 = owner.lifecycleScope
                lifecycleScope2.launch(Dispatchers.Main, block = SearchQueryCollector2(this))
            }

            5 -> {
                // Payments and loading state are collected in two separate jobs, so a suspended
                // collection in one does not hold up the other.
                owner.lifecycleScope.launch { PaymentTabFirstFlowCollector(this@BalanceLifecycleObserver).collectPayments() }
                owner.lifecycleScope.launch { PaymentTabSecondFlowCollector(this@BalanceLifecycleObserver).collectLoading() }
            }

            6 -> {
                val callbackViewModel = host as YdNotificationViewModel
                val callbackNotifications = callbackViewModel.notifications
                // Notifications and read status use wrapper type 9, with NotificationCallback
                // indices 0 and 1.
                callbackNotifications.observe(
                    owner,
                    CallbackObserverWrapper(9, NotificationCallback(this, 0))
                )

                val callbackReadStatus = callbackViewModel.readStatus
                callbackReadStatus.observe(
                    owner,
                    CallbackObserverWrapper(9, NotificationCallback(this, 1))
                )
            }

            else -> {
                // Kind 7, the voucher list screen, lands here, and its balance is collected in one
                // job of the owner's scope.
                val lifecycleScope = owner.lifecycleScope
                lifecycleScope.launch { BalanceCollector(this@BalanceLifecycleObserver).collectBalance() }
            }
        }
    }

}
