/*
 * Routes results from shipping work to a ShippingLayoutFragmentFenmetro. The constructor's
 * methodType fixes how each instance casts and handles its untyped argument. An argument of the
 * wrong type makes the cast throw.
 */
package fenmetro.checkout

import android.widget.Toast
import app.core.format.ViewAnimUtils.fadeInView
import com.qualania.mobile.app.library.dialog.YdMedicineClaimInsurance
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.fenmetro.ShippingLayoutFragmentFenmetro

class ShippingLayoutCallback(
    val fragment: ShippingLayoutFragmentFenmetro,
    val methodType: Int
) : (Any?) -> Unit {
    // methodType selects the callback: 0 shipping chosen, 1 claim error, 2 error message, otherwise shipping reset
    override fun invoke(any: Any?) {
        when (methodType) {
            0 -> {
                fragment.showShipping(any as Shipping, true)
            }
            1 -> {
                val error = any as String
                val medClaimInsuranceDialog = fragment.childFragmentManager.findFragmentByTag(YdMedicineClaimInsurance::class.java.simpleName) as? YdMedicineClaimInsurance
                // The claim dialog is found by its class's simple name. If none is attached,
                // nothing is dismissed, and the toast still shows.
                medClaimInsuranceDialog?.dismiss()
                Toast.makeText(fragment.activity, error, Toast.LENGTH_LONG).show()
            }
            2 -> {
                val error = any as String
                Toast.makeText(fragment.activity, error, Toast.LENGTH_LONG).show()
                // Unlike case 1, this case ends the loading state and leaves any claim dialog
                // open.
                fragment.hideLoading()
            }
            else -> {
                val shipping = any as Boolean
                // A confirmed fragment ignores the reset. Otherwise the chosen shipping is always
                // cleared, and the error text appears only when the argument is true.
                if (!fragment.isConfirm) {
                    fragment.selectedShipping = null
                    if (shipping) {
                        fragment.binding.tvErrorShipping.fadeInView()
                        fragment.binding.tvErrorShipping.setText(fragment.getString(R.string.please_rechoose_shipping))
                        fragment.onErrorShippingChange()
                    }
                }
            }
        }
    }
}
