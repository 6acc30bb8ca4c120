/*
 * Wraps one fragment action as a no-argument function that reads the fragment's state when
 * invoked, not when built. By type, it goes back, confirms the selected payment, opens the
 * add-credit-card screen, or reloads payments.
 */
package app.payment.list

import android.content.Intent
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import analytics.EventTracker
import service.ServiceType

class PaymentListAction(private val fragment: YdPaymentListFragment,
                        private val type: Int) : () -> Unit {
  override fun invoke() {
    with (fragment) {
      when (type) {
        TYPE_BACK -> activity?.onBackPressed()
        // Confirm does nothing without a selected payment; otherwise it tracks an event suffixed
        // with the payment title, then hands the payment on.
        TYPE_CONFIRM -> selectedPayment?.let {
          activity?.apply { EventTracker.trackEventWithSuffix(this, EventType.EMPTY, it.title) }
          onPaymentSelected(it)
        }
        TYPE_ADD_CREDIT_CARD -> {
          Intent(activity, YdAddCreditCardActivity::class.java).apply {
            putExtra("page_source", "APPOINTMENT")
          }.run {
            resultLauncher.launch(this)
          }
        }
        else -> {
          when (paymentListType) {
            ServiceType.APPOINTMENT -> {
              viewModel.loadPayments(selectedAppointment?.bookingId.orEmpty())
            }
            ServiceType.MEDICINE -> {
              viewModel.loadPaymentMedicines(practicingId)
            }
            else -> {}
          }
        }
      }
    }
  }

  companion object {
    const val TYPE_BACK = 0
    const val TYPE_CONFIRM = 1
    const val TYPE_ADD_CREDIT_CARD = 2
  }
}
