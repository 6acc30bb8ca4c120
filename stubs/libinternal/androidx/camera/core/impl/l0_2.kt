// Stand-in: library-internal class CameraX core (capture config) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

/** a the surfaces, b the options, c the template, d the callbacks, e whether the repeating surface is used, f the tags. */
class l0_2(
    @JvmField val a: List<Any?>,
    @JvmField val b: Any?,
    @JvmField val c: Int,
    @JvmField val d: List<Any?>,
    @JvmField val e: Boolean,
    @JvmField val f: f2_2,
    @JvmField val g: Any?,
) {
    companion object {
        @JvmField
        val TEMPLATE_TYPE_NONE: Int = -1
    }
}
