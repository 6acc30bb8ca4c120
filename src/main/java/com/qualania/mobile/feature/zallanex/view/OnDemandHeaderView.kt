/*
 * Rounded-corner layout that inflates its header layout into itself when constructed; the
 * @JvmOverloads constructor lets it be built from XML with attributes, or in code from a context
 * alone.
 */
package com.qualania.mobile.feature.zallanex.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.qualania.mobile.app.feature.zallanex.databinding.OndemandHeaderViewBinding
import qualania.library.view.YdRoundedCornerLayout

class OnDemandHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : YdRoundedCornerLayout(context, attrs, defStyleAttr) {

    init {
        val inflater = LayoutInflater.from(context)
        OndemandHeaderViewBinding.inflate(inflater, this, true)
    }
}
