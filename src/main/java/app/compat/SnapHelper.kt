package app.compat

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper as o0_2
import androidx.recyclerview.widget.RecyclerView.LayoutManager as o1_2
import androidx.recyclerview.widget.OrientationHelper as t0_2

class SnapHelper(rv: RecyclerView) : o0_2() {

    init {
        // Attaches only when no fling listener is set, leaving an existing one in place.
        if (rv.onFlingListener == null) {
            attachToRecyclerView(rv)
        }
    }

    /**
     * When the original implementation is used, if the item is half visible then its height is considered
     * and not its top-left, this changes way scrolling calculates the next view to focus.
     */
    override fun findSnapView(layoutManager: o1_2): View? {
        // Helpers are created once per orientation and reused. When horizontal scrolling is
        // possible, it takes precedence over vertical.
        if(layoutManager is LinearLayoutManager) {
            if (layoutManager.canScrollHorizontally()) {
                if(horizontalHelper == null) {
                    horizontalHelper = t0_2.createHorizontalHelper(layoutManager)
                }
                return findSnapViewFor(layoutManager, horizontalHelper)
            }
            if(verticalHelper == null) {
                verticalHelper = t0_2.createVerticalHelper(layoutManager)
            }
            return findSnapViewFor(layoutManager, verticalHelper)
        }
        // Layout managers that are not linear use the base behaviour.
        return super.findSnapView(layoutManager)
    }

    @JvmField
    var verticalHelper: t0_2? = null
    @JvmField
    var horizontalHelper: t0_2? = null

    override fun calculateDistanceToFinalSnap(
        layoutManager: o1_2,
        targetView: View): IntArray {
        // Index 0 holds the x distance and index 1 the y distance. An axis that cannot scroll gets
        // 0.
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            if(horizontalHelper == null) {
                horizontalHelper = t0_2.createHorizontalHelper(layoutManager)
            }
            out[0] = horizontalHelper!!.getDecoratedStart(targetView) - horizontalHelper!!.startAfterPadding
        } else {
            out[0] = 0
        }
        if (layoutManager.canScrollVertically()) {
            if(verticalHelper == null) {
                verticalHelper = t0_2.createVerticalHelper(layoutManager)
            }
            out[1] = verticalHelper!!.getDecoratedStart(targetView) - verticalHelper!!.startAfterPadding
        } else {
            out[1] = 0
        }
        return out
    }

    fun findSnapViewFor(layoutManager: o1_2, helper: t0_2?): View? {
        if (layoutManager is LinearLayoutManager) {
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            // Despite its name, this flag is true when the last item is fully visible.
            val lastCompletelyVisibleItemPosition =
                layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1
            // No snap view when nothing is visible or the final item is already fully shown.
            if (firstVisibleItemPosition != RecyclerView.NO_POSITION && !lastCompletelyVisibleItemPosition) {
                val firstVisibleItem = layoutManager.findViewByPosition(firstVisibleItemPosition)
                // Keeps the first visible item when its decorated end is positive and at least half
                // of its decorated measurement. For example, with a measurement of 300, an end of 150 keeps it and 149 moves
                // on to the next item.
                return if (helper!!.getDecoratedEnd(firstVisibleItem) >= helper.getDecoratedMeasurement(
                        firstVisibleItem
                    ) / 2 && helper.getDecoratedEnd(firstVisibleItem) > 0) {
                    // the child is not present at top-left but is greater that half
                    firstVisibleItem
                } else {
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) {
                        null
                    } else {
                        // findViewByPosition returns null when that position is not laid out.
                        layoutManager.findViewByPosition(firstVisibleItemPosition + 1)
                    }
                }
            }
            return null
        }
        return super.findSnapView(layoutManager)
    }
}
