/*
 * A CountDownTimer that drives the payment list fragment's deadlines. Kind 0 writes the remaining
 * checkout time into the countdown label on each tick; when time runs out, it returns RESULT_OK
 * with a checkout_expired flag and closes the activity. Other kinds send the remaining time to the
 * selected item once 30 minutes or less are left. On finish they zero that item and disable the
 * selected payment before handing the list back to the adapter.
 */
package app.payment.list

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentListBinding
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.core.model.extension.parseToCountDown
import com.qualania.mobile.viewmodel.PaymentViewModel

/** [kind] 0 counts down the whole checkout, any other value the selected payment item. */
class CheckoutCountdownTimer(
	millisInFuture: Long, @JvmField val fragment: YdPaymentListFragment, countDownInterval: Long, @JvmField val kind: Int,
) : CountDownTimer(millisInFuture, countDownInterval) {

	override fun onTick(millisUntilFinished: Long) {
		when (kind) {
			0 -> {
				(fragment.binding!! as FragmentPaymentListBinding).tvCountdown.text = fragment.resources.getString(
					R.string.checkout_countdown_text, millisUntilFinished.parseToCountDown()
				)
			}
			else -> {
				// Only the last 30 minutes are shown on the item
				if (millisUntilFinished <= 1800 * 1000L && fragment.isUsable) {
					fragment.updateCountDownItem(millisUntilFinished, false)
				}
			}
		}
	}

	override fun onFinish() {
		when (kind) {
			0 -> {
				val intent = Intent()
				intent.putExtra("checkout_expired", true)
				fragment.activity?.setResult(Activity.RESULT_OK, intent)
				fragment.activity?.finish()
			}
			else -> {
				fragment.updateCountDownItem(0L, true)
				val paymentList = fragment.paymentList
				val adapter = fragment.paymentAdapter
				if (adapter != null) {
					val selectedPosition = adapter.selectedPaymentPosition
					// NO_POSITION means no item is selected, so nothing is disabled.
					if (selectedPosition != RecyclerView.NO_POSITION) {
						(paymentList[selectedPosition] as PaymentViewModel).isEnable = false
						fragment.paymentAdapter?.items = paymentList
					}
				}
			}
		}
	}
}
