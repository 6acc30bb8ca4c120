package androidx.concurrent.futures

import androidx.camera.core.CameraX
import androidx.work.impl.utils.c_2

/**
 * Merged one-argument function (not concurrent-futures' own): kind picks the case. Kind 4 gives
 * the initialization future of the CameraX in target (the step chained after the pending
 * shutdown); kind 10 is the start-call ack of the socket lambda in target, which runs the
 * callback that lambda holds, as the message ack of SocketManager.emitMessage does.
 */
class p_2(private val target: Any, private val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            4 -> (target as CameraX).initializeFuture
            else -> (((target as c_2).c) as () -> Any?).invoke()
        }
    }
}
