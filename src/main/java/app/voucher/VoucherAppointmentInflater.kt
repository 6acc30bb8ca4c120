/*
 * Exposes the activity binding's single-argument inflate function as a reusable function object.
 */
package app.voucher

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentActivityBinding

internal object VoucherAppointmentInflater : (LayoutInflater) -> VoucherListAppointmentActivityBinding by VoucherListAppointmentActivityBinding::inflate
