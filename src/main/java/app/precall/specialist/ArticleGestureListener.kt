/*
 * Turns touch gestures into actions on the host. A single tap calls the host activity's consult
 * click. A scroll records the horizontal slide distance on the host and scrubs the
 * start-consultation button's animation. Every callback returns true, and press, long press and
 * fling do nothing.
 */
package app.precall.specialist

import android.view.GestureDetector
import android.view.MotionEvent
import com.qualania.mobile.app.article.detail.ArticleGestureHandler

class ArticleGestureListener(
    private val host: ArticleGestureHandler,
) : GestureDetector.OnGestureListener {
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {
        // do nothing
    }


    override fun onSingleTapUp(e: MotionEvent): Boolean {
        host.activity.onConsultClick()
        return true
    }

    override fun onScroll(
        event: MotionEvent?,
        e1: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        host.apply {
            // Android passes the initial down event first, so here `event` is the down and `e1` is
            // the current move. The distance is down x minus current x: a drag from 300 to 100
            // stores 200. A missing down event counts as x = 0.
            slideDistance = (event?.x ?: 0f) - e1.x
            // Progress is the current x divided by the button width, capped at 0.75. On a 400-px
            // button, x = 200 gives 0.5, and x = 360 gives 0.9, which is capped to 0.75.
            val alpha = e1.x / activity.binding.btnStartConsultation.width
            activity.binding.btnStartConsultation.apply {
                pauseAnimation()
                progress = alpha.coerceAtMost(0.75f)
            }
        }
        return true
    }

    override fun onLongPress(e: MotionEvent) {
        // do nothing
    }

    override fun onFling(
        event: MotionEvent?,
        e1: MotionEvent,
        velocityX: Float,
        velocityY: Float

    ): Boolean {
        return true
    }
}
