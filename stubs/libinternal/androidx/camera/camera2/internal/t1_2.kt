// Stand-in: library-internal class CameraX camera2 (synchronized capture session) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import java.util.concurrent.Executor

class t1_2(registry: Registry, @JvmField val d: Executor) : s1_2() {
    @JvmField val p: Any = Any()
    @JvmField var q: List<androidx.camera.core.impl.q0_2>? = null
    @JvmField var closed: Boolean = false

    init {
        b = registry
    }

    /** Debug log of the session. */
    fun p(message: String) {
        androidx.camera.core.Logger.d("SyncCaptureSessionBase", "[" + this + "] " + message)
    }

    /** Opens the session on device; the stand-in has no framework session to open, so the future fails. */
    fun q(device: android.hardware.camera2.CameraDevice, configuration: androidx.camera.camera2.internal.compat.params.u_2, surfaces: List<*>): com.google.common.util.concurrent.ListenableFuture<Any?> =
        androidx.camera.core.impl.utils.futures.Futures.immediateFailedFuture<Any?>(IllegalStateException("No capture session for " + device.id))

    /** Whether the session is still open. */
    fun l(): Boolean = !closed
}
