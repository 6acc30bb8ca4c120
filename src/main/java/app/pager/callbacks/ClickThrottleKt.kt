/*
 * Lets any number of views share one click lock: debounceClick runs the action only while the
 * file-wide canClickView flag is true, clears it, and posts enableClick on the view's Handler two
 * seconds later. Every view set up by setDebouncedClickListener shares this flag, so a click on
 * one blocks all of them. setAnimationCallbacks wraps MotionLayout transition callbacks.
 */
@file:JvmName("ClickThrottleKt")

package app.pager.callbacks

import android.os.Handler
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout

private var canClickView = true

fun enableClick() { canClickView = true }

// Runs the click action and blocks further clicks for two seconds
fun debounceClick(function: () -> Unit, handler: Handler, n: () -> Unit) {
    if (canClickView) {
        canClickView = false
        function()
        handler.removeCallbacks { n() }
        handler.postDelayed({ n() }, 2000)
    }
}

fun View.setDebouncedClickListener(action: () -> Unit) {
    val n = { enableClick() }
    // Handler() binds to the calling thread's Looper, so the re-enable runs on the thread that set
    // the listener.
    val handler = Handler()
    setOnClickListener { debounceClick(action, handler, n) }
}

fun MotionLayout.setAnimationCallbacks(onAnimationEnd: () -> Unit = {},
                                       onAnimationStart: () -> Unit = {}) {
    setTransitionListener(TransitionCallbacks(onAnimationStart, onAnimationEnd))
}
