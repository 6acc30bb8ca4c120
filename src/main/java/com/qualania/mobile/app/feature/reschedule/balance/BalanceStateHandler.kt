/*
 * Handles ApiResult values for the balance screen, with one class whose behaviour is chosen by
 * mode. Modes 0 and 1 unpack a balance result or a history result and register loading, success
 * and error callbacks. Their success callbacks are new handlers in modes 2 and 3, which write the
 * value into the BalanceViewFragment that hosts the observer. Any mode other than 0, 1 or 2 is
 * treated as a history page.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import app.callbacks.DispatchingAction
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.common.base.BaseActivityFunction0
import com.qualania.mobile.core.model.entity.reschedule.BalancePaging
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import error.ApiResult

class BalanceStateHandler(
    private val owner: BalanceLifecycleObserver,
    private val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (mode) {
            // Mode 0 success goes to mode 2 (showBalance), and errors go to dispatcher 0.
            0 -> (p1 as ApiResult<BalancePatient?>).let {
                it.onLoading { DispatchingAction(owner, 14)() }
                it.onSuccess(BalanceStateHandler(owner, 2))
                it.onError(BalanceCallbackDispatcher(owner, 0))
            }

            // Mode 1 success goes to mode 3 (showHistory), and errors go to dispatcher 1.
            1 -> (p1 as ApiResult<BalancePaging?>).let {
                it.onLoading(BaseActivityFunction0(owner, 7))
                it.onSuccess(BalanceStateHandler(owner, 3))
                it.onError(BalanceCallbackDispatcher(owner, 1))
            }

            2 -> showBalance(p1 as BalancePatient?)
            else -> showHistory(p1 as BalancePaging?)
        }
    }

    private fun showBalance(p1: BalancePatient?) {
        val fragment = owner.host as BalanceViewFragment
        // A null patient becomes an empty BalancePatient, so the balance shows as a formatted 0.
        val patient = p1 ?: BalancePatient()
        with(fragment.binding.balanceView) {
            ViewAnimUtils.showView(ivBalance)
            ViewAnimUtils.showView(llBalance)

            fragment.binding.balanceView.tvBalance.text =
                FormatUtils.formatCurrency(patient.qualaniaBalance ?: 0)
        }
    }

    private fun showHistory(p1: BalancePaging?) {
        val fragment = owner.host as BalanceViewFragment
        ViewAnimUtils.showView(fragment.binding.tvTitle)
        with(fragment.binding) {
            // A null page is treated as an empty record list.
            val records = p1?.records ?: ArrayList()
            ViewAnimUtils.showView(tvTitle)

            // This stops the spinner that onRefresh started and swaps the skeleton for the real
            // list.
            srBalanceList.isRefreshing = false
            ViewAnimUtils.hideView(rvSkeleton)
            ViewAnimUtils.showView(rvBalanceHistory)

            // Records are appended, not replaced: loadData clears the list before page 1, and each
            // later page adds to the end. The adapter shares this list, so notifying it is enough
            // to redraw.
            fragment.records.addAll(records)
            fragment.historyAdapter.notifyDataSetChanged()

            // first page came back empty: show the empty state instead of the list
            if (fragment.page == 1 && records.isEmpty()) {
                ViewAnimUtils.showView(emptyData.root)
                ViewAnimUtils.hideView(rvBalanceHistory)
                ViewAnimUtils.hideView(rvSkeleton)
            }
        }
    }
}
