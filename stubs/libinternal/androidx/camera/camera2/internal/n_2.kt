// Stand-in: library-internal class CameraX camera2 (camera control) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import androidx.camera.core.impl.v1_2

class n_2 {
    @JvmField var config: v1_2 = v1_2()

    /** The session config of the control. */
    fun o(): v1_2 = config
}
