/*
 * Shows one image and opens it full screen in StfalconImageViewer when tapped. Styling comes from
 * XML attributes that are read once in init and applied to the bound image view. loadImage fetches
 * a URL with Glide into the bound view or into a view passed in, and the full-screen viewer reuses
 * it that way. Taps do nothing until bindImageClick is called. After that, each tap opens the
 * viewer and then runs the caller's callback.
 */
package com.qualania.mobile.app.common.view.photoViewer

import android.util.AttributeSet
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.stfalcon.imageviewer.StfalconImageViewer
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutPhotoViewBinding

class YdPhotoViewer(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet) {
    private val viewContext: Context = context
    private val binding: LayoutPhotoViewBinding = LayoutPhotoViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var adjustViewBounds = false
    private var backgroundColor = 0
    private var backgroundResId = 0
    private var scaleType: ImageView.ScaleType? = null

    init {
        // Without an attribute set, no styling is applied and the image view keeps its layout
        // defaults.
        attributeSet?.let {
            val attributes = context.obtainStyledAttributes(it, R.styleable.YdPhotoViewer)
            adjustViewBounds = attributes.getBoolean(R.styleable.YdPhotoViewer_pv_adjustViewBounds, false)
            backgroundColor = attributes.getColor(R.styleable.YdPhotoViewer_pv_backgroundColor, resources.getColor(R.color.white, null))
            backgroundResId = attributes.getResourceId(R.styleable.YdPhotoViewer_pv_backgroundDrawable, 0)
            val scaleType = attributes.getInt(R.styleable.YdPhotoViewer_pv_scaleType, -1)
            // The typed array is recycled once every value has been copied out, before any of them
            // is applied.
            attributes.recycle()
            if (scaleType >= 0) {
                // The XML integer is matched against ScaleType ordinals, so 0 selects the first
                // constant. The default of -1 skips this and leaves scaleType null.
                this.scaleType = ImageView.ScaleType.values().find { st -> st.ordinal == scaleType }!!
            }
            binding.ivCustom.apply {
                adjustViewBounds = this@YdPhotoViewer.adjustViewBounds
                setBackgroundColor(backgroundColor)
                // When a background drawable is given, it replaces the color set on the line
                // above.
                if (backgroundResId != 0) setBackgroundResource(backgroundResId)
                // This is applied only when an attribute supplied a scale type, so otherwise the
                // layout's own scale type stays.
                this@YdPhotoViewer.scaleType?.let { this.scaleType = it }
            }
        }
    }

    fun bindImageClick(imageUrl: String, onImageClick: () -> Unit = {}) {
        binding.ivCustom.setOnClickListener {
            showImages(imageUrl)
            onImageClick()
        }
    }

    fun loadImage(url: String, requestOptions: RequestOptions? = null, imageView: ImageView? = null) {
        // The viewer passes its own ImageView here. Otherwise the bound view is the target.
        val loadInto = imageView ?: binding.ivCustom
        requestOptions?.let { options ->
            Glide.with(viewContext).load(url).apply(options).into(loadInto)
        } ?: run {
            Glide.with(viewContext).load(url).into(loadInto)
        }
    }

    fun showImages(imageUrl: String) {
        val urls = listOf(imageUrl)
        // The list holds one item, and the loader ignores the item argument and always loads
        // imageUrl. withTransitionFrom animates the viewer open from the bound image view.
        StfalconImageViewer.Builder(viewContext, urls) { imageView, _ ->
            loadImage(imageUrl, imageView = imageView)
        }
            .withTransitionFrom(binding.ivCustom)
            .show()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
