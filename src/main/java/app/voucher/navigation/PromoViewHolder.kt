/*
 * Holds one promo row's binding and a reference back to its adapter. onBindViewHolder reads the
 * adapter's display flags and click callback through this holder.
 */
package app.voucher.navigation

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.feature.voucher.databinding.ItemPromoListBinding

@Suppress("UNUSED","ktlint:standard:class-naming")
class PromoViewHolder constructor(
    adapter: VoucherPromoAdapter,
    binding: ItemPromoListBinding
) : RecyclerView.ViewHolder(binding.root) {    val adapter: VoucherPromoAdapter = adapter
    /**
     * The binding's root is the view handed to RecyclerView.ViewHolder.
     */
    val binding: ItemPromoListBinding = binding
}
