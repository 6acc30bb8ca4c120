/*
 * Moves the collapsed floating label of a Material TextInputLayout so it starts where the edit
 * text's content starts. init uses reflection to look up the layout's private
 * collapsingTextHelper, its collapsedBounds Rect and its recalculate method. After every layout
 * pass, onLayout writes the new left edge into that Rect and calls recalculate.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout
import java.lang.reflect.Method

class TextInputLayoutView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TextInputLayout(context, attrs) {

    private var collapsedBounds: Rect? = null
    private var collapsingHelper: Any? = null
    private var recalculateMethod: Method? = null

    init {
        initReflection()
    }

    private fun initReflection() {
        val helperField = TextInputLayout::class.java.getDeclaredField("collapsingTextHelper")
        helperField.isAccessible = true
        collapsingHelper = helperField.get(this)

        collapsingHelper?.let {
            val boundsField = it.javaClass.getDeclaredField("collapsedBounds")
            boundsField.isAccessible = true
            // The field holds a reference, so editing this Rect later edits the helper's own
            // bounds.
            collapsedBounds = boundsField.get(it) as Rect
            recalculateMethod = it.javaClass.getDeclaredMethod("recalculate")
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        collapsingHelper?.let { helper ->
            collapsedBounds?.let { rect ->
                recalculateMethod?.let { method ->
                    editText?.let { editText ->
                        rect.left = editText.left + editText.paddingLeft
                        method.invoke(helper)
                    }
                }
            }
        }
    }
}
