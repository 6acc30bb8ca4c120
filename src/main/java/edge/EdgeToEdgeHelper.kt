package edge

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/**
 * Lays the activity out behind the status and navigation bars; the callers then pad their root by
 * the system-bar insets.
 */
object EdgeToEdgeHelper {
    fun enable(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }
}
