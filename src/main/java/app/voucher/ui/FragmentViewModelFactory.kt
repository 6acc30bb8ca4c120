package app.voucher.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Hands a voucher fragment's argument bundle to its lazy navigation arguments; [kind] names the
 * screen (0 my vouchers, 3 payment promo, 4 voucher detail) and does not change the result.
 */
class FragmentViewModelFactory(val fragment: Fragment, val kind: Int) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
