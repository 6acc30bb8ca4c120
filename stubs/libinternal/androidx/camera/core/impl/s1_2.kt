// Stand-in: library-internal class CameraX core (output config of a session config) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl

abstract class s1_2
