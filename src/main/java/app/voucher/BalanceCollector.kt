package app.voucher

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import kotlinx.coroutines.flow.collectLatest

internal class BalanceCollector(private val balance: BalanceLifecycleObserver) {

  /**
   * Throws ClassCastException unless the observer's viewModel is VoucherListAppointmentViewModel;
   * collectLatest cancels an unfinished ClickAction when a newer state arrives.
   */
  suspend fun collectBalance() {
    (balance.viewModel as VoucherListAppointmentViewModel).balanceState.collectLatest(ClickAction(balance))
  }
}
