// Stand-in: library-internal class CameraX core (renderer init task of the surface processors) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal.compat

import androidx.camera.core.DynamicRange
import androidx.concurrent.futures.CallbackToFutureAdapter
import effects.GlSurfaceProcessor

class b_2(
    private val owner: GlSurfaceProcessor,
    private val dynamicRange: DynamicRange,
    private val completer: CallbackToFutureAdapter.Completer<Any?>
) : Runnable {
    /** Runs on the processor's GL thread: the renderer is set up for the range, then the completer is finished. */
    override fun run() {
        try {
            owner.initRenderer(dynamicRange)
            completer.set(null)
        } catch (e: RuntimeException) {
            completer.setException(e)
        }
    }
}
