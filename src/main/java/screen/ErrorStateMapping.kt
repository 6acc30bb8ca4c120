package screen

import android.content.Context
import android.graphics.Rect

object ErrorStateMapping {

    /** The screen's bounds in pixels, from the display the context shows on. */
    @JvmStatic
    fun getScreenBounds(context: Context): Rect {
        val metrics = context.resources.displayMetrics
        return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }
}
