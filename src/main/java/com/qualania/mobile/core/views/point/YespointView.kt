/*
 * A ConstraintLayout that only inflates the YespointViewBinding layout into itself from either
 * constructor. The binding stays local, so the child views are reachable only through the view
 * tree.
 */
package com.qualania.mobile.core.views.point

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.core.views.databinding.YespointViewBinding

class YespointView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        val binding = YespointViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val binding = YespointViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
