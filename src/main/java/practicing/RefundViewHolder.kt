package practicing

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.LayoutPracticingRefundBinding

/**
 * Holds only the refund layout binding; no binding logic lives here.
 */
class RefundViewHolder(
    val binding: LayoutPracticingRefundBinding,
): RecyclerView.ViewHolder(binding.root)
