// Stand-in: library-internal class CameraX camera2 (camera availability entry) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

class u_2(@JvmField val c: d0_2)
