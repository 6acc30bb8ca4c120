/*
 * A constraint layout that inflates its own content and, when built from XML, copies the styled
 * title attribute into the title text view; built from code, the text keeps the layout's default.
 */
package com.qualania.mobile.core.views.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.HomeSearchViewBinding

class HomeSearchView : ConstraintLayout {

    /**
     * Read only during construction, so assigning it later does not change the shown text.
     */
    var title = ""

    constructor(context: Context) : super(context) {
        val binding = HomeSearchViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        val binding = HomeSearchViewBinding.inflate(LayoutInflater.from(context), this, true)

        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.HomeSearchView)
        ta.getString(R.styleable.HomeSearchView_title)?.let {
            title = it
        }
        ta.recycle()

        binding.tvTitle.text = title
    }
}
