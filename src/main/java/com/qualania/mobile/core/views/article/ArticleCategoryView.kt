/*
 * A bordered category chip whose stroke, fill and title colours switch between a highlighted state
 * and a plain state through setActive.
 */
package com.qualania.mobile.core.views.article

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.ArticleCategoryViewBinding

class ArticleCategoryView: RelativeLayout {

    constructor(context: Context): super(context) {
        binding = ArticleCategoryViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        binding = ArticleCategoryViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    val binding: ArticleCategoryViewBinding

    /**
     * The title colour always matches the stroke: SecondaryPrimary with a SecondarySurface fill
     * when active, and Neutral06 with a Neutral00 fill otherwise. Colours are resolved without a
     * theme. Each call sets all three colours, so the look depends only on the last call.
     */
    fun setActive(active: Boolean) {
        binding.apply {
            if (active) {
                lytParent.strokeColor = resources.getColor(R.color.SecondaryPrimary, null)
                lytParent.setFillColor(resources.getColor(R.color.SecondarySurface, null))
                tvTitle.setTextColor(resources.getColor(R.color.SecondaryPrimary, null))
            } else {
                lytParent.strokeColor = resources.getColor(R.color.Neutral06, null)
                lytParent.setFillColor(resources.getColor(R.color.Neutral00, null))
                tvTitle.setTextColor(resources.getColor(R.color.Neutral06, null))
            }
        }
    }
}
