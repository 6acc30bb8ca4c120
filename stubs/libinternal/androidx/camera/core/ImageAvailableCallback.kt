// Stand-in: library-internal class CameraX core (image available callback of an image reader) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

import android.media.ImageReader
import androidx.camera.core.impl.ImageReaderProxy
import java.util.concurrent.Executor

/** Passes each new image of the framework reader on to listener, on executor, as reader. */
class ImageAvailableCallback(
    private val reader: ImageReaderProxy,
    private val executor: Executor,
    private val listener: ImageReaderProxy.OnImageAvailableListener,
) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(imageReader: ImageReader) {
        executor.execute { listener.onImageAvailable(reader) }
    }
}
