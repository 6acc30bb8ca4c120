/*
 * Smooth-scrolls the appointment list so the row at position snaps to the top. When scrolling
 * stops, it starts a pulsing scale animation on that row.
 */
package app.consultation

import android.content.Context
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.LinearSmoothScroller
import com.qualania.mobile.app.databinding.LayoutRefreshAppointmentBinding
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment

class AppointmentHighlightScroller(
    private val fragment: YdAppointmentFragment,
    private val position: Int,
    context: Context
) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference() = SNAP_TO_START

    override fun onStop() {
        super.onStop()
        // findViewByPosition returns null if the row is not laid out; the ?. below then skips the
        // animation.
        val focusChild = fragment.binding.recyclerview.layoutManager?.findViewByPosition(position)
        // Scales from 100% to 102% in both axes around the view's centre (pivot 0.5 of its own
        // size), so the row grows evenly on every side.
        val animation = ScaleAnimation(
            1.0f, 1.02f, 1.0f, 1.02f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // Each grow or shrink pass lasts fragment.longDelay milliseconds. REVERSE with INFINITE
        // makes it alternate grow and shrink with no end.
        animation.duration = fragment.longDelay
        animation.repeatMode = Animation.REVERSE
        animation.repeatCount = Animation.INFINITE
        focusChild?.startAnimation(animation)
    }
}
