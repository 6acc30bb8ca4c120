/*
 * Shows one promo image inside a shimmer placeholder and forwards clicks to a callback supplied by
 * the caller. bindAds stores the ad and the callback, then runs loadImage. If the image view has
 * no width yet, loadImage waits on a one-shot global layout listener and runs again once layout
 * has happened. The image URL is rewritten to ask for a width matching the view, and Glide loads
 * it center-cropped with rounded corners.
 */
package com.qualania.mobile.core.views.ads

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import app.listener.GlideLoadListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.PromoViewBinding

class PromoView: RelativeLayout {

    constructor(context: Context): super(context) {
        binding = PromoViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context,attrs: AttributeSet?): super(context, attrs) {
        binding = PromoViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Assigned by whichever constructor runs; each one inflates the layout and attaches it to this
     * view.
     */
    val binding: PromoViewBinding
    /**
     * Stays 0 until the image view reports its width; the request uses whatever value it
     * holds when loadImage runs.
     */
    var imageWidth: Int = 0
    var ads: Ads? = null
    var onAdsClick: (Ads) -> Unit = {}

    /**
     * The fields are set before loadImage so that the click listener and the URL built there both
     * see this ad.
     */
    fun bindAds(ads: Ads, onAdsClick: (Ads) -> Unit) {
        this.ads = ads
        this.onAdsClick = onAdsClick
        loadImage()
    }

    fun loadImage() {
        binding.apply {
            shimmerLayoutAds.visibility = View.VISIBLE
            shimmerLayoutAds.startShimmer()
            // The listener removes itself and calls loadImage again; if the width is still 0 at
            // that point, another listener is registered.
            if (ivAds.width == 0) {
                ivAds.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        imageWidth = binding.ivAds.width
                        binding.ivAds.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        loadImage()
                    }
                })
            }
            // Set on the PromoView itself; ads is read at click time, so a click does nothing
            // before bindAds.
            setOnClickListener {
                ads?.let {
                    onAdsClick.invoke(it)
                }
            }
            if (ivAds.width == 0) return
            // For a width of 720, an imageUrl with path /promo.png?x=1 becomes /promo.png?w=720,
            // because the old query is dropped. A null imageUrl passes null to load.
            imageWidth = ivAds.width
            // request the image sized to the current view width
            Glide.with(context).load(
                ads?.imageUrl?.let { imageUrl ->
                    Uri.parse(imageUrl).buildUpon().clearQuery().appendQueryParameter("w", imageWidth.toString())
                        .build().toString()
                }
            )
                .apply(
                    RequestOptions().transform(
                        MultiTransformation<Bitmap>(
                            CenterCrop(),
                            RoundedCorners(resources.getDimensionPixelSize(R.dimen.default_radius_size))
                        )
                    )
                )
                .listener(GlideLoadListener(this@PromoView, 0))
                .into(binding.ivAds)
        }

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
