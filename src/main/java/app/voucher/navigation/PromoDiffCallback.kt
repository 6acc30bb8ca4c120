package app.voucher.navigation

import androidx.datastore.preferences.a_2

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

class PromoDiffCallback : a_2<VoucherMyPromo>() {
    // Same item: compares the promo IDs.
    override fun g(oldItem: VoucherMyPromo, newItem: VoucherMyPromo): Boolean {
        return oldItem.ID == newItem.ID
    }

    // Same contents: compares the hash codes.
    override fun f(oldItem: VoucherMyPromo, newItem: VoucherMyPromo): Boolean {
        // Equal hash codes count as unchanged contents, so this result follows whatever
        // VoucherMyPromo's hashCode covers.
        return oldItem.hashCode() == newItem.hashCode()
    }
}
