/*
 * Replaces the view model's flow value with the loaded vouchers wrapped in ErrorWithData.
 */
package app.voucher

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import error.ErrorWithData

internal class VoucherListJob(private val viewModel: VoucherListAppointmentViewModel, private val vouchers: List<VoucherMyPromo>) {
  internal suspend fun execute() {
    viewModel.balanceFlow.value = ErrorWithData(vouchers)
  }
}
