// Stand-in: library-internal class CameraX camera2 (combined session state callback) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

/** kind 1 adapts a list of framework callbacks, kind 2 combines a list of session callbacks. */
class a1_2(@JvmField val callbacks: Any?, @JvmField val kind: Int) : q1_2() {
    override fun c(session: s1_2) {
        if (kind == 2) (callbacks as List<*>).forEach { (it as? s1_2)?.c(session) }
    }

    override fun g(session: s1_2) {
        if (kind == 2) (callbacks as List<*>).forEach { (it as? s1_2)?.g(session) }
    }
}
