package imageoptions

import com.bumptech.glide.request.RequestOptions

/** Glide options of a clinic logo: scaled down to fit inside its view, never cropped. */
object ImageLoadOptions {

    @JvmStatic
    fun logoOptions(): RequestOptions = RequestOptions.centerInsideTransform()
}
