package app.voucher

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import kotlinx.coroutines.flow.collectLatest

internal class BalanceCollector(private val balance: BalanceLifecycleObserver) {

  /**
   * Throws ClassCastException unless the observer's viewModel is VoucherListAppointmentViewModel;
   * each loaded voucher list replaces the one the list screen shows, while a reset or an error
   * leaves it as it is.
   */
  suspend fun collectBalance() {
    (balance.viewModel as VoucherListAppointmentViewModel).balanceState.collectLatest { state ->
      state?.onSuccess { list ->
        val fragment = balance.host as VoucherListAppointmentFragment
        fragment.vouchers.clear()
        list?.let { fragment.vouchers.addAll(it) }
        fragment.adapter.notifyDataSetChanged()
      }
    }
  }
}
