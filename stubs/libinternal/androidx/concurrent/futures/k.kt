// Stand-in: library-internal class concurrent-futures (completer of a callback future) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.concurrent.futures

import java.util.concurrent.Executor

class k<T> {
    @JvmField var value: T? = null
    @JvmField var done: Boolean = false
    private val cancellationListeners = ArrayList<Pair<Runnable, Executor>>()

    /** Sets the result once; false when it was already set. */
    fun b(result: T?): Boolean {
        if (done) return false
        value = result
        done = true
        return true
    }

    /** Adds a listener run on executor when the future is cancelled. */
    fun a(listener: Runnable, executor: Executor) {
        cancellationListeners.add(Pair(listener, executor))
    }

    /** Cancels: runs the cancellation listeners. */
    fun c(): Boolean {
        if (done) return false
        done = true
        for ((listener, executor) in cancellationListeners) executor.execute(listener)
        return true
    }
}
