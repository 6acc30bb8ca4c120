/*
 * One second after run is called, clears the activity's first-time-open flag, so later province
 * selections reset the city spinner to its first entry.
 */
package app.profile.edit

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import kotlinx.coroutines.delay

class FirstTimeOpenResetJob(private val activity: YdEditProfileActivity) {

    suspend fun run() {
        delay(1_000)
        activity.firstTimeOpen = false
    }
}
