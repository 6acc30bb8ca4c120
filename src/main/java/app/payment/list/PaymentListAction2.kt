/*
 * Routes payment list callbacks by kind. A tapped payment either becomes the selection or opens a
 * screen to add or link that method, and loaded payment data is turned into the fragment's list
 * through PaymentListBuilder. A DANA login result is sent to the sign-in request. Kind 0 creates
 * this class again with kind 3 as the webview's success callback, so the DANA login comes back
 * into the default branch. Every tap, whatever branch it takes, ends by notifying
 * onPaymentSelected.
 */
package app.payment.list

import android.content.Intent
import app.payment6.PaymentListBuilder
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity
import com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.EmoneyClient
import com.qualania.mobile.app.feature.payment.list.DoLoginDanaListener
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.viewmodel.PaymentViewModel

/**
 * Payment list callbacks; [kind] selects which one runs:
 * 0 payment chosen, 1 payments loaded, 2 medicine payment loaded, else DANA login result.
 */
class PaymentListAction2(
	@JvmField val fragment: YdPaymentListFragment,
	@JvmField val kind: Int,
) : Function1<Any?, Unit> {
	override fun invoke(arg: Any?) {
		when (kind) {
			0 -> {
				val paymentViewModel = arg as PaymentViewModel
				val activity = fragment.activity
				if (activity != null) {
					when (paymentViewModel.paymentType) {
						PaymentType.CREDIT_CARD -> {
							// A credit card row whose text is empty or still the generic credit
							// card label has no saved card, so the add-card screen opens instead
							// of selecting it.
							if (paymentViewModel.text.isNotEmpty() &&
								paymentViewModel.text != fragment.resources.getString(R.string.credit_card)
							) {
								fragment.selectPayment(paymentViewModel)
							} else {
								val intent = Intent(fragment.activity, YdAddCreditCardActivity::class.java)
								intent.putExtra("page_source", "APPOINTMENT")
								fragment.resultLauncher.launch(intent)
							}
						}
						PaymentType.DANA, PaymentType.LINK_AJA -> {
							// For wallets the placeholder text is the add label; DANA links by
							// logging in through a webview, LinkAja through the add-emoney screen.
							if (paymentViewModel.text.isNotEmpty() &&
								paymentViewModel.text != fragment.resources.getString(R.string.add)
							) {
								fragment.selectPayment(paymentViewModel)
							} else if (paymentViewModel.paymentType == PaymentType.DANA) {
								val title = paymentViewModel.title
								YdWebviewCustomActivity.instance(
									activity,
									paymentViewModel.loginUrl,
									title,
									requestCode = 1023,
									onWebviewSucceed = PaymentListAction2(fragment, 3),
								)
							} else {
								val intent = Intent(fragment.activity, YdAddEmoneyActivity::class.java)
								intent.putExtra("page_source", "APPOINTMENT")
								intent.putExtra("selected_payment", paymentViewModel)
								fragment.resultLauncher.launch(intent)
							}
						}
						else -> fragment.selectPayment(paymentViewModel)
					}
				}
				// Runs even when the fragment has no activity, so listeners hear of the tap
				// although nothing was opened or selected.
				fragment.onPaymentSelected.invoke(paymentViewModel)
			}
			// Passes the activity even if it is null, whereas kind 2 skips building when the
			// activity is gone.
			1 -> fragment.setPaymentList(PaymentListBuilder.buildPaymentList(fragment.activity, arg as Payment))
			2 -> {
				val payment = arg as MedicinePayment
				val activity = fragment.activity
				if (activity != null) {
					fragment.setPaymentList(
						PaymentListBuilder.buildMedicinePaymentList(
							activity,
							payment.paymentType,
							payment.defaultPayment,
							payment.partnerPayment
						)
					)
				}
			}
			// The DANA login's auth code links the wallet; the list then reloads (PaymentListAction's default kind).
			else -> NetworkRequest.v4Request(EmoneyClient.DanaClient::class.java).signIn(arg as String)
				.newProcess(DoLoginDanaListener(PaymentListAction(fragment, 3)))
		}
	}
}
