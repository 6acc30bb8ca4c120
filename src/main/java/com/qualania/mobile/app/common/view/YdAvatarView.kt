/*
 * Shows an avatar image and an upload button from an inflated layout. The host sets callback to
 * react to button taps, and calls loadAvatar or loadAvatarUri to fill the image.
 * showChangeAvatarState and showUploadAvatarState switch the button between two looks by replacing
 * its color, text and right-hand icon together.
 */
package com.qualania.mobile.app.common.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewAvatarBinding

class YdAvatarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet){
    /**
     * Runs on each tap of the upload button. The default does nothing, so taps are ignored until a
     * host assigns this.
     */
    var callback: () -> Unit = {}

    companion object {
        const val defaultValue = 0
    }

    /**
     * Property initializers run before the init block below, so the binding already exists when
     * the click listener is attached.
     */
    val binding = ViewAvatarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.btnUploadAvatar.setOnClickListener {
            callback()
        }
    }

    /**
     * Loads the URL as a circle-cropped 100 by 100 image with both disk and memory caching turned
     * off, so every call fetches the image again. The placeholder shows until the load finishes.
     */
    fun loadAvatar(avatarUrl: String) {
        Glide.with(context)
                .load(avatarUrl)
                .apply(
                        RequestOptions()
                                .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .placeholder(R.drawable.ic_placeholder_avatar)
                )
                .override(100, 100)
                .into(binding.ivAvatar)
    }

        /**
         * Builds the same request as loadAvatar, but from a Uri instead of a URL string.
         */
        fun loadAvatarUri(avatarUri: Uri) {
            Glide.with(context)
                    .load(avatarUri)
                    .apply(
                            RequestOptions()
                                    .circleCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .placeholder(R.drawable.ic_placeholder_avatar)
                    )
                    .override(100, 100)
                    .into(binding.ivAvatar)
        }

    /**
     * The button keeps whichever state was set last until the other method is called.
     */
    fun showChangeAvatarState() {
        binding.btnUploadAvatar.setButtonColor(resources.getColor(R.color.orange_pending))
        binding.btnUploadAvatar.setText(resources.getString(R.string.change_avatar))
        binding.btnUploadAvatar.drawableRightRes = R.drawable.ic_edit_whitte
    }

    fun showUploadAvatarState() {
        binding.btnUploadAvatar.setButtonColor(resources.getColor(R.color.colorPrimaryNew))
        binding.btnUploadAvatar.setText(resources.getString(R.string.upload_avatar))
        binding.btnUploadAvatar.drawableRightRes = R.drawable.ic_avatar_upload
    }
}
