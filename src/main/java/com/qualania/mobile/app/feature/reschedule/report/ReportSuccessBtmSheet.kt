package com.qualania.mobile.app.feature.reschedule.report

import android.os.Bundle
import android.view.View
import app.click.ViewClickDispatcher
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.reschedule.databinding.ReportSuccessBinding

/**
 * Shown once a reschedule report is sent. Its close button opens the reschedule screen and
 * finishes the host activity (ViewClickDispatcher kind 11).
 */
class ReportSuccessBtmSheet : BaseBottomSheetDialogBinding<ReportSuccessBinding>(ReportSuccessBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.clickCallback = { ViewClickDispatcher(this, 11).onClick(binding.btnClose) }
    }
}
