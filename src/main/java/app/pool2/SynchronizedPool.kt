/*
 * Serializes calls to the inherited b and c through one private lock, so concurrent callers never
 * overlap.
 */
package app.pool2

import androidx.constraintlayout.core.g_2

internal class SynchronizedPool<T : Any>(capacity: Int) : g_2<T>(capacity) {
    private val lock = Any()

    override fun b(instance: T): Boolean = synchronized(lock) { super.b(instance) }

    override fun c(): T? = synchronized(lock) { super.c() }
}
