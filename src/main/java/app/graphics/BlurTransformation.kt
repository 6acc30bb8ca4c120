/*
 * A Glide bitmap transformation that returns a copy of the source at half size, lightened with a
 * translucent white layer and blurred with RenderScript. The copy is taken from the bitmap pool,
 * the source is drawn into it through a canvas scaled by the same factor, and then the blur
 * rewrites that pooled bitmap in place. If RenderScript throws, the error is logged and the
 * lightened copy comes back without blur.
 */
package app.graphics

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.BitmapResource

import java.security.MessageDigest

class BlurTransformation(val context: Context): BitmapTransformation() {

    /**
     * The cache key is a fixed string, so every instance produces the same key whatever its
     * settings.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("blur transformation".toByteArray())
    }

    override fun transform(
            pool: BitmapPool,
            toTransform: Bitmap,
            outWidth: Int,
            outHeight: Int
    ): Bitmap? {
        // For example, 401x300 truncates to 200x150. The outWidth and outHeight that Glide asks
        // for are not used.
        val width = (toTransform.width * BITMAP_SCALE).toInt()
        val height = (toTransform.height * BITMAP_SCALE).toInt()

        val targetBitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)

        val context = context

        // An alpha of 90 out of 255 is roughly a 35% white wash.
        val overlayColor = Color.argb(90, 255, 255, 255)

        synchronized(this) {
            with(Canvas(targetBitmap)) {
                // With the canvas scaled down, the full-size source drawn at the origin exactly
                // fills the half-size target, and the filter flag smooths the downscale.
                scale(BITMAP_SCALE, BITMAP_SCALE)

                drawBitmap(toTransform, 0f, 0f, Paint().apply { flags = Paint.FILTER_BITMAP_FLAG })
                drawColor(overlayColor)
                try {
                    applyRenderScriptBlur(context, targetBitmap)
                } catch (e: RSRuntimeException) {
                    e.printStackTrace()
                }
            }
        }

        return BitmapResource.obtain(targetBitmap, pool)?.get()
    }

    companion object {
        private const val BITMAP_SCALE = 0.5f
        private const val BLUR_RADIUS = 25f

        /**
         * Blurs the bitmap in place: it copies the bitmap into an allocation, runs the intrinsic
         * blur into a second allocation of the same type, and copies the result back. The finally
         * block destroys whichever objects were created, even if creation stopped partway.
         */
        @JvmStatic
        fun applyRenderScriptBlur(context: Context, bitmap: Bitmap) {
            var rs: RenderScript? = null
            var input: Allocation? = null
            var output: Allocation? = null
            var script: ScriptIntrinsicBlur? = null

            try {
                with(RenderScript.create(context)) {
                    rs = this
                    setMessageHandler(RenderScript.RSMessageHandler())
                }
                with(Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)) {
                    input = this
                    output = Allocation.createTyped(rs, type)
                }
                // U8_4 gives four 8-bit channels, which matches the ARGB_8888 pool bitmap.
                script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))


                with(script) {
                    setInput(input)
                    // 25 is the largest radius ScriptIntrinsicBlur accepts.
                    setRadius(BLUR_RADIUS)

                    forEach(output)
                }
                output?.copyTo(bitmap)
            } finally {
                rs?.destroy()
                input?.destroy()
                output?.destroy()
                script?.destroy()
            }
        }
    }
}
