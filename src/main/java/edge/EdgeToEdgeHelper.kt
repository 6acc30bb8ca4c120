package edge

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Lays the activity out edge to edge, as androidx.activity.EdgeToEdge.enable does: content under
 * transparent status and navigation bars; the screens pad themselves with the window insets.
 */
object EdgeToEdgeHelper {
    @JvmStatic
    fun enable(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.navigationBarColor = Color.TRANSPARENT
    }
}
