// Stand-in: library-internal class CameraX core (options bundle) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

open class o0_2(@JvmField val options: MutableMap<Any?, Any?> = LinkedHashMap()) {
    /** The option's value, or the default when it is not set. */
    fun f(option: Any?, defaultValue: Any?): Any? = if (options.containsKey(option)) options[option] else defaultValue
}
