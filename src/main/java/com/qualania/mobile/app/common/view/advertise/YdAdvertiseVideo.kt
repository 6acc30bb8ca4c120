/*
 * Builds a vertical block that shows a styled advertisement label above a full-width RecyclerView.
 * Both constructors run the same setup. They give each child a generated id, style the label, and
 * add the label before the list so that it sits on top. The list's adapter and the campaign are
 * left for callers to set. The items list starts empty after either constructor.
 */
package com.qualania.mobile.app.common.view.advertise

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.Campaign

class YdAdvertiseVideo : LinearLayout {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    var campaign: Campaign? = null
    /**
     * Created lazily, but the constructor reads it at once, so it exists before the view is
     * attached.
     */
    val recyclerView by lazy { RecyclerView(context) }
    private val labelView by lazy { TextView(context) }
    /**
     * Marked lateinit, yet both constructors assign an empty list, so reading it after
     * construction never throws.
     */
    lateinit var items: ArrayList<Any>

    constructor(context: Context) : super(context) {
        orientation = LinearLayout.VERTICAL

        // generateViewId returns values that do not clash with resource-defined ids, so two
        // instances in one hierarchy keep distinct child ids.
        recyclerView.id = View.generateViewId()
        labelView.id = View.generateViewId()

        styleLabel()

        addView(labelView)

        // The list spans the block's width, and its height follows its content.
        recyclerView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        addView(recyclerView)

        items = ArrayList()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        orientation = LinearLayout.VERTICAL

        recyclerView.id = View.generateViewId()
        labelView.id = View.generateViewId()

        styleLabel()

        addView(labelView)

        recyclerView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        addView(recyclerView)

        items = ArrayList()
    }

    private fun styleLabel() {
        labelView.also { view ->

            view.typeface = ResourcesCompat.getFont(view.context, R.font.rubik_medium)

            view.text = view.resources.getString(R.string.ads)

            view.setTextColor(view.resources.getColor(R.color.PrimaryPrimary, null))
            // getDimensionPixelSize already returns pixels, so the size is set in PX units to
            // avoid a second density conversion.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.context.resources.getDimensionPixelSize(R.dimen.text_size_small).toFloat())

            val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // The bottom margin separates the label from the list added after it.
            layoutParams.bottomMargin = view.resources.getDimensionPixelSize(R.dimen.margin_small)

            view.layoutParams = layoutParams
        }
    }
}
