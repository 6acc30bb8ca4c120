/*
 * A ConstraintLayout that inflates its YespointPlusViewBinding layout into itself from either
 * constructor and exposes the binding, so callers fill the child views directly.
 */
package com.qualania.mobile.core.views.point

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.core.views.databinding.YespointPlusViewBinding

class YespointPlusView: ConstraintLayout {
    constructor(context: Context) : super(context) {
        binding = YespointPlusViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = YespointPlusViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Assigned in both constructors, so it is always set once construction ends.
     */
    val binding: YespointPlusViewBinding
}
