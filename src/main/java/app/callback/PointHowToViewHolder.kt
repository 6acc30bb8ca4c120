/*
 * Wraps the binding of the point page's FAQ row together with an expanded flag. It also supplies a
 * factory for rotation animations that call back when they end.
 */
package app.callback

import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.RecyclerView
import app.dispatch2.setAnimationCallbacks
import com.qualania.mobile.app.databinding.ViewHolderPointHowToBinding

class PointHowToViewHolder(val binding: ViewHolderPointHowToBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun createRotateAnimation(fromDegrees: Float, toDegrees: Float, endCallback: () -> Unit): RotateAnimation {
            // A pivot of 0.5 relative to self turns the view about its centre, and fillAfter keeps
            // the final angle after the 300 ms run, so rotating from 0 to 180 leaves the view
            // flipped.
            val rotate = RotateAnimation(
                fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            rotate.duration = 300
            rotate.fillAfter = true
            rotate.setAnimationCallbacks(onEnd = { endCallback() })
            return rotate
        }
    }

    @JvmField
    var expanded: Boolean = false
}
