/*
 * A RelativeLayout that inflates the steps layout into itself when it is constructed.
 * @JvmOverloads lets XML inflation use the two-argument constructor.
 */
package com.qualania.mobile.app.library.view.va

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.qualania.mobile.app.library.view.databinding.LayoutStepsVirtualAccountViewBinding

class YdVirtualAccountStepView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attributeSet, defStyle) {

    /**
     * Public so that callers set the content of the step views through the binding directly.
     */
    val binding = LayoutStepsVirtualAccountViewBinding.inflate(LayoutInflater.from(context), this, true)

}
