/*
 * View helpers for visibility, snapshots and animation. The visibility names are aliases for
 * setting GONE or VISIBLE; fades run a ValueAnimator whose FadeUpdateListener writes alpha and can
 * hide the view at 0; debounced clicks attach a DebouncedClickListener with its own flag per call.
 */
package app.core.format

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import kotlin.jvm.internal.Ref

object ViewAnimUtils {

private var canClickView = true

fun hideView(view: View) { view.visibility = View.GONE }
fun showView(view: View) { view.visibility = View.VISIBLE }
fun visible(view: View) = showView(view)
fun gone(view: View) = hideView(view)
fun hide(view: View) = hideView(view)
fun show(view: View) = showView(view)
/** The same for callers that write them as extensions: view.hideView(). */
@JvmName("hideViewOf") fun View.hideView() = hideView(this)
@JvmName("showViewOf") fun View.showView() = showView(this)
@JvmName("fadeInViewOf") fun View.fadeInView() = fadeInView(this)

fun captureViewBitmap(view: View?): Bitmap? {
    // A zero-size view, e.g. one not yet laid out, yields null, since createBitmap rejects zero
    // dimensions; white is drawn first so transparent areas come out white.
    return if (view != null && view.width != 0 && view.height != 0) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        bitmap
    } else {
        null
    }
}

private fun Animation.setAnimationCallbacks(onAnimationStart: ((Animation) -> Unit)?, onAnimationEnd: (Animation) -> Unit) =
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) { onAnimationStart?.invoke(animation) }
        override fun onAnimationEnd(animation: Animation) = onAnimationEnd(animation)
        override fun onAnimationRepeat(animation: Animation) {}
    })

fun rotateView(view: View, fromDegree: Float, toDegree: Float) {
    // Pivots at the view's centre; fillAfter keeps the final angle after the 300 ms run. As a view
    // animation it moves only the drawing, not the view's bounds.
    val rotate = RotateAnimation(
        fromDegree,
        toDegree,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    rotate.duration = 300
    rotate.fillAfter = true
    rotate.setAnimationCallbacks(onAnimationStart = null) { }
    view.animation = rotate
    rotate.start()
}

fun fadeInView(view: View) { fadeInView(duration = 500L, view) }
fun fadeInView(duration: Long, view: View) {
    // The view is made visible before alpha animates from 0 to 1, over 500 ms by default.
    view.visibility = View.VISIBLE
    ValueAnimator.ofFloat(0f, 1f).apply {
        this.duration = duration
        addUpdateListener(
            FadeUpdateListener(
                view = view,
                hideOnEnd = false,
                onEnd = {}
            )
        )
    }.start()
}

fun fadeOutView(view: View, onViewGone: () -> Unit = {}) { fadeOutView(view, duration = 500L, hideOnEnd = true, onViewGone) }
fun fadeOutView(view: View, duration: Long, hideOnEnd: Boolean, onViewGone: () -> Unit) {
    // Alpha runs from 1 to 0; with hideOnEnd the view goes GONE and onViewGone runs at 0, while
    // without it the view stays visible but transparent and onViewGone is not called.
    view.visibility = View.VISIBLE
    ValueAnimator.ofFloat(1f, 0f).apply {
        this.duration = duration
        addUpdateListener(
            FadeUpdateListener(
                view = view,
                hideOnEnd = hideOnEnd,
                onEnd = onViewGone,
            )
        )
    }.start()
}

fun setDebouncedClickListener(view: View, action: () -> Unit) { setDebouncedClickListener(view, action, 2000L) }
fun setDebouncedClickListener(action: () -> Unit, view: View) { setDebouncedClickListener(view, action, 2000L) }
@JvmName("setDebouncedClickListenerOn")
fun View.setDebouncedClickListener(action: () -> Unit, delayMillis: Long) { setDebouncedClickListener(this, action, delayMillis) }
fun setDebouncedClickListener(view: View, action: () -> Unit, delayMillis: Long) {
    // Each call makes a fresh flag starting true, so each view debounces independently; the short
    // overloads default to 2000 ms.
    val clickedFlag = Ref.BooleanRef().apply { element = true }
    view.setOnClickListener(
        DebouncedClickListener(
            clickedFlag = clickedFlag,
            action = action,
            delayMillis = delayMillis,
        )
    )
}
}
