package com.qualania.mobile.app.library.view

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** Receives the tap on a payment method row. */
interface PaymentMethodViewCallback {
    fun onClickListener(view: PaymentMethodView?)
}

/**
 * One payment method row of the medicine payment card: icon, title and an optional hint under it.
 * A tap reaches the callback only while the row is clickable and its method available.
 */
class PaymentMethodView(
    context: Context,
    private val callback: PaymentMethodViewCallback
) : LinearLayout(context) {

    private val density = resources.displayMetrics.density
    private val ivIcon = ImageView(context)
    private val tvTitle = TextView(context).apply {
        setTypeface(typeface, Typeface.BOLD)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }
    private val tvHint = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        visibility = View.GONE
    }

    init {
        orientation = HORIZONTAL
        val padding = (12 * density).toInt()
        setPadding(padding, padding, padding, padding)
        val iconSize = (32 * density).toInt()
        addView(ivIcon, LayoutParams(iconSize, iconSize).apply { marginEnd = padding })
        addView(LinearLayout(context).apply {
            orientation = VERTICAL
            addView(tvTitle)
            addView(tvHint)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /**
     * Fills the row. A null or empty hint hides the hint line; an unavailable method is greyed
     * and takes no taps. alignIcon puts the icon at the top of the row instead of its middle.
     */
    fun setContent(
        title: String,
        hint: String?,
        iconResId: Int,
        clickable: Boolean,
        available: Boolean,
        alignIcon: Boolean = true
    ) {
        tvTitle.text = title
        tvHint.text = hint.orEmpty()
        tvHint.visibility = if (hint.isNullOrEmpty()) View.GONE else View.VISIBLE
        ivIcon.setImageResource(iconResId)
        gravity = if (alignIcon) Gravity.TOP else Gravity.CENTER_VERTICAL
        alpha = if (available) 1f else 0.5f
        isEnabled = available
        if (clickable && available) {
            setOnClickListener { callback.onClickListener(this) }
        } else {
            setOnClickListener(null)
        }
    }
}
