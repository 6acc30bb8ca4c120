/*
 * Holds an AtomicInteger that starts at zero; the SerialExecutor constructor does not keep its
 * argument.
 */
package androidx.camera.camera2.internal

import executors.SerialExecutor

import java.util.concurrent.atomic.AtomicInteger

class SequenceCounter() {

    @JvmField
    val counter: AtomicInteger = AtomicInteger(0)

    constructor(executor: SerialExecutor) : this()
}
