// Stand-in: library-internal class CameraX camera2 (camera characteristics compat) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat

import android.hardware.camera2.CameraCharacteristics

class l_2(characteristics: CameraCharacteristics) {
    /** b holds the framework characteristics. */
    class Impl(@JvmField val b: Any)

    @JvmField val b: Impl = Impl(characteristics)

    /** The value of key in the characteristics. */
    fun a(key: CameraCharacteristics.Key<*>): Any? = (b.b as CameraCharacteristics).get(key)
}
