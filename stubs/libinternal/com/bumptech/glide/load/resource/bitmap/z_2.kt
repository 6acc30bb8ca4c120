// Stand-in: library-internal class glide (image reader over a buffer or stream) that R8 merged into the app's bags; nothing in the app creates it.
package com.bumptech.glide.load.resource.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.load.ImageHeaderParser

interface z_2 {
    /** Decodes the image with the given options. */
    fun c(options: BitmapFactory.Options?): Bitmap?

    /** Stops the underlying buffer from growing further. */
    fun d()

    /** The image type read from the header. */
    fun n(): ImageHeaderParser.ImageType

    /** The EXIF orientation, or -1 when unknown. */
    fun i(): Int
}
