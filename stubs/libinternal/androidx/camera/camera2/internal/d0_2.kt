// Stand-in: library-internal class CameraX camera2 (camera implementation) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

class d0_2 {
    @JvmField var e: y_2 = y_2.INITIALIZED
    @JvmField var l: Int = 0
    @JvmField var u: Boolean = false
    @JvmField var v: Boolean = false
    @JvmField val n: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val i: c0_2 = c0_2(this)
    /** The session opener of the camera, when one is set. */
    @JvmField var x: Any? = null
    @JvmField val a: Attachments = Attachments()

    /** The attached use cases: b maps each use case id to its state. */
    class Attachments {
        @JvmField val b: MutableMap<String, Any?> = LinkedHashMap()

        /** Whether the attached configuration holds the given one. */
        fun d(config: Any?): Boolean = b.values.contains(config)
    }

    /** Updates the capture session's config; the stand-in holds no session. */
    fun J() {
    }

    /** Debug log of the camera. */
    fun s(message: String, throwable: Throwable?) {
        android.util.Log.d("Camera2CameraImpl", message, throwable)
    }

    /** Finishes closing: the camera goes back to its first state. */
    fun t() {
        e = y_2.INITIALIZED
    }

    /** Opens the camera device (forced or not): the camera is then opening. */
    fun H(forced: Boolean) {
        e = y_2.OPENING
    }

    fun I(forced: Boolean) {
        e = y_2.OPENING
    }

    /** Configures the opened camera. */
    fun A() {
        e = y_2.CONFIGURED
    }

    companion object {
        /** The configuration the session opener gives. */
        @JvmStatic
        fun v(opener: Any?): Any? = opener

        /** The name of a camera device error code. */
        @JvmStatic
        fun u(error: Int): String = when (error) {
            0 -> "ERROR_NONE"
            1 -> "ERROR_CAMERA_IN_USE"
            2 -> "ERROR_MAX_CAMERAS_IN_USE"
            3 -> "ERROR_CAMERA_DISABLED"
            4 -> "ERROR_CAMERA_DEVICE"
            5 -> "ERROR_CAMERA_SERVICE"
            else -> "UNKNOWN ERROR"
        }
    }
}
