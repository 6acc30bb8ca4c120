/*
 * Provides a toolbar with a back arrow, a title and an optional end icon, set up from the
 * YdToolbar styled attributes when it is inflated. Taps on the back arrow call callback, which
 * does nothing until a host replaces it. setTitle changes the title text at runtime, and
 * setBackgroundAndIcon recolours the bar and resets the back icon.
 */
package com.qualania.mobile.app.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewToolbarBinding

class YdToolbar @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet?
) : RelativeLayout(context, attributeSet) {

    /**
     * A missing title attribute makes this null, which shows as empty text.
     */
    private var title: String? = ""
    private var showEndIcon: Boolean = true
    var callback: () -> Unit = {}

    val binding: ViewToolbarBinding = ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attributeSet?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.YdToolbar)
            title = typedArray.getString(R.styleable.YdToolbar_title)
            // When the attribute is missing, the end icon is shown. An endIcon of 0 keeps the
            // image the layout already has.
            showEndIcon = typedArray.getBoolean(R.styleable.YdToolbar_showEndIcon,true)
            val endIcon = typedArray.getResourceId(R.styleable.YdToolbar_endIcon, 0)
            if (endIcon != 0) binding.ivQualania.setImageResource(endIcon)
            typedArray.recycle()
        }

        binding.tvTitle.text = title
        binding.ivQualania.visibility = if (showEndIcon) View.VISIBLE else View.GONE

        binding.ivBack.setOnClickListener { callback() }
    }

    fun setTitle(title: String?) {
        this.title = title
        binding.tvTitle.text = title
        // Reapplies end-icon visibility from the value read at inflation. Nothing else in this
        // class changes that value.
        binding.ivQualania.visibility = if (showEndIcon) View.VISIBLE else View.GONE
    }

    companion object {
        const val defaultValue = 0
        @SuppressLint("ResourceAsColor")
        @JvmStatic
        fun setBackgroundAndIcon(toolbar: YdToolbar, colorRes: Int) {
            val icon = R.drawable.ic_arrow_long_left_blue
            with(toolbar.binding) {
                layoutToolbar.setBackgroundColor(toolbar.resources.getColor(colorRes))
                ivBack.setImageResource(icon)
            }
        }
    }

}
