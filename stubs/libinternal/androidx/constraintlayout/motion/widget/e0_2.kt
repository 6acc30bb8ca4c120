// Stand-in: library-internal class constraintlayout (motion view transition tags) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.constraintlayout.motion.widget

class e0_2 {
    /** Tag keys set and cleared on the views at the end of a transition; -1 when unset. */
    @JvmField var p: Int = -1
    @JvmField var q: Int = -1
}
