/*
 * Lists shipping options in a RecyclerView, checking the one whose id matches the selected
 * shipping, dimming disabled options and showing a promo label when cost is below price. Row
 * clicks go to onClick through ActionClickListener, and load-more clicks go to onLoadMoreClick.
 * Only the last row can show the load-more button, and only while the mutable showLoadMore flag is
 * set.
 */
package app.click

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.DispatchingAction
import app.core.format.FormatUtils
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.AdapterMedicineShippingsBinding

class ShippingAdapter(
    context: FragmentActivity,
    private val shippings: ArrayList<Shipping>,
    private val selectedShipping: Shipping?,
    var showLoadMore: Boolean,
    private val onClick: ActionDispatcher,
    private val onLoadMoreClick: DispatchingAction
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = AdapterMedicineShippingsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ShippingViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ShippingViewHolder).binding
        val shipping = shippings[position]
        // Example: with 5 shippings, only position 4 gives 4 + 1 == 5, so only the last row can
        // show load more.
        val loadMore = position + 1 == shippings.size && showLoadMore
        binding.tvShipping.text = shipping.shippingName
        binding.tvPrice.text = FormatUtils.formatCurrency(shipping.shippingPrice)
        binding.tvDesc.text = if (shipping.isEnable) {
            shipping.shippingDescription
        } else {
            binding.root.context.getString(R.string.this_option_is_not_available)
        }
        // Matching is by id, so a different Shipping instance with the same id is still checked.
        binding.rbShipping.isChecked = shipping.shippingId == selectedShipping?.shippingId
        binding.viewShipping.alpha = if (shipping.isEnable) 1f else 0.5f
        // A new listener on each bind ties the click to the shipping now shown in this recycled
        // row.
        binding.viewShipping.setOnClickListener(ActionClickListener(shipping, 0, onClick, holder))
        binding.btnLoadMore.visibility = if (loadMore) View.VISIBLE else View.GONE
        binding.btnLoadMore.setOnClickListener(ClickListenerWrapper(0, onLoadMoreClick))
        // Example: a cost of 2000 under a price of 5000 shows the delivery promo. A cost of 0 or
        // less shows free shipping instead.
        if (shipping.cost < shipping.shippingPrice) {
            binding.layoutShippingPromo.visibility = View.VISIBLE
            binding.tvShippingPromo.text = if (shipping.cost > 0) {
                binding.root.context.getString(com.qualania.mobile.app.library.view.R.string.delivery_promo)
            } else {
                binding.root.context.getString(com.qualania.mobile.app.library.view.R.string.free_shipping)
            }
        } else {
            // Hiding the promo here stops a recycled row from keeping a promo shown for an earlier
            // shipping.
            binding.layoutShippingPromo.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = shippings.size

}
