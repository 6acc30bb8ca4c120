/*
 * Shows a profile picture with one corner radius. The radius is read once from the layout
 * attributes when the view is built, applied to the background in init, and reused for every image
 * load.
 */
package com.qualania.mobile.app.components.profile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.components.databinding.ViewYdProfileImageBinding
import app.ui.dimens.Dimens

class YDProfileImage(context: Context, attr: AttributeSet?): ConstraintLayout(context, attr) {
    val viewContext: Context = context
    val binding = ViewYdProfileImageBinding.inflate(LayoutInflater.from(context), this, true)

    // android:radius from the layout attributes, 0dp when not given
    val cornerRadius: Float = run {
        var radius = Dimens.dpToPx(0).toFloat()
        if (attr != null) {
            val array = context.obtainStyledAttributes(attr, R.styleable.YDProfileImage, 0, 0)
            radius = array.getDimension(R.styleable.YDProfileImage_android_radius, radius)
            array.recycle()
        }
        radius
    }
    var imageUrl: String? = null

    init {
        // cornerRadius is declared above init, so it is already computed here; declared below,
        // this line would see 0.
        binding.background.setCornerRadius(cornerRadius)
    }

    fun loadImage(imageUrl: String?) {
        // The URL is stored even when it is null. A null URL loads nothing and leaves the previous
        // image in place.
        this.imageUrl = imageUrl

        imageUrl?.let {
            val options = RequestOptions().apply {
                // A radius of 0 adds no transformation, and a radius such as 12.7px is truncated
                // to 12 for RoundedCorners.
                if(cornerRadius > 0) {
                    transform(RoundedCorners(cornerRadius.toInt()))
                }
            }
            Glide.with(viewContext)
                .load(imageUrl)
                .apply(options)
                .into(binding.ivProfile)
        }
    }
}
