// Stand-in: library-internal class CameraX camera2 (camera configuration entry) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

class v_2(@JvmField val a: d0_2)
