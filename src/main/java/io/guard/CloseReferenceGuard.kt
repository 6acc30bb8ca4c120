/*
 * Counts holders of a resource under the instance lock. tryAcquire adds a holder and returns true
 * only while the guard is not closed. release removes one holder and throws if releases outnumber
 * acquisitions.
 */
package io.guard

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts active references to a resource that can be closed.
 */

class CloseReferenceGuard(private val closeAction: () -> Unit) {

    private val refCount = AtomicInteger(0)
    private val closed = AtomicBoolean(false)

    fun tryAcquire(): Boolean {
        synchronized(this) {
            if (!closed.get()) {
                refCount.incrementAndGet()
                return true
            }
        }
        return false
    }

    fun release() {
        synchronized(this) {
            if (refCount.decrementAndGet() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }
}
