package app.consultation2

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.ViewHolderRatingBottomBinding
import com.qualania.mobile.core.model.entity.PaymentType

/**
 * ViewHolder for rating bottom sheet in RecyclerView
 * Binds to ViewHolderRatingBottomBinding layout and handles rating button state
 */
class RatingBottomViewHolder(
    @JvmField val binding: ViewHolderRatingBottomBinding,
    val onSendClick: (Float, Float, String, String, PaymentType) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Send is enabled only when both parts are reviewed. While disabled, it is drawn at 0.4 alpha.
     */
    fun updateSendButton(docReviewed: Boolean, techReviewed: Boolean) {
        val enabled = docReviewed && techReviewed
        binding.btnSend.isEnabled = enabled
        binding.btnSend.alpha = if (enabled) 1f else 0.4f
    }

    /**
     * updateSendButton never reads these fields; callers must pass the flags explicitly.
     */
    @JvmField var docReviewed = false
    @JvmField var techReviewed = false
}
