// Stand-in: library-internal state of camera-lifecycle's ProcessCameraProvider (its lock and pending shutdown future) that R8 merged into the app's bags; nothing in the app creates it.
package provider

import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture

class CameraProviderHolder {
    /** Guards pendingFuture. */
    @JvmField val lock: Any = Any()
    /** The shutdown that a new initialization waits for; done when none is pending. */
    @JvmField var pendingFuture: ListenableFuture<Void?> = Futures.immediateFuture(null)
}
