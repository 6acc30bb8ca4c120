/*
 * A RelativeLayout that inflates its container step layout into itself when it is constructed, and
 * exposes the binding for callers to fill.
 */
package com.qualania.mobile.app.library.view.va

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.qualania.mobile.app.library.view.databinding.LayoutContainerStepVirtualAccountViewBinding

class YdContainerVirtualAccountStepView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attributeSet, defStyle) {

    /**
     * The layout is attached to this view at inflation, so no separate addView call is needed.
     */
    val binding =
        LayoutContainerStepVirtualAccountViewBinding.inflate(LayoutInflater.from(context), this, true)

}
