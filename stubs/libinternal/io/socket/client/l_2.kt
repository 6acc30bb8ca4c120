// Stand-in: library-internal class socket.io-client (the Manager's reconnect state: flag, attempt count, namespaces) that R8 merged into the app's bags; nothing in the app creates it.
package io.socket.client

import io.socket.emitter.Emitter
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Logger

class l_2 : Emitter() {
    class Attempts {
        var attempts: Int = 0
    }

    /** Reconnecting. */
    @JvmField var f: Boolean = false
    @JvmField val i = Attempts()
    /** The namespaces' sockets by namespace. */
    @JvmField val t = ConcurrentHashMap<String, Socket>()

    /** Starts the next reconnect attempt. */
    fun B() {
        if (f) return
        f = true
        i.attempts++
    }

    /** Emits the event on the manager and on every namespace's socket. */
    fun y(event: String, vararg args: Any?) {
        emit(event, *args)
        for (socket in t.values) socket.emit(event, *args)
    }

    /** The id of the namespace's socket on this manager's engine (engineId). */
    @JvmField var engineId: String = ""

    fun z(nsp: String): String = (if ("/" == nsp) "" else "$nsp#") + engineId

    companion object {
        private val logger: Logger = Logger.getLogger(l_2::class.java.name)

        @JvmStatic
        fun s(): Logger = logger
    }
}
