/*
 * Lets the user drag a view vertically, then dismisses it or snaps it back on release. A down
 * touch inside the view's hit rect starts a swipe; each move sets translationY to the distance
 * from the start point and reports it along with the limit. On release, a drag past a quarter of
 * the view's height either dismisses at once or animates off screen, where SwipeEndListener fires
 * the dismissal; a shorter drag animates back to 0.
 */
package app.swipe

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.widget.e_2
import direction.DismissCallback
import direction.ImageViewerDismissAction

class SwipeDismissTouchListener(
    val swipeView: View,
    val onDismiss: DismissCallback,
    val onSwipeViewMove: ImageViewerDismissAction,
    val shouldAnimateDismiss: DismissCallback

) : View.OnTouchListener {
    companion object {
        private const val ANIMATION_DURATION = 200L

    }


    var isSwiping = false
    var touchStartY = 0f
    /**
     * Computed once from the view's height at construction; e.g. a height of 800 px gives 200.
     */
    val translationLimit: Int = swipeView.height / 4

    fun animateSwipeViewTo(translation: Float) {
        val animator = swipeView.animate().translationY(translation).setDuration(ANIMATION_DURATION)
            .setInterpolator(AccelerateInterpolator())
            .setUpdateListener(TranslationUpdateListener(this, 0))
        animator.setListener(e_2(SwipeEndListener(this, translation), 7))
        animator.start()
    }


    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val translationLimit = translationLimit
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val hitRect = Rect()
                swipeView.getHitRect(hitRect)
                if (hitRect.contains(event.x.toInt(), event.y.toInt())) {
                    isSwiping = true

                }
                // Recorded even for touches outside the view; later moves are then ignored because
                // isSwiping stays false.
                touchStartY = event.y
                return true
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (isSwiping) {
                    isSwiping = false
                    val height = v.height

                    // E.g. with a limit of 200 and a 1000 px parent, -250 ends at -1000, 250 ends
                    // at 1000, and 150 returns to 0.
                    val endTranslationY =
                        if (swipeView.translationY < -translationLimit) {
                            height.toFloat() * -1
                        } else if (swipeView.translationY > translationLimit) {
                            height.toFloat() * 1
                        } else {
                            0f
                        }
                    // When shouldAnimateDismiss returns false, an off-screen result dismisses
                    // without animating; a zero result always animates back.
                    if (endTranslationY != 0f && !shouldAnimateDismiss.invoke()) {
                        onDismiss.invoke()

                    } else {
                        animateSwipeViewTo(endTranslationY)
                    }

                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (isSwiping) {
                    val translationDifference: Float =
                        event.y - touchStartY
                    swipeView.translationY = translationDifference
                    onSwipeViewMove.invoke(translationDifference, translationLimit)
                }
                return true
            }
            else -> return false
        }
    }

}
