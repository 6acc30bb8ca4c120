// Stand-in: library-internal class CameraX core (image reader proxy) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

class c_2
