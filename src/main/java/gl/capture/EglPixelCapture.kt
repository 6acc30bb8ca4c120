/*
 * Reads back the current EGL draw surface as RGBA pixels and compresses them as JPEG at quality 90
 * into a caller-supplied stream. writeJpeg requires this capture's own context and surface to be
 * current on the calling thread and throws otherwise. Width and height come from the base and are
 * used as they are unless negative, in which case the surface is queried for its real size.
 */
package gl.capture

import android.graphics.Bitmap
import android.opengl.EGL14
import android.opengl.GLES20
import app.egl.GlUtil
import app.egl2.EglContext
import app.egl2.EglSurface
import app.egl2.EglValues
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Abstract class for capturing pixels
 */
abstract class EglPixelCapture : EglCaptureBase() {

    fun writeJpeg(stream: ByteArrayOutputStream) {
        val format = Bitmap.CompressFormat.JPEG
        val core = eglCore
        val surface = eglSurface
        // Pixels can only be read while this capture's context and draw surface are current
        if (core.eglContext == EglContext(EGL14.eglGetCurrentContext()) &&
            surface == EglSurface(EGL14.eglGetCurrentSurface(EglValues.eglDraw()))
        ) {
            var w = width
            if (w < 0) {
                val value = IntArray(1)
                EGL14.eglQuerySurface(core.eglDisplay.handle, eglSurface.handle, EglValues.eglWidth(), value, 0)
                w = value[0]
            }
            var h = height
            if (h < 0) {
                val value = IntArray(1)
                EGL14.eglQuerySurface(core.eglDisplay.handle, eglSurface.handle, EglValues.eglHeight(), value, 0)
                h = value[0]
            }
            // Four bytes per RGBA pixel, so a 640x480 surface needs 1228800 bytes.
            val buf = ByteBuffer.allocateDirect(w * h * 4)
            buf.order(ByteOrder.LITTLE_ENDIAN)
            GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buf)
            GlUtil.checkGlError("glReadPixels")
            // Rewinding makes copyPixelsFromBuffer start at the first byte written by
            // glReadPixels.
            buf.rewind()

            val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            bmp.copyPixelsFromBuffer(buf)
            bmp.compress(format, 90, stream)
            // The bitmap never leaves this method, so its pixel memory is released right after
            // compression.
            bmp.recycle()
            return
        }
        throw RuntimeException("Expected EGL context/surface is not current")
    }

    companion object {
        private val TAG = EglSurface::class.java.simpleName
    }
}
