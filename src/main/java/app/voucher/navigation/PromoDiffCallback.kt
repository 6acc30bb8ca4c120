package app.voucher.navigation

import androidx.recyclerview.widget.DiffUtil

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

class PromoDiffCallback : DiffUtil.ItemCallback<VoucherMyPromo>() {
    // Same item: compares the promo IDs.
    override fun areItemsTheSame(oldItem: VoucherMyPromo, newItem: VoucherMyPromo): Boolean {
        return oldItem.iD == newItem.iD
    }

    // Same contents: compares the hash codes.
    override fun areContentsTheSame(oldItem: VoucherMyPromo, newItem: VoucherMyPromo): Boolean {
        // Equal hash codes count as unchanged contents, so this result follows whatever
        // VoucherMyPromo's hashCode covers.
        return oldItem.hashCode() == newItem.hashCode()
    }
}
