// Stand-in: library-internal class CameraX core (session config) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

import android.hardware.camera2.params.InputConfiguration

/** a the output configs, d the session state callbacks, g the repeating capture config, h the input configuration. */
class v1_2(
    @JvmField val a: ArrayList<s1_2> = ArrayList(),
    @JvmField val d: List<Any?> = ArrayList(),
    @JvmField val g: l0_2 = l0_2(ArrayList(), a1_2.l(), 1, ArrayList(), false, f2_2.b, null),
    @JvmField val h: InputConfiguration? = null,
)
