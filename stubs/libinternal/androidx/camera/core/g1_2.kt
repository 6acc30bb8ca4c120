// Stand-in: library-internal class CameraX core (surface request result) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

class g1_2
