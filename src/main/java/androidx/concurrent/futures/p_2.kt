package androidx.concurrent.futures

import androidx.work.impl.utils.c_2

/**
 * The start-call ack of the socket lambda in target (kind 10): it runs the callback that lambda
 * holds, as the message ack of SocketManager.emitMessage does.
 */
class p_2(private val target: Any, private val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = (((target as c_2).c) as () -> Any?).invoke()
}
