/*
 * Wraps an image view that loads a URL through Glide with optional HTTP headers and request
 * options, and shows download progress on a progress bar. XML attributes can fix its size from two
 * ratios, set the scale type and colour the progress bar. Callers set url, headers and
 * requestOptions, then call loadImage. loadImage registers a progress listener under the url in a
 * shared registry before it starts the Glide request.
 */
package com.qualania.mobile.core.views.downloads

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import app.download.progress.DownloadProgressListener
import app.download.progress.DownloadProgressRegistry
import app.listener.GlideLoadListener
import math.MathUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.CustomImageViewBinding

class CustomImageView: RelativeLayout {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    val binding: CustomImageViewBinding
    /**
     * Both stay null with the code-only constructor; the XML constructor sets them, using 0 when
     * the attribute is absent.
     */
    private var heightRatio: Float? = null
    private var widthRatio: Float? = null
    private var scaleType: ImageView.ScaleType? = null
    var showProgress: Boolean = false
    private var progressColor: Int = resources.getColor(R.color.default_progress_color, null)
    var url: String = ""
    var headers: HashMap<String, String>? = null
    var requestOptions: RequestOptions? = null

    constructor(context: Context) : super(context) {
        binding = CustomImageViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = CustomImageViewBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            val typedTArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView)
            heightRatio = typedTArray.getFloat(R.styleable.CustomImageView_height, 0f)
            widthRatio = typedTArray.getFloat(R.styleable.CustomImageView_width, 0f)
            // The attribute is read as a ScaleType ordinal, so 6 picks the constant with ordinal
            // 6; -1, the value when the attribute is absent, leaves the image view's own scale
            // type in place.
            scaleType = typedTArray.getInt(R.styleable.CustomImageView_scaleType, -1).let { value ->
                if(value < 0) null else ImageView.ScaleType
                    .values().find { it.ordinal == value }!!
            }
            showProgress = typedTArray.getBoolean(R.styleable.CustomImageView_showProgress, false)
            progressColor = typedTArray.getColor(R.styleable.CustomImageView_progressColor, resources.getColor(R.color.default_progress_color, null))
            typedTArray.recycle()
            binding.apply {
                // The size is replaced only when both ratios are at least 1.0; a height of 2.0
                // with an absent width (0) leaves the layout params untouched.
                if(heightRatio != null && !(heightRatio!! < 1.0f)) {
                    if ((widthRatio != null) && (!(widthRatio!! < 1.0f))) {
                        root.layoutParams = root.layoutParams.apply {
                            width = MathUtils.ratioToPixels(widthRatio!!)
                            height = MathUtils.ratioToPixels(heightRatio!!)
                        }
                        root.requestLayout()
                    }
                }
                scaleType?.let {
                    imageView.scaleType = it
                }
                progressBar.setIndicatorColor(progressColor)
            }
        }
    }

    fun loadImage() {
        val header = LazyHeaders.Builder()
        headers?.let { headers ->
            headers.forEach {
               header.addHeader(it.key, it.value)
            }
        }
        // report the download progress of this url to the progress bar
        val listener = DownloadProgressListener(this) {
            binding.apply {
                // The callback value is multiplied by 100 and truncated, so 0.427 sets the
                // progress to 42.
                progressBar.progress = (it * 100).toInt()
            }
        }
        // The registry map is shared, so the write locks on it; a later load of the same url by
        // another view replaces this entry.
        synchronized(DownloadProgressRegistry.getDownloadProgressListeners()) { DownloadProgressRegistry.getDownloadProgressListeners()[url] = listener }
        val glideUrl = GlideUrl(
            url, header.build()
        )

        // The options apply to this request alone: the request manager is shared by the screen's
        // other loads.
        Glide.with(context)
            .load(glideUrl).apply{
                // Applied only when set; otherwise the request keeps Glide's default options.
                requestOptions?.let { requestOpts ->
                    apply(requestOpts)
                }
            }
            .apply {
                // into starts the load into imageView; registerCallbackRequest then adds the
                // failure listener to the same builder and submits it as a separate request.
                into(binding.imageView)
                registerCallbackRequest()
            }
    }

    /**
     * A failed load hides the progress views (GlideLoadListener kind 1); a finished download hides
     * them through the registry.
     */
    private fun RequestBuilder<Drawable>.registerCallbackRequest() {
        this.listener(GlideLoadListener(this@CustomImageView, 1))
            .submit()



    }

}
