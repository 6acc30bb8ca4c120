// Stand-in: library-internal class lifecycle-process (process lifecycle owner) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.lifecycle

class x0_2 : LifecycleOwner {
    /** Started and resumed activity counters. */
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    /** Whether pause and stop were sent. */
    @JvmField var c: Boolean = true
    @JvmField var d: Boolean = true
    @JvmField val f: LifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = f
}
