package window

import android.view.Window

/**
 * Something that adjusts a window, such as an activity's, when it is given one.
 */
interface WindowHandler {
    fun applyWindow(window: Window)
}
