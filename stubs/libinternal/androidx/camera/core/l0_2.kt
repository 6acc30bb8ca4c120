// Stand-in: library-internal class CameraX core (logger) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.core

import android.util.Log

object l0_2 {
    @JvmStatic
    fun a(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun i(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic
    fun c(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
