/*
 * From initialize(), queues a WebrtcInitTask on TaskRunner each time until markInitialized() sets
 * the flag. In either case it returns ContextHolder.
 */
package app.di.providers

import android.content.Context
import app.threading.TaskRunner

object WebrtcInitializer {
    private var hasInitializedWebrtc: Boolean = false

    val isInitialized: Boolean
        get() = hasInitializedWebrtc

    fun markInitialized() {
        hasInitializedWebrtc = true
    }

    fun initialize(appContext: Context): ContextHolder {
        if (!hasInitializedWebrtc) {
            TaskRunner.execute(WebrtcInitTask(appContext))
        }
        return ContextHolder
    }
}
