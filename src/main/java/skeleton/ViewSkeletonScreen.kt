package skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.collection.i_2

/**
 * A skeleton over one view: show() puts the builder's placeholder layout in the view's place in
 * its parent; hide() puts the view back.
 */
class ViewSkeletonScreen(private val builder: i_2) : SkeletonScreen {
    private var placeholder: View? = null

    fun show() {
        val view = builder.view
        val parent = view.parent as? ViewGroup ?: return
        if (placeholder != null) return
        val index = parent.indexOfChild(view)
        val shown = LayoutInflater.from(view.context).inflate(builder.layout, parent, false)
        parent.removeViewAt(index)
        parent.addView(shown, index, view.layoutParams)
        placeholder = shown
    }

    override fun hide() {
        val shown = placeholder ?: return
        val parent = shown.parent as? ViewGroup ?: return
        val index = parent.indexOfChild(shown)
        parent.removeViewAt(index)
        parent.addView(builder.view, index, shown.layoutParams)
        placeholder = null
    }
}
