// Stand-in: facebook-core's CodelessMatcher.matchViews step (private, on a class internal to the SDK; the runnable startTracking posts was merged by R8 into the app's runnable bag); called through reflection.
package com.facebook.appevents.codeless

/** Matches the tracked activities' views, as the runnable CodelessMatcher posts does. */
fun matchCodelessViews(matcher: Any) {
    matcher.javaClass.getDeclaredMethod("matchViews").apply { isAccessible = true }.invoke(matcher)
}
