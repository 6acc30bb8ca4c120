// Stand-in: library-internal class CameraX camera2 (session state callback) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

open class q1_2 : s1_2()
