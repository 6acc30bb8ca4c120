package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.cardview.widget.CardView

/**
 * A short text on a small card, added one per item to the practicing screens' flow layouts
 * (pre-diagnoses, medicine names).
 */
class YdTextViewWithCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs) {
    private val textView = TextView(context)

    init {
        val padding = (8 * resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding / 2, padding, padding / 2)
        addView(textView)
    }

    fun setText(text: String?) {
        textView.text = text
    }

    fun setCardText(text: String?) = setText(text)

    fun bindText(text: String?) = setText(text)
}
