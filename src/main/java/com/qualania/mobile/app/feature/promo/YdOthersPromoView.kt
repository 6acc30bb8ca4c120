/*
 * A custom layout that inflates the promo image and a consult button into itself and passes their
 * taps on to callbacks the host can replace.
 */
package com.qualania.mobile.app.feature.promo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.feature.promo.databinding.ViewOthersPromoBinding

class YdOthersPromoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_FLAGS,
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding = ViewOthersPromoBinding.inflate(LayoutInflater.from(context), this, true)

    var onStoreClick: () -> Unit = {}
    var onConsultClick: () -> Unit = {}

    init {
        // The listeners read the callback properties at click time, so a host can assign them
        // after construction; until then a tap does nothing.
        binding.ivPromo.setOnClickListener { onStoreClick() }
        binding.btnConsultNow.setOnClickListener { onConsultClick() }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
