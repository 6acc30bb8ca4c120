/*
 * Reacts to shipping-step events for ShippingLayoutFragment, and actionType decides how the
 * untyped response is read. Types 0 and 1 read it as a message to toast: 0 also hides the loading
 * indicator, and 1 also closes any open claim-insurance dialog. Type 2 reads it as a Shipping to
 * select with claim insurance enabled. Any other type reads it as a Boolean that controls the
 * re-choose error.
 */
package app.medicine4

import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.library.dialog.YdMedicineClaimInsurance
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentShippingLayoutBinding
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment

class ShippingLayoutCallback(
    private val fragment: ShippingLayoutFragment,
    private val actionType: Int
) : Function1<Any?, Unit> {
    override fun invoke(response: Any?) {
        when (actionType) {
            0 -> {
                fragment.showToast(response as String)
                fragment.hideShippingLoading()
            }

            1 -> {
                response as String
                (fragment.childFragmentManager.findFragmentByTag("YdMedicineClaimInsurance") as? YdMedicineClaimInsurance)
                    ?.dismiss()
                fragment.showToast(response)
            }

            2 -> {
                fragment.selectShipping(response as Shipping, shouldEnableClaimInsurance = true)
            }

            else -> {
                // When the fragment is already confirmed nothing changes. Otherwise the selection
                // is cleared, and the error text and onErrorShippingChange follow only when
                // response is true.
                response as Boolean
                if (!fragment.isConfirm) {
                    fragment.selectedShipping = null

                    if (response) {
                        with(fragment.binding as FragmentShippingLayoutBinding) {
                            ViewAnimUtils.fadeInView(tvErrorShipping)
                            tvErrorShipping.text = fragment.getString(R.string.please_rechoose_shipping)
                        }
                        fragment.onErrorShippingChange.invoke()
                    }
                }
            }
        }
    }
}
