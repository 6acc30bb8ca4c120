/*
 * Snaps a RecyclerView driven by a LinearLayoutManager to whole blocks, where a block is the count
 * of children that fit fully inside the view. updateBlockSize measures once and caches blockSize
 * and itemsPerBlock until attachToRecyclerView resets them. When scrolling settles, findSnapView
 * rounds the first visible position to a block boundary, using lastPosition and lastLeft from its
 * previous call to tell direction. Flings go through findTargetSnapPosition to
 * calculateFlingTarget, which moves at most maxFlingBlocks blocks.
 */
package app.calendar2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.OrientationHelper

class SnapToBlock : SnapHelper() {
    var recyclerView: RecyclerView? = null
    var orientationHelper: OrientationHelper? = null
    /**
     * Largest decorated item length in pixels among fully visible children; 0 means not yet
     * measured.
     */
    var blockSize = 0
    var itemsPerBlock = 0
    val maxFlingBlocks = 1
    var maxFlingItems = 0
    var lastPosition = RecyclerView.NO_POSITION
    var lastLeft = 0

    companion object {
        private const val TAG = "SnapToBlock"
    }

    /**
     * Takes a fling distance in pixels from calculateScrollDistance and needs updateBlockSize to
     * have set blockSize above zero.
     */
    fun calculateFlingTarget(velocity: Int): Int {
        val layoutManager = recyclerView?.layoutManager as LinearLayoutManager? ?: return 0
        // fling distance rounded up to whole blocks, at least one block and at most maxFlingItems
        val items = Math.abs(velocity) / blockSize + itemsPerBlock - 1
        var blocks = items - items % itemsPerBlock
        blocks = if (blocks < itemsPerBlock) itemsPerBlock else if (blocks > maxFlingItems) maxFlingItems else blocks
        if ((velocity < 0) != (layoutManager.orientation == RecyclerView.HORIZONTAL && layoutManager.layoutDirection == View.LAYOUT_DIRECTION_RTL)) blocks *= -1
        val forward = velocity < 0
        val forward_RTL = if (layoutManager.canScrollVertically()) layoutManager.layoutDirection == View.LAYOUT_DIRECTION_RTL else false
        // forward_RTL is true only for a vertical RTL layout, so in other layouts this branch runs
        // for non-negative distance.
        if (forward_RTL == forward) {
            val first = layoutManager.findFirstVisibleItemPosition()
            // E.g. first 10, block 7: 10 - 3 + 7 = 14; with 12 items the result clamps to 7, the
            // start of the last block.
            val target = first - first % itemsPerBlock + blocks
            val size = layoutManager.itemCount
            return if (target < size) target else (size - 1) - (size - 1) % itemsPerBlock
        } else {
            val first = layoutManager.findFirstVisibleItemPosition() + itemsPerBlock
            // E.g. first 10, block 7, step -7: 17 rounds down to 14, minus 7 gives 7; results
            // below zero become 0.
            val target = first - first % itemsPerBlock + blocks
            return if (target >= 0) target else 0
        }
    }

    /**
     * Detaching or switching views clears the cached measurement, while reattaching the same view
     * keeps it.
     */
    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        if (recyclerView == null) {
            this.recyclerView = null
            orientationHelper = null
            blockSize = 0
        } else if (recyclerView !== this.recyclerView) {
            this.recyclerView = recyclerView
            orientationHelper = null
            blockSize = 0
            updateBlockSize()
        }
        super.attachToRecyclerView(recyclerView)
    }

    fun updateBlockSize() {
        // With no first child, blockSize stays 0 and measuring is retried on the next call.
        if (blockSize != 0) return
        val recyclerView = this.recyclerView ?: return
        val lm = recyclerView.layoutManager ?: return
        val child = lm.getChildAt(0) ?: return
        val bounds = Rect()
        lm.getDecoratedBoundsWithMargins(child, bounds)
        val child_offset = if (lm.canScrollHorizontally()) {
            if (lm.layoutDirection == View.LAYOUT_DIRECTION_LTR) bounds.left else bounds.right - recyclerView.width
        } else bounds.top
        blockSize = 0
        itemsPerBlock = 0
        var i = 0
        val size = lm.childCount
        while (i < size) {
            val layout = lm.getChildAt(i) ?: return
            lm.getDecoratedBoundsWithMargins(layout, bounds)
            if (lm.canScrollHorizontally()) {
                bounds.left -= child_offset
                bounds.right -= child_offset
                // Only children ending inside the view count. E.g. width 1080 with 150-pixel items
                // from 0: seven right edges up to 1050 fit, and the eighth at 1200 does not.
                if (bounds.right <= recyclerView.width) {
                    itemsPerBlock++
                    val length = bounds.right - bounds.left
                    if (length > blockSize) blockSize = length
                }
            } else if (lm.canScrollVertically()) {
                bounds.top -= child_offset
                bounds.bottom -= child_offset
                if (bounds.bottom <= recyclerView.height) {
                    itemsPerBlock++
                    val length = bounds.bottom - bounds.top
                    if (length > blockSize) blockSize = length
                }
            }
            i++
        }
        // At least one item per block keeps the modulo and division in the snap math from dividing
        // by zero.
        if (itemsPerBlock == 0) itemsPerBlock = 1
        maxFlingItems = itemsPerBlock * maxFlingBlocks
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            if (orientationHelper == null) orientationHelper = if (layoutManager.canScrollHorizontally()) OrientationHelper.createHorizontalHelper(layoutManager) else if (layoutManager.canScrollVertically()) OrientationHelper.createVerticalHelper(layoutManager)
            else throw IllegalStateException("RecyclerView must be scrollable")
            val orientationHelper = this.orientationHelper ?: return out
            if (layoutManager.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                // In RTL the target's end is aligned to the view's right edge; in LTR its start
                // goes to the left edge.
                out[0] = orientationHelper.getDecoratedEnd(targetView) - (this.recyclerView?.width ?: 0)
            else
                out[0] = orientationHelper.getDecoratedStart(targetView)
            if (layoutManager.canScrollVertically())
                out[1] = orientationHelper.getDecoratedStart(targetView)
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        updateBlockSize()
        layoutManager as LinearLayoutManager
        val position = layoutManager.findFirstVisibleItemPosition()
        val target = if (position == RecyclerView.NO_POSITION)
            RecyclerView.NO_POSITION
        else {
            val left = layoutManager.findViewByPosition(position)?.left ?: 0
            // At the same position, an unchanged left edge keeps the position, and otherwise
            // direction picks round up or down. A larger position rounds up to the nearest
            // boundary at or above it (8 gives 14, 7 stays 7), and a smaller one rounds down.
            val delta = if (position == lastPosition) {
                if (left == lastLeft) position
                else {
                    val dForward = (lastLeft - left < 0)
                    val forward = if (layoutManager.canScrollVertically())
                        layoutManager.layoutDirection == View.LAYOUT_DIRECTION_RTL
                    else false
                    // dForward is true when the left edge moved right. On a match, rounding goes
                    // to the next boundary, e.g. 7 with block 7 gives 14; otherwise it goes down
                    // to 7.
                    if (forward == dForward)
                        (position + itemsPerBlock) / itemsPerBlock * itemsPerBlock
                    else
                        position - position % itemsPerBlock
                }
            } else if (position > lastPosition) {
                (position + itemsPerBlock - 1) / itemsPerBlock * itemsPerBlock
            } else {
                position - position % itemsPerBlock
            }
            lastPosition = position
            lastLeft = left
            delta
        }
        if (target != RecyclerView.NO_POSITION) {
            // A laid-out target is returned for SnapHelper to measure. Otherwise a smooth scroll
            // to it is started and null is returned.
            layoutManager.findViewByPosition(target)?.let {
                return it
            }
            createSnapScroller(layoutManager)?.run {
                targetPosition = target
                layoutManager.startSmoothScroll(this)
            }
        }
        return null
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        updateBlockSize()
        val distances = calculateScrollDistance(velocityX, velocityY)
        if (velocityX != 0) return calculateFlingTarget(distances[0])
        if (velocityY != 0) return calculateFlingTarget(distances[1])
        return RecyclerView.NO_POSITION
    }
}
