/*
 * Holds one YdPointMissionActivity reference and exposes it read-only as the activity property.
 */
package mission

import com.qualania.mobile.app.point.mission.YdPointMissionActivity

class MissionActivityHolder(activity: YdPointMissionActivity) {
    val activity = activity
}
