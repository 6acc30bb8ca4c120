// Stand-in: library-internal class CameraX core (cancellation listener that cancels the source future) that R8 merged into the app's bags; nothing in the app creates it.
package cancellation

import java.util.concurrent.Future

class CancelPropagation(private val future: Future<*>, private val kind: Int) : Runnable {
    override fun run() {
        future.cancel(true)
    }
}
