// Stand-in: library-internal class appcompat (serial worker of the activity chooser model) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.appcompat.widget

import java.util.ArrayDeque

class p_2 {
    @JvmField val d: ArrayDeque<Runnable> = ArrayDeque()

    /** Runs the queued commands in order. */
    fun b() {
        while (true) {
            val next = synchronized(d) { d.poll() } ?: return
            next.run()
        }
    }
}
