// Stand-in: library-internal class CameraX core (DefaultSurfaceProcessor's GL thread side) that R8 merged into the app's bags; nothing in the app creates it.
package effects

import androidx.camera.core.DynamicRange
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

open class GlSurfaceProcessor(private val glExecutor: Executor) {
    @JvmField var dynamicRange: DynamicRange? = null

    /** Runs on the GL thread; a refused task runs onFailure instead. */
    fun executeSafely(runnable: Runnable, onFailure: Runnable) {
        try {
            glExecutor.execute(runnable)
        } catch (e: RejectedExecutionException) {
            onFailure.run()
        }
    }

    /** There is no GL renderer in this stand-in: it keeps the range the renderer was set up for. */
    open fun initRenderer(range: DynamicRange) {
        dynamicRange = range
    }
}
