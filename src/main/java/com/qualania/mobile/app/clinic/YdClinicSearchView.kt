package com.qualania.mobile.app.clinic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import com.qualania.mobile.app.databinding.LayoutClinicSearchBinding
import app.core.format.AppUtils
import qualania.library.view.YdRoundedCornerLayout

class YdClinicSearchView(
    private val context: Context,
    attributeSet: AttributeSet?,
) : RelativeLayout(context, attributeSet) {

    companion object {

        const val defaultState = 0

    }

    var callback: (Any?) -> Unit = {}

    val binding: LayoutClinicSearchBinding

    init {
        binding = LayoutClinicSearchBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Takes resource ids, not values: colorRes resolves to a color, dimenRes to a border width in
     * pixels.
     */
    fun applySearchRoundStyle(@ColorRes colorRes: Int, @DimenRes dimenRes: Int) {
        val viewSearchRound: YdRoundedCornerLayout = binding.viewSearchRound
        viewSearchRound.apply {
            // Qualified so the outer view's context is used, not the rounded layout's own, which
            // apply would otherwise pick.
            borderColor = AppUtils.getColor(colorRes, this@YdClinicSearchView.context)
            borderWidth = this@YdClinicSearchView.context.resources.getDimension(dimenRes)
        }
    }

}
