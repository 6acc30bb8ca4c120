/*
 * Builds the success-send-report dialog binding from a LayoutInflater, as a function object
 * callers can pass as the inflater.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogSuccessSendReportBinding

object SuccessSendReportBindingInflater : (LayoutInflater) -> DialogSuccessSendReportBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
    ): DialogSuccessSendReportBinding {
        return DialogSuccessSendReportBinding.inflate(layoutInflater)
    }
}
