/*
 * Holds one payment row's binding and switches its look between enabled, disabled and pending
 * states, and tints the info icon. Disabling dims the views to half opacity, blocks taps on the
 * card and replaces the description with the virtual account label. The pending state builds on
 * that.
 */
package app.payment.list

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.feature.payment.databinding.ViewHolderPaymentListBinding
import androidx.core.content.ContextCompat as ColorResolver

class PaymentViewHolder(
	val binding: ViewHolderPaymentListBinding
) : RecyclerView.ViewHolder(binding.root) {

	fun enableCard() {
		binding.cardViewPayment.isClickable = true
		binding.cardViewPayment.isEnabled = true
		binding.tvPayment.alpha = 1f
		binding.tvPaymentDesc.alpha = 1f
		binding.ivPayment.alpha = 1f
		binding.viewContainerImage.alpha = 1f
	}

	fun disableCard() {
		binding.cardViewPayment.isClickable = false
		binding.cardViewPayment.isEnabled = false
		binding.tvPayment.alpha = 0.5f
		// When the image container is visible, the description is hidden fully rather than dimmed.
		binding.tvPaymentDesc.alpha =
			if (binding.viewContainerImage.isVisible) 0f else 0.5f
		binding.ivPayment.alpha = 0.5f
		binding.viewContainerImage.alpha = 0.5f
		binding.tvPaymentDesc.text = binding.root.context.getString(R.string.virtual_account)
	}

	fun showPendingPayment() {
		// Pending items stay visible but cannot be tapped; disabled first, as it overwrites the
		// description set below.
		disableCard()
		binding.ivInfo.isVisible = true
		binding.rbPayment.isVisible = false
		binding.tvPaymentDesc.isVisible = true
		binding.tvPaymentDesc.text = binding.root.context.getString(
			R.string.complete_payment_in,
			"00:00:00"
		)
		binding.tvPaymentDesc.setTextColor(
			binding.root.resources.getColor(R.color.colorPrimary, null)
		)
	}

	/**
	 * color is a color resource id, resolved against the row's context and applied with SRC_IN so
	 * the icon takes that color in full.
	 */
	fun setInfoColor(color: Int) {
		binding.ivInfo.setColorFilter(
			ColorResolver.getColor(binding.root.context, color),
			android.graphics.PorterDuff.Mode.SRC_IN
		)
	}
}
