// Stand-in: library-internal class CameraX camera2 (input configuration compat) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat.params

import android.hardware.camera2.params.InputConfiguration

class h_2(@JvmField val configuration: InputConfiguration) {
    companion object {
        @JvmStatic
        fun a(configuration: InputConfiguration): h_2 = h_2(configuration)
    }
}
