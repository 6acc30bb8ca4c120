package math

import android.content.res.Resources

object MathUtils {
    /** Half away from zero, as kotlin.math.roundToInt. */
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    /** A size given in dp (the CustomImageView width/height attributes) in pixels of this screen. */
    @JvmStatic
    fun ratioToPixels(value: Float): Int = roundToInt(value * Resources.getSystem().displayMetrics.density)

    /** A download progress as whole percent digits. */
    @JvmStatic
    fun formatProgress(progress: Float): String = roundToInt(progress).toString()
}
