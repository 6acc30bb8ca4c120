/*
 * Lets a top sheet be dragged vertically through a ViewDragHelper by reading and updating the
 * fields of the behavior it was built with. It decides which child a touch may capture, keeps the
 * sheet's top between a lower bound and 0, stops sideways movement, and picks a target position
 * and next state when the finger lifts. The callback keeps no state of its own. Every method casts
 * behavior to the class chosen by kind, so a behavior of the other class fails with
 * ClassCastException.
 */
package topsheet

import android.view.View
import androidx.appcompat.widget.n0
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.customview.widget.ViewDragHelper
import com.qualania.mobile.app.library.view.topSheet.YdTopSheetBehavior

/**
 * Drag callback shared by both top sheet behaviors: [kind] 0 drives the library
 * [YdTopSheetBehavior], any other value the one from the common view package.
 */
public class TopSheetDragCallback(val behavior: CoordinatorLayout.Behavior<*>, val kind: Int) : ViewDragHelper.Callback() {

    /**
     * Capture is refused while the behavior is in state 1 or ignoring events. In state 3, a touch
     * from the behavior's active pointer is also refused while the nested scrolling child can
     * still scroll up, so that content scrolls before the sheet moves. Otherwise only the view
     * held by viewRef is captured. nestedScrollingChildRef is asserted non-null only on that
     * state-3, same-pointer path.
     */
    override fun tryCaptureView(child: View, pointerId: Int): Boolean {
        return when (kind) {
            0 -> {
                val top = behavior as YdTopSheetBehavior
                val state = top.state
                if (state != 1 && !top.ignoreEvents) {
                    if (state == 3 && top.activePointerId == pointerId) {
                        val temp = top.nestedScrollingChildRef!!.get()
                        if (temp != null && temp.canScrollVertically(-1)) {
                            return false
                        }
                    }
                    if (top.viewRef != null && top.viewRef!!.get() === child) {
                        return true
                    }
                }
                false
            }
            else -> {
                val top = behavior as com.qualania.mobile.app.common.view.YdTopSheetBehavior
                val state = top.state
                if (state != 1 && !top.ignoreEvents) {
                    if (state == 3 && top.activePointerId == pointerId) {
                        val temp = top.nestedScrollingChildRef!!.get()
                        if (temp != null && temp.canScrollVertically(-1)) {
                            return false
                        }
                    }
                    if (top.viewRef != null && top.viewRef!!.get() === child) {
                        return true
                    }
                }
                false
            }
        }
    }

    /**
     * Keeps the proposed top within the range from the lower bound to 0. The lower bound is
     * -child.height when hideable, else minOffset. Example: a hideable sheet of height 800 turns a
     * proposed -900 into -800 and a proposed 50 into 0.
     */
    override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
        return when (kind) {
            0 -> {
                var top = top
                val behavior = behavior as YdTopSheetBehavior
                val topSheetTopOffset = if (behavior.hideable) {
                    -child.height
                } else {
                    behavior.minOffset
                }

                if (top < topSheetTopOffset) {
                    top = topSheetTopOffset
                } else if (top > 0) {
                    top = 0
                }

                top
            }
            else -> {
                var top = top
                val behavior = behavior as com.qualania.mobile.app.common.view.YdTopSheetBehavior
                val topSheetTopOffset = if (behavior.hideable) {
                    -child.height
                } else {
                    behavior.minOffset
                }

                if (top < topSheetTopOffset) {
                    top = topSheetTopOffset
                } else if (top > 0) {
                    top = 0
                }

                top
            }
        }
    }

    /**
     * Returning the current left means horizontal drags never move the child.
     */
    override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
        return when (kind) {
            0 -> child.left
            else -> child.left
        }
    }

    override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
        when (kind) {
            0 -> {
                val behavior = (behavior as YdTopSheetBehavior).viewRef!!.get() ?: return
            }
            else -> {
                val behavior = (behavior as com.qualania.mobile.app.common.view.YdTopSheetBehavior).viewRef!!.get() ?: return
            }
        }
    }

    /**
     * Only the start of a drag, ViewDragHelper state 1 (STATE_DRAGGING), is forwarded. Settling
     * and resting states are set by onViewReleased instead.
     */
    override fun onViewDragStateChanged(state: Int) {
        when (kind) {
            0 -> if (state == 1) {
                (behavior as YdTopSheetBehavior)!!.setStateInternal(1)
            }
            else -> if (state == 1) {
                (behavior as com.qualania.mobile.app.common.view.YdTopSheetBehavior)!!.setStateInternal(1)
            }
        }
    }

    /**
     * Matches the span used by the vertical clamp: the child's height when hideable, otherwise the
     * distance from minOffset up to 0. For example, a minOffset of -300 gives 300.
     */
    override fun getViewVerticalDragRange(child: View): Int {
        return when (kind) {
            0 -> {
                val behavior = behavior as YdTopSheetBehavior
                if (behavior.hideable) {
                    child.height
                } else {
                    0 - behavior.minOffset
                }
            }
            else -> {
                val behavior = behavior as com.qualania.mobile.app.common.view.YdTopSheetBehavior
                if (behavior.hideable) {
                    child.height
                } else {
                    0 - behavior.minOffset
                }
            }
        }
    }

    /**
     * A positive yvel, which is a downward fling, always gives state 3 at top 0 before hiding is
     * considered. With no velocity the sheet goes to whichever of 0 and minOffset is nearer. Any
     * other upward fling gives state 4 at minOffset.
     */
    override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
        when (kind) {
            0 -> {
                var nextState: Int
                var targetTop = 0
                val behavior = behavior as YdTopSheetBehavior
                if (yvel > 0) {
                    nextState = 3
                } else if (behavior.hideable && behavior.shouldHide(yvel, releasedChild)) {
                    // The hide target uses the height of the view in viewRef, not releasedChild,
                    // and asserts that view is present.
                    targetTop = -behavior.viewRef!!.get()!!.height
                    nextState = 5
                } else if (yvel == 0f) {
                    val currentTop = releasedChild.top

                    // Example with minOffset -400: a top of -150 gives 250 > 150, so the sheet
                    // opens to 0 in state 3. A top of -300 gives 100 < 300, so it goes to
                    // minOffset in state 4.
                    if (Math.abs(currentTop - behavior.minOffset) > Math.abs(currentTop)) {
                        nextState = 3
                    } else {
                        targetTop = behavior.minOffset
                        nextState = 4
                    }
                } else {
                    targetTop = behavior.minOffset
                    nextState = 4
                }

                // When viewDragHelper.t returns true, the behavior enters state 2 and an n0 built
                // from the behavior, the child and nextState is posted for the next animation
                // frame. When t returns false, nextState is applied at once.
                if (behavior.viewDragHelper!!.t(releasedChild.left, targetTop)) {
                    behavior.setStateInternal(2)
                    releasedChild.postOnAnimation(n0(behavior!!, releasedChild, nextState))
                } else {
                    behavior.setStateInternal(nextState)
                }
            }
            else -> {
                var nextState: Int
                var targetTop = 0
                val behavior = behavior as com.qualania.mobile.app.common.view.YdTopSheetBehavior
                // Same release rules as the kind 0 branch, applied to the common view behavior's
                // fields.
                if (yvel > 0) {
                    nextState = 3
                } else if (behavior.hideable && behavior.shouldHide(yvel, releasedChild)) {
                    targetTop = -behavior.viewRef!!.get()!!.height
                    nextState = 5
                } else if (yvel == 0f) {
                    val currentTop = releasedChild.top

                    if (Math.abs(currentTop - behavior.minOffset) > Math.abs(currentTop)) {
                        nextState = 3
                    } else {
                        targetTop = behavior.minOffset
                        nextState = 4
                    }
                } else {
                    targetTop = behavior.minOffset
                    nextState = 4
                }

                if (behavior.viewDragHelper!!.t(releasedChild.left, targetTop)) {
                    behavior.setStateInternal(2)
                    releasedChild.postOnAnimation(n0(behavior!!, releasedChild, nextState))
                } else {
                    behavior.setStateInternal(nextState)
                }
            }
        }
    }
}
