// Stand-in: transport-runtime's Uploader critical-section steps of logAndUpdateState (private; the sections it runs were merged by R8 into the app's callback bag); called through reflection.
package com.google.android.datatransport.runtime.scheduling.jobscheduling

/** Runs Uploader's critical section over the batch of persisted events (logAndUpdateState's events-only step). */
fun uploaderEventsStep(uploader: Uploader, events: Iterable<*>): Any? =
    Uploader::class.java.getDeclaredMethod("lambda\$logAndUpdateState\$5", Iterable::class.java)
        .apply { isAccessible = true }.invoke(uploader, events)

/** Runs Uploader's critical section over the per-log-source counts (logAndUpdateState's counts step). */
fun uploaderCountsStep(uploader: Uploader, counts: Map<*, *>): Any? =
    Uploader::class.java.getDeclaredMethod("lambda\$logAndUpdateState\$7", Map::class.java)
        .apply { isAccessible = true }.invoke(uploader, counts)
