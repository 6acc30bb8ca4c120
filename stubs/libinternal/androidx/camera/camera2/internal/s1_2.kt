// Stand-in: library-internal class CameraX camera2 (capture session state callback) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

open class s1_2 {
    /** The opened session compat; b is the framework session it wraps. */
    class Holder(@JvmField val b: Any?)

    /** The repository of sessions: b is its lock, c the creating and d the closing ones. */
    class Registry {
        @JvmField val b: Any = Any()
        @JvmField val c: MutableSet<Any?> = LinkedHashSet()
        @JvmField val d: MutableSet<Any?> = LinkedHashSet()
    }

    @JvmField var f: s1_2? = null
    @JvmField var b: Registry = Registry()
    @JvmField var g: Holder = Holder(null)

    /** The session is ready: passed on to the outer callback. */
    open fun c(session: s1_2) {
        f?.c(session)
    }

    /** The session is closed: passed on to the outer callback. */
    open fun g(session: s1_2) {
        f?.g(session)
    }
}
