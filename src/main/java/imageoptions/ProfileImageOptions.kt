package imageoptions

import com.bumptech.glide.request.RequestOptions

/** Glide options of a profile picture: cropped to a circle. */
object ProfileImageOptions {

    @JvmStatic
    fun optionRoundedImage(): RequestOptions = RequestOptions.circleCropTransform()
}
