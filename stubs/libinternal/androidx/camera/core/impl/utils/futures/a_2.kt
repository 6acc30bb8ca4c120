// Stand-in: library-internal class CameraX core (async function of a future chain) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core.impl.utils.futures

import com.google.common.util.concurrent.ListenableFuture

interface a_2 {
    fun apply(input: Any?): ListenableFuture<*>
}
