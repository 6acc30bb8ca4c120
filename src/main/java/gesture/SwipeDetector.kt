package gesture

import android.content.Context
import android.view.ViewConfiguration
import direction.ImageViewerStartAction

/**
 * Swipe gesture state: the start point, whether a swipe is in progress and the system touch slop.
 */
class SwipeDetector(context: Context, val onDirectionDetected: ImageViewerStartAction) {
    val touchSlop: Int

    var startX: Float = 0.toFloat()
    var startY: Float = 0.toFloat()
    var swiping: Boolean = false

    init {
        // scaledTouchSlop is in pixels for this device's screen density and is read once, when the
        // detector is built.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

}
