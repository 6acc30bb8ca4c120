// Stand-in: library-internal class CameraX camera2 (capture session state callback) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

open class s1_2 {
    @JvmField var f: s1_2? = null

    /** The session is ready: passed on to the outer callback. */
    open fun c(session: s1_2) {
        f?.c(session)
    }

    /** The session is closed: passed on to the outer callback. */
    open fun g(session: s1_2) {
        f?.g(session)
    }
}
