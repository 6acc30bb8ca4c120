// Stand-in: library-internal class CameraX core (output config value) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

class f_2(@JvmField val a: q0_2) : s1_2()
