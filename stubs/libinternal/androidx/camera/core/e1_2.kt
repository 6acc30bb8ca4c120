// Stand-in: library-internal class CameraX core (the surface request's cancelled exception) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

class e1_2(message: String, cause: Throwable) : RuntimeException(message, cause)
