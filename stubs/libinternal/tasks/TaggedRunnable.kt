// Stand-in: library-internal class CameraX core (the surface processors' empty failure callback of executeSafely) that R8 merged into the app's bags; nothing in the app creates it.
package tasks

class TaggedRunnable(private val kind: Int) : Runnable {
    /** Nothing is owed when the GL thread refuses the task. */
    override fun run() {
    }
}
