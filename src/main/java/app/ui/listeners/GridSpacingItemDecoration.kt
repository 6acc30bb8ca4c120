/*
 * Sets per-item offsets for a grid so the outer columns sit flush with the parent edges and the
 * inner gaps come out close to spacing. The top row gets no top offset and later rows get spacing
 * above them. isLeftSide carries state from one item's call to the next, so the middle-column math
 * assumes items are measured in position order. spanCount must be set above zero before layout,
 * because the first step divides by it.
 */
package app.ui.listeners

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration : RecyclerView.ItemDecoration() {
    var spanCount = 0
    var spacing = 0
    var isLeftSide = false

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Example: width 1000, spanCount 3 and spacing 30 give colWidth 333, extraSpace 313 and
        // holderWidth 20. Positions 0, 1 and 2 then get left/right offsets of 0/20, 10/10 and
        // 20/0, so each item loses 20 and both inner gaps are 30.
        val colWidth = parent.width / spanCount
        val extraSpace = ((parent.width - spacing * (spanCount - 1)) / spanCount.toFloat()).toInt()
        val holderWidth = colWidth - extraSpace

        val params = view.layoutParams as RecyclerView.LayoutParams
        val position: Int = params.bindingAdapterPosition

        if (position < spanCount) { //top edge
            outRect.top = 0
        } else {
            outRect.top = spacing //item top
        }

        if (position % spanCount == 0) {
            isLeftSide = true
            outRect.left = 0 //item left
            outRect.right = holderWidth
        } else if ((position + 1) % spanCount == 0) {
            isLeftSide = false
            outRect.right = 0 //item right
            outRect.left = holderWidth
        } else if (isLeftSide) {
            isLeftSide = false
            outRect.left = spacing - holderWidth //item left
            if ((position + 2) % spanCount == 0) {
                outRect.right = spacing - holderWidth
            } else {
                outRect.right = spacing / 2
            }
        } else if ((position + 2) % spanCount == 0) {
            isLeftSide = false
            outRect.left = spacing / 2
            outRect.right = spacing - holderWidth //item right
        } else {
            isLeftSide = false
            outRect.left = spacing / 2
            outRect.right = spacing / 2
        }
        outRect.bottom = 0 //item bottom
    }
}
