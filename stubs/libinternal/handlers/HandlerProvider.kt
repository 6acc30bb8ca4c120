// Stand-in: library-internal class CameraX core (main thread handler) that R8 merged into the app's bags; nothing in the app creates it.
package handlers

import android.os.Handler
import android.os.Looper

object HandlerProvider {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** The handler of the main thread. */
    @JvmStatic
    fun get(): Handler = handler
}
