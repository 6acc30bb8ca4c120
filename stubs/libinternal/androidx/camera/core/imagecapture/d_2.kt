// Stand-in: library-internal class CameraX core (image capture request) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.imagecapture

class d_2
