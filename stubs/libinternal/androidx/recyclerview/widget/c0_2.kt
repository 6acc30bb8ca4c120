// Stand-in: library-internal class of the fast-scroll bubble's visibility animation (its hide listener) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.recyclerview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** Hides [view] when the hide animation ends; a cancelled run (which also ends) leaves it shown. */
class c0_2(private val view: View) : AnimatorListenerAdapter() {
    private var wasCanceled = false

    override fun onAnimationEnd(animation: Animator) {
        if (!wasCanceled) view.visibility = View.INVISIBLE
        wasCanceled = false
    }

    override fun onAnimationCancel(animation: Animator) {
        wasCanceled = true
    }
}
