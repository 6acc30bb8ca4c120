// Stand-in: transport-runtime's DefaultScheduler persist step of schedule (private; the critical section it runs was merged by R8 into the app's callback bag); called through reflection.
package com.google.android.datatransport.runtime.scheduling

import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext

/** Persists the event and schedules its upload, as DefaultScheduler's critical section does. */
fun defaultSchedulerPersist(scheduler: DefaultScheduler, context: TransportContext, event: EventInternal): Any? =
    DefaultScheduler::class.java.getDeclaredMethod("lambda\$schedule\$0", TransportContext::class.java, EventInternal::class.java)
        .apply { isAccessible = true }.invoke(scheduler, context, event)
