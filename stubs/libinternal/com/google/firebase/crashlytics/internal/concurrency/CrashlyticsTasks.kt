// Stand-in: library-internal class firebase-crashlytics (continuation of CrashlyticsTasks.race, newer than the app's 18.4.3) that R8 merged into the app's bags; nothing in the app creates it.
package com.google.firebase.crashlytics.internal.concurrency

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.atomic.AtomicBoolean

object CrashlyticsTasks {
    /** The first task to finish settles the race; when both were cancelled the token is cancelled. */
    @JvmStatic
    fun a(source: TaskCompletionSource<Any?>, otherCancelled: AtomicBoolean, cancellation: CancellationTokenSource, task: Task<Any?>): Task<Void?> {
        val error = task.exception
        if (task.isSuccessful) {
            source.trySetResult(task.result)
        } else if (error != null) {
            source.trySetException(error)
        } else if (otherCancelled.getAndSet(true)) {
            cancellation.cancel()
        }
        return Tasks.forResult(null)
    }
}
