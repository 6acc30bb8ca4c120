/*
 * Shows voucher promos in a RecyclerView list. Items reach the adapter only through the differ.
 * The differ compares lists with PromoDiffCallback and reports changes to this adapter. Each bound
 * row renders its promo with an arrow indicator. It adds red expiry text when showExpiry is set
 * and marks the first row when highlightFirst is set. A tap passes that row's promo to
 * onClickItem.
 */
package app.voucher.navigation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer

import com.qualania.mobile.app.feature.voucher.databinding.ItemPromoListBinding
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

import app.core.format.FormatUtils
import app.indicator.IndicatorType


@Suppress("UNUSED")
class VoucherPromoAdapter(
    private val showExpiry: Boolean = false,
    private val highlightFirst: Boolean = false,
    private val onClickItem: Function1<VoucherMyPromo, Unit>
) : RecyclerView.Adapter<PromoViewHolder>() {

    /**
     * The differ's current list is the only source of items. Both the item count and binding
     * read from it.
     */
    internal val differ = AsyncListDiffer(AdapterListUpdateCallback(this), AsyncDifferConfig.Builder(PromoDiffCallback()).build())

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PromoViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemPromoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PromoViewHolder(this, binding)
    }

    override fun onBindViewHolder(
        holder: PromoViewHolder,
        position: Int
    ) {
        // position indexes the differ's current list, the same list that getItemCount measures.
        val promo: VoucherMyPromo = differ.currentList[position]
        val binding = holder.binding
        binding.layoutPromo.apply {
            // A null or false isVisible hides the row with GONE, but the row is still bound below.
            visibility = if (promo.isVisible == true) View.VISIBLE else View.GONE
            bindPromo(promo)
            showIcon(IndicatorType.ARROW)

            // The flag is read through holder.adapter, which onCreateViewHolder set to this
            // adapter.
            if (holder.adapter.showExpiry) {
                val promoBinding = this.binding
                promoBinding.tvTimeExp.text = context.getString(
                    R.string.package_expired,
                    promo.endPromo?.let {
                        FormatUtils.formatTimestamp(
                            timestamp = it.toInt(),
                            pattern = DateInfo.PARTIAL_MONTH
                        )
                    }
                )
                // The colour is resolved against the context's theme.
                promoBinding.tvTimeExp.setTextColor(resources.getColor(R.color.DangerPrimary, context.theme))
                promoBinding.tvTimeExp.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_clock_red_small, 0, 0, 0)
            }

            // The lambda captures this bind's promo, so rebinding a recycled holder replaces the
            // listener with one for the new item.
            setOnPromoClickListener { holder.adapter.onClickItem.invoke(promo) }
            // Only the first row shows the new-item marker, and only when
            // highlightFirst is set.
            setNewItemVisible(position == 0 && holder.adapter.highlightFirst)

        }
    }

}
