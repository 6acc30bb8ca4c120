// Stand-in: facebook-core's ViewObserver.process step (private; its posted runnable was merged by R8 into the app's runnable bag); called through reflection.
package com.facebook.appevents.suggestedevents

/** Runs the observer's process step, as the runnable ViewObserver posts does. */
fun processViewObserver(observer: Any) {
    observer.javaClass.getDeclaredMethod("process").apply { isAccessible = true }.invoke(observer)
}
