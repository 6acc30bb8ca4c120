// Stand-in: library-internal class CameraX core (image capture holder) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

class m0(@JvmField val b: Any?)
