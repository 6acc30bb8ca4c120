package screen

import android.content.Context
import android.graphics.Rect

/**
 * Screen measures the camera overlays size themselves from (the name is the one their callers use).
 */
object ErrorStateMapping {

    /** The whole display in pixels: right is its width, bottom its height. */
    @JvmStatic
    fun getScreenBounds(context: Context): Rect {
        val metrics = context.resources.displayMetrics
        return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }
}
