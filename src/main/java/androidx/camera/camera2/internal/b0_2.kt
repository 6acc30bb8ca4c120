/*
 * Runnable with two behaviours fixed by its constructor: built from a LifecycleRegistry and an
 * event, run() hands that event to the registry; built from a callback and a TaskExecutor, run()
 * posts an IndexedRunnable wrapping this object to the executor.
 */
package androidx.camera.camera2.internal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.dispatch.IndexedRunnable
import executor.TaskExecutor
import java.util.concurrent.Executor

class b0_2 : Runnable {
    @JvmField
    val a: Int

    @JvmField
    val d: Any

    // Set once the lifecycle event has been dispatched
    @JvmField
    var b = false

    @JvmField
    val c: Any

    constructor(registry: LifecycleRegistry, event: Lifecycle.Event) {
        a = 1
        c = registry
        d = event
    }

    override fun run() {
        when (a) {
            0 -> {
                (c as Executor).execute(IndexedRunnable(this, 4))
            }
            else -> {
                // b turns repeated runs into no-ops, so the registry receives the event at most
                // once.
                if (b) return
                (c as LifecycleRegistry).handleLifecycleEvent(d as Lifecycle.Event)
                b = true
            }
        }
    }

    constructor(callback: c0_2, executor: TaskExecutor) {
        a = 0
        d = callback
        b = false
        c = executor
    }
}
