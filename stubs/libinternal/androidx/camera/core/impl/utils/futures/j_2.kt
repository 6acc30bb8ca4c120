// Stand-in: library-internal class CameraX core (immediately failed future) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl.utils.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class j_2(@JvmField val a: Throwable) : ListenableFuture<Any?> {
    override fun addListener(listener: Runnable, executor: Executor) {
        executor.execute(listener)
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false

    override fun isCancelled(): Boolean = false

    override fun isDone(): Boolean = true

    override fun get(): Any? = throw ExecutionException(a)

    override fun get(timeout: Long, unit: TimeUnit): Any? = get()
}
