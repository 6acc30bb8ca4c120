/*
 * Inflates SearchVoucherAppointmentDialogBinding from a LayoutInflater. It is passed to the
 * dialog's base class as a plain function, which the base class uses to create the binding.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.voucher.databinding.SearchVoucherAppointmentDialogBinding

object SearchVoucherAppointmentDialogInflater : (LayoutInflater) -> SearchVoucherAppointmentDialogBinding {

    override fun invoke(inflater: LayoutInflater): SearchVoucherAppointmentDialogBinding {
        return SearchVoucherAppointmentDialogBinding.inflate(inflater)
    }
}
