/*
 * Replaces the view model's flow value with an ErrorInfo carrying the given message.
 */
package app.voucher

import error.ErrorInfo

internal class VoucherRequestJob(private val viewModel: VoucherListAppointmentViewModel, private val code: String) {
  internal suspend fun execute() {
    viewModel.balanceFlow.value = ErrorInfo(code)
  }
}
