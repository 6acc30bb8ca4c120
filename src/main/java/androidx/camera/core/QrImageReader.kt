/*
 * Wraps an Android ImageReader behind ImageReaderProxy, and separately renders a barcode bitmap by
 * reusing the same public fields with other types. In reader mode, the ImageReader constructor
 * stores the reader and creates the lock object, and every reader method synchronizes on that
 * lock. listenerDetached tracks whether an image listener is set. In barcode mode, imageReader
 * holds the text, lock holds the BarcodeFormat, and createQrCodeBitmap works only while
 * listenerDetached is true.
 */
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Color
import android.media.ImageReader
import android.view.Surface
import androidx.camera.core.impl.ImageReaderProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import handlers.HandlerProvider
import java.util.EnumMap
import java.util.concurrent.Executor

class QrImageReader : ImageReaderProxy {

    @JvmField
    var imageReader: Any? = null
    @JvmField
    var lock: Any? = null
    @JvmField
    var listenerDetached: Boolean = false

    /**
     * listenerDetached starts true here, matching a reader with no listener yet. With the no-arg
     * constructor the fields stay null and false, so callers must set them before use.
     */
    constructor(imageReader: ImageReader) {
        this.lock = Any()
        this.listenerDetached = true
        this.imageReader = imageReader
    }

    constructor()

    override fun acquireLatestImage(): ImageProxy? {
        synchronized(this.lock!!) {
            var image: ImageProxy? = null
            try {
                // A RuntimeException whose message is exactly "ImageReaderContext is not
                // initialized" is swallowed, and the method returns null. Every other
                // RuntimeException is rethrown.
                var acquireLatestImage =
                    (this.imageReader as ImageReader).acquireLatestImage()
                if (acquireLatestImage != null) {
                    image = AndroidImageProxy(acquireLatestImage)
                }
            } catch (e: RuntimeException) {
                if ("ImageReaderContext is not initialized" == e.message) {
                    null
                } else {
                    throw e
                }
            }

            return image
        }
    }

    override fun getImageFormat(): Int {
        synchronized(this.lock!!) {
            return (this.imageReader as ImageReader).imageFormat
        }
    }

    override fun clearOnImageAvailableListener() {
        synchronized(this.lock!!) {
            // Marks the reader as having no listener, which lets createQrCodeBitmap run on the
            // same instance.
            this.listenerDetached = true
            (this.imageReader as ImageReader).setOnImageAvailableListener(null, null)
        }
    }

    override fun close() {
        synchronized(this.lock!!) {
            (this.imageReader as ImageReader).close()
        }
    }

    // In this mode imageReader holds the text to encode and lock holds the barcode format.
    fun createQrCodeBitmap(): Bitmap? {
        if (!this.listenerDetached) {
            return null
        }

        try {
            var encoding: String? = null
            val str = this.imageReader as String
            val length = str.length
            var _i = 0

            while (true) {
                if (_i >= length) break
                // Any character above U+00FF switches to a UTF-8 hint. For example, "é" (U+00E9)
                // keeps the default charset, while Japanese text gets UTF-8.
                if (str[_i] > '\u00ff') {
                    encoding = "UTF-8"
                    break
                }
                _i++
            }

            val enumMap =
                EnumMap<EncodeHintType, Any?>(
                    EncodeHintType::class.java
                )
            if (encoding != null) {
                enumMap[EncodeHintType.CHARACTER_SET] = encoding
                // Margin 1 is set in both branches, and only the charset hint differs.
                enumMap[EncodeHintType.MARGIN] = 1
            } else {
                enumMap[EncodeHintType.MARGIN] = 1
            }

            val writer =
                MultiFormatWriter()

            val width = 1000
            val height = 1000
            // 1000x1000 is the requested size, but the loops and bitmap use the matrix's own width
            // and height.
            val matrix = writer.encode(
                this.imageReader as String,
                this.lock as BarcodeFormat,
                width,
                height,
                enumMap
            )
            val pixels = IntArray(matrix.width * matrix.height)

            for (i in 0 until matrix.height) {
                val offset = i * matrix.width
                for (i2 in 0 until matrix.width) {
                    // Pixels are laid out row by row, so module (x, y) goes to index y * width +
                    // x, with set modules black and unset ones white.
                    pixels[offset + i2] =
                        if (matrix.get(i2, i)) Color.BLACK else Color.WHITE
                }
            }
            val createBitmap = Bitmap.createBitmap(
                matrix.width,
                matrix.height,
                Bitmap.Config.ARGB_8888
            )
            createBitmap.setPixels(
                pixels,
                0,
                matrix.width,
                0,
                0,
                matrix.width,
                matrix.height
            )
            return createBitmap
        } catch (e: Exception) {
            return null
        }
    }

    override fun getMaxImages(): Int {
        synchronized(this.lock!!) {
            return (this.imageReader as ImageReader).maxImages
        }
    }

    override fun getHeight(): Int {
        synchronized(this.lock!!) {
            return (this.imageReader as ImageReader).height
        }
    }

    override fun getSurface(): Surface {
        synchronized(this.lock!!) {
            return (this.imageReader as ImageReader).surface
        }
    }

    override fun getWidth(): Int {
        synchronized(this.lock!!) {
            return (this.imageReader as ImageReader).width
        }
    }

    override fun setOnImageAvailableListener(
        listener: ImageReaderProxy.OnImageAvailableListener,
        executor: Executor
    ) {
        synchronized(this.lock!!) {
            // Marks a listener as attached, so createQrCodeBitmap returns null until
            // clearOnImageAvailableListener runs. Images are announced on the handler from
            // HandlerProvider and forwarded through the callback to the given executor and
            // listener.
            this.listenerDetached = false
            (this.imageReader as ImageReader).setOnImageAvailableListener(
                ImageAvailableCallback(
                    this,
                    executor,
                    listener
                ), HandlerProvider.get()
            )
        }
    }

    override fun acquireNextImage(): ImageProxy? {
        synchronized(this.lock!!) {
            var image: ImageProxy? = null
            try {
                var acquireNextImage =
                    (this.imageReader as ImageReader).acquireNextImage()
                if (acquireNextImage != null) {
                    image = AndroidImageProxy(acquireNextImage)
                }
            } catch (e: RuntimeException) {
                // Same handling as acquireLatestImage: that one message yields null, and other
                // exceptions propagate.
                if ("ImageReaderContext is not initialized" == e.message) {
                    null
                } else {
                    throw e
                }
            }

            return image
        }
    }
}
