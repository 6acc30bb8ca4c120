/*
 * A RecyclerView decoration that gives every item the same spacing offsets. The vertical field,
 * compared against RecyclerView.HORIZONTAL, picks which side is treated as leading.
 */
package app.graphics

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Adds [spacing] around each item; the first item gets no leading offset along the orientation.
 */
class SpacingItemDecoration(
        val spacing: Int,
        val vertical: Int
): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Any value other than HORIZONTAL takes the vertical branch.
        if (vertical == RecyclerView.HORIZONTAL) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = 0
            }

            outRect.top = spacing
            // With spacing 8, each item's right offset of 8 puts an 8-pixel gap between
            // neighbours.
            outRect.right = spacing
            outRect.bottom = spacing
        } else {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = 0
            }

            outRect.left = spacing
            outRect.right = spacing
            outRect.bottom = spacing
        }
    }
}
