// Stand-in: library-internal interface CameraX core (a readable config: getConfig) that R8 merged into the app's bags; nothing in the app calls it.
package androidx.camera.core.impl

interface l1_2 {
    fun getConfig(): o0_2?
}
