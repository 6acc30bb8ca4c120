/*
 * Observes updates for the shipping screen, with methodType choosing the handler. Type 0 stores
 * the loaded ShippingData and ends loading. It then shows either the selection view or a
 * no-shipping state and redraws the fragment's current shipping. Any other type closes the claim
 * dialog, puts the insurance card in its used state, marks the fragment ready and
 * shipping-selected, and reports the claim.
 */
package fenmetro.checkout

import android.view.View
import androidx.lifecycle.Observer
import com.qualania.mobile.app.library.dialog.YdMedicineClaimInsurance
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.fenmetro.ShippingLayoutFragmentFenmetro

class ShippingLayoutObserver(
    val fragment: ShippingLayoutFragmentFenmetro,
    val methodType: Int
) : Observer<Any?> {
    // methodType 0 observes loaded shipping data, any other value observes a successful insurance claim
    override fun onChanged(it: Any?) {
        when (methodType) {
            0 -> {
                (it as ShippingData).let { sh ->
                    fragment.selectedShippingData = sh
                    fragment.hideLoading()
                    sh.shippings?.also {
                        // Only enabled entries decide which view is shown, but updateSelection
                        // gets the full list, disabled entries included.
                        val filtered = it.filter { it.isEnable }
                        if (filtered.isNotEmpty()) {
                            fragment.binding.viewSelectedShipping.visibility = View.VISIBLE
                            fragment.binding.tvNoShippingAvailable.visibility = View.GONE
                            fragment.binding.viewSelectedShipping.updateSelection(it, fragment.selectedShipping)
                        } else {
                            fragment.showNoShippingAvailable()
                        }
                    } ?: run {
                        // A null list gets the same empty state as a list with no enabled entry.
                        fragment.showNoShippingAvailable()
                    }
                    // This runs after either branch, so a non-null current shipping is redrawn
                    // once visibility is settled.
                    fragment.shipping?.let { fragment.showShipping(it, true) }
                }
            }
            else -> {
                // This uses the same tag that ShippingLayoutCallback uses when it closes the
                // dialog on a claim error.
                val medClaimInsuranceDialog = fragment.childFragmentManager.findFragmentByTag(YdMedicineClaimInsurance::class.java.simpleName) as? YdMedicineClaimInsurance
                medClaimInsuranceDialog?.dismiss()

                // This block restores the card's normal look and clears the image tints. The
                // second block then overrides the background, the name colour and the text and
                // hides the claim views again. The net effect keeps only the cleared tints and
                // full alphas from here.
                fragment.binding.apply {
                    bgClaimInsurance.setCardBackgroundColor(fragment.resources.getColor(R.color.white))
                    tvInsuranceName.setTextColor(fragment.resources.getColor(R.color.red_2))
                    ivInsuranceLeft.colorFilter = null
                    ivInsuranceRight.colorFilter = null
                    ivInsuranceRight.alpha = 1f
                    ivInsuranceBorder.colorFilter = null
                    ivInsurance.colorFilter = null
                    ivInsurance.alpha = 1f

                    ivBtnClaim.visibility = View.VISIBLE
                    tvClaim.visibility = View.VISIBLE
                }
                fragment.isReady = true
                fragment.binding.apply {
                    bgClaimInsurance.setCardBackgroundColor(fragment.resources.getColor(R.color.red_demand_high))
                    tvInsuranceName.setTextColor(fragment.resources.getColor(R.color.white))
                    tvInsuranceName.text = fragment.resources.getString(R.string.insurance_already_used)
                    ivBtnClaim.visibility = View.GONE
                    tvClaim.visibility = View.GONE
                }
                // Both flags are set before onInsuranceClaimed, so the fragment already sees them
                // when it is notified.
                fragment.shippingSelected = true
                val method = PaymentMedicineMethod.DEFAULT
                fragment.onInsuranceClaimed(true)
            }
        }
    }
}
