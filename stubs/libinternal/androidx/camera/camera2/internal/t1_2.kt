// Stand-in: library-internal class CameraX camera2 (synchronized capture session) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import java.util.concurrent.Executor

class t1_2(@JvmField val b: Registry, @JvmField val d: Executor) : s1_2() {
    /** The opened session compat; b is the framework session it wraps. */
    class Holder(@JvmField val b: Any?)

    /** The repository of sessions: b is its lock, c the creating and d the closing ones. */
    class Registry {
        @JvmField val b: Any = Any()
        @JvmField val c: MutableSet<Any?> = LinkedHashSet()
        @JvmField val d: MutableSet<Any?> = LinkedHashSet()
    }

    @JvmField var g: Holder = Holder(null)
    @JvmField val p: Any = Any()
    @JvmField var q: List<androidx.camera.core.impl.q0_2>? = null
    @JvmField var closed: Boolean = false

    /** Debug log of the session. */
    fun p(message: String) {
        android.util.Log.d("SyncCaptureSessionBase", "[" + this + "] " + message)
    }

    /** Whether the session is still open. */
    fun l(): Boolean = !closed
}
