/*
 * Exposes the binding's inflate taking an inflater, optional parent and attach flag as a function
 * object.
 */
package app.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentFragmentBinding

internal object VoucherAppointmentFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> VoucherListAppointmentFragmentBinding by VoucherListAppointmentFragmentBinding::inflate
