/*
 * Shows a price next to a fixed ten-minute duration. updatePrice stores the new value in the price
 * property and posts a main-thread block that copies the stored property into the price text.
 */
package com.qualania.mobile.feature.zallanex.view.priceandduration

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.app.feature.zallanex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PriceAndDurationView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet) {

    private val scope = CoroutineScope(Dispatchers.Main)

    @SuppressLint("SetTextI18n")
    val binding =
        com.qualania.mobile.app.feature.zallanex.databinding.ViewPriceAndDurationBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        ).apply {
            // The duration text is set once at inflation, and nothing in this class changes it.
            tvDuration.text = "10 ${context.getString(R.string.minute)}"
        }

    var price:String? = null

    fun updatePrice(price: String?) {
        // Runs on the main dispatcher after the new price has been stored
        scope.launch {
            // Reads the property rather than the parameter. If several calls arrive before the
            // posted blocks run, each block shows the latest price.
            binding.tvPrice.text = this@PriceAndDurationView.price
        }
        this.price = price
    }
}
