/*
 * Shows the minimum order text for insurance and normal orders. From which kinds are visible and
 * the quantities passed in, it works out whether the minimum counts as reached.
 * updateMinimumOrderInfo is the single entry point: init calls it with defaults that hide both
 * kinds, and callers call it again with real values. It writes two public flags, sets the text and
 * btnAddMore visibility, and passes its two results to the callback given in that call.
 */
package com.qualania.mobile.app.library.view.medicine

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.LayoutMedicineInfoOrderBinding
import com.qualania.mobile.core.model.entity.MedicineOrder
import app.core.format.FormatUtils

class YdMedicineInfoOrder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutMedicineInfoOrderBinding = LayoutMedicineInfoOrderBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Only the three branches that show a text assign these flags; the fallback branch leaves
     * their earlier values in place.
     */
    var normalOrderEnabled = false
    var insuranceOrderEnabled = false

    var onMinimumWarningSet: (showAddMore: Boolean, enableBtnConsult: Boolean) -> Unit = { _, _ -> }

    init {
        updateMinimumOrderInfo()

        binding.btnAddMore.setOnClickListener { }
    }

    /**
     * Shows the minimum order text for insurance and/or normal orders and reports through
     * [onTalreLorMinimumSet] whether the minimum is reached and whether a minimum text is shown.
     */
    fun updateMinimumOrderInfo(
        showAddMore: Boolean = false,
        orderQty: Int = 0,
        normalOrderQty: Int = 0,
        isBackFromStore: Boolean = false,
        hideInsurance: Boolean = true,
        hideNormal: Boolean = true,
        isInIgnoredActivity: Boolean = false,
        onTalreLorMinimumSet: (Boolean, Boolean) -> Unit = { _, _ -> }
    ) {
        // All three texts are built on every call, even when the chosen branch uses none of them.
        val minOrderNormalOnly = resources.getString(R.string.medicine_price_has_minimum_normal_only, FormatUtils.formatCurrency(MedicineOrder.getMinimumOrder(false)))
        val minOrderNormal = resources.getString(R.string.medicine_price_has_minimum_normal, FormatUtils.formatCurrency(MedicineOrder.getMinimumOrder(false)))
        val minOrderInsurance = resources.getString(R.string.medicine_price_has_minimum_insurance, FormatUtils.formatCurrency(MedicineOrder.getMinimumOrder(true)))

        var isWarningShown = true
        var isMinimumReached = true
        var result = ""
        when {
            // insurance & normal
            !hideInsurance && !hideNormal -> {
                result = "$minOrderInsurance\n$minOrderNormal"
                this.normalOrderEnabled = true
                this.insuranceOrderEnabled = true
                // When both kinds are shown, the minimum is never reported as reached, whatever
                // the quantities are.
                isMinimumReached = false
                isWarningShown = true
            }

            // insurance only
            !hideInsurance && hideNormal -> {
                this.normalOrderEnabled = true
                this.insuranceOrderEnabled = false
                result = minOrderInsurance

                // When some normal quantity is present, this check is skipped and isMinimumReached
                // stays true. With normalOrderQty at 0, it is true only if orderQty reaches the
                // insurance minimum.
                if (normalOrderQty <= 0) {
                    isMinimumReached = orderQty >= MedicineOrder.getMinimumOrder(true)
                }
                isWarningShown = true
            }

            // normal only
            hideInsurance && !hideNormal -> {
                result = if (isBackFromStore) {
                    minOrderNormal
                } else {
                    minOrderNormalOnly
                }

                this.normalOrderEnabled = false
                this.insuranceOrderEnabled = true
                // No amount is compared here. isBackFromStore true with orderQty 1 gives true, and
                // isBackFromStore false always gives false.
                isMinimumReached = isBackFromStore && orderQty > 0
                isWarningShown = true
            }

            else -> {
                isMinimumReached = true
                result = ""
                isWarningShown = false
            }
        }

        binding.tvMinOrder.text = result
        // minLines is raised to 4 but never lowered, so it stays at 4 for later calls where
        // isInIgnoredActivity is false.
        if (isInIgnoredActivity) {
            binding.tvMinOrder.minLines = 4
        }

        binding.btnAddMore.visibility = if (showAddMore) View.VISIBLE else View.GONE

        onTalreLorMinimumSet(isMinimumReached, isWarningShown)
    }
}
