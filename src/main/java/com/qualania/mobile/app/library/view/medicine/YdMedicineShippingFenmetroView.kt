/*
 * Shows a shipping row that starts in an empty state with an arrow and switches to a filled state
 * once bindShipping supplies a service. init sets the empty look: icon hidden, arrow shown, gray
 * background, size-12 texts and an all-caps description. bindShipping shows the icon, hides the
 * arrow and fills in the name, description and price. setLoading is separate and only toggles the
 * progress bar and whether viewShipping is enabled. Nothing here returns the row to the empty
 * state.
 */
package com.qualania.mobile.app.library.view.medicine

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.CustomMedicineShippingFenmetroBinding
import com.qualania.mobile.core.database.entity.LanguageFromApi
import app.preference.AppPreferences
import app.core.format.AppUtils
import app.core.format.FormatUtils

class YdMedicineShippingFenmetroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: CustomMedicineShippingFenmetroBinding = CustomMedicineShippingFenmetroBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        binding.ivShipping.visibility = View.GONE
        binding.ivArrow.visibility = View.VISIBLE
        binding.border.visibility = View.GONE

        binding.viewShipping.setBgColor(AppUtils.getColor(R.color.gray_shipping, context))
        // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
        // avoid scaling it a second time.
        binding.tvShipping.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_12))
        binding.tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_12))
        binding.tvDesc.isAllCaps = true
    }

    fun bindShipping(
        iconUrl: String?,
        serviceName: String?,
        price: Int,
        description: String?,
        descriptionIndonesia: String?,
    ) {
        Glide.with(context).load(iconUrl).into(binding.ivShipping)
        binding.tvShipping.text = serviceName
        // The Indonesian description is used only when the stored user language equals the
        // INDONESIA code; any other value takes description.
        binding.tvDesc.text = if (AppPreferences.userLanguage == LanguageFromApi.INDONESIA.code) {
            descriptionIndonesia
        } else {
            description
        }
        binding.tvPrice.text = FormatUtils.formatCurrency(price)

        binding.ivShipping.visibility = View.VISIBLE
        binding.ivArrow.visibility = View.GONE

        binding.tvDesc.isAllCaps = false
        // Selection is what lets a TextView set to marquee ellipsizing scroll its text.
        binding.tvDesc.isSelected = true
        binding.tvShipping.isSelected = true
    }

    /**
     * While loading, the progress shows and the row takes no taps; the shipping-list answer
     * (fenmetro.checkout.ShippingObserver) hides and enables them again.
     */
    fun setLoading(isLoading: Boolean) {
        binding.pbShippingLoad.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.viewShipping.isEnabled = !isLoading
    }
}
