/*
 * Wraps a search field in a rounded container and reports submitted keywords through callback.
 * Hint, hint colour, corner radius, fill and border all act on the view binding, and colour
 * resource ids are resolved with AppUtils.getColor against the constructor context.
 */
package com.qualania.mobile.app.clinic

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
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

    var callback: (String) -> Unit = {}

    val binding: LayoutClinicSearchBinding

    init {
        binding = LayoutClinicSearchBinding.inflate(LayoutInflater.from(context), this, true)
        // The keyboard's search action hands the typed keyword to callback.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            val enter = event?.keyCode == KeyEvent.KEYCODE_ENTER
            // A search fires on the IME search action, or on an Enter key only at ACTION_DOWN, so
            // one Enter press (down then up) calls callback once, not twice.
            val search = actionId == EditorInfo.IME_ACTION_SEARCH || (enter && event?.action == KeyEvent.ACTION_DOWN)
            if (search) callback(v.text.toString())
            // Returning true also consumes Enter's ACTION_UP even though it does not search; any
            // other action falls through to default handling.
            search || enter
        }
    }

    fun setHint(hint: String) {
        binding.etSearch.hint = hint
    }

    fun setHintTextColor(color: Int) = binding.etSearch.setHintTextColor(color)

    fun setCornerRadius(radius: Float) = binding.viewSearchRound.setCornerRadius(radius)

    fun setBorderRadius(radius: Float) = setCornerRadius(radius)

    fun setBackgroundFullColor(color: Int) = binding.viewSearchRound.setFillColor(color)

    /** Takes a colour resource id, as applySearchRoundStyle does. */
    fun setBackgroundColorSearch(@ColorRes colorRes: Int) = setBackgroundFullColor(AppUtils.getColor(colorRes, context))

    /**
     * Sets only the border: colorRes becomes the border colour and dimenRes is read through
     * getDimension as a pixel width, while the fill stays unchanged.
     */
    fun applySearchRoundStyle(@ColorRes colorRes: Int, @DimenRes dimenRes: Int) {
        val viewSearchRound: YdRoundedCornerLayout = binding.viewSearchRound
        viewSearchRound.apply {
            borderColor = AppUtils.getColor(colorRes, this@YdClinicSearchView.context)
            borderWidth = this@YdClinicSearchView.context.resources.getDimension(dimenRes)
        }
    }

}
