/*
 * Reacts to an ApiResult of the report request. Success and error both switch off the back-press
 * block, re-enable the back button and stop the send button's loading state. Only success also
 * opens ReportSuccessBtmSheet in the fragment's child fragment manager. Loading does nothing.
 */
package com.qualania.mobile.app.feature.reschedule.report

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import error.ApiResult

internal fun BalanceLifecycleObserver.observeResource(resource: ApiResult<Any>) {
    resource.onLoading {
    }
    resource.onSuccess {
        // The cast throws unless the observer's viewModel property holds the report fragment.
        val reportFragment = viewModel as ReportRescheduleFragment
        reportFragment.loadingHandler.value.isEnabled = false
        val binding = reportFragment.binding
        binding.btnBack.isEnabled = true
        binding.btnSend.hideLoading()
        val sheet = ReportSuccessBtmSheet()
        sheet.show(reportFragment.childFragmentManager, sheet.tag)
    }
    resource.onError { _, _, _ ->
        val reportFragment = viewModel as ReportRescheduleFragment
        reportFragment.loadingHandler.value.isEnabled = false
        val binding = reportFragment.binding
        binding.btnBack.isEnabled = true
        binding.btnSend.hideLoading()
    }
}
