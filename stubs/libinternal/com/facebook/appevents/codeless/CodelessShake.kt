// Stand-in: facebook-core's CodelessManager shake step (private; the shake listener onActivityResumed sets was merged by R8 into the app's callback bag); called through reflection.
package com.facebook.appevents.codeless

import com.facebook.internal.FetchedAppSettings

/** Runs the codeless shake step for the app's settings and id, as CodelessManager's shake listener does. */
fun onCodelessShake(settings: FetchedAppSettings?, applicationId: String) {
    CodelessManager::class.java.getDeclaredMethod("onActivityResumed\$lambda-0", FetchedAppSettings::class.java, String::class.java)
        .apply { isAccessible = true }.invoke(null, settings, applicationId)
}
