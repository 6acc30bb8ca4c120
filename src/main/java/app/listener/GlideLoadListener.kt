/*
 * Glide request listener shared by several views, where kind chooses how the layout reacts to a
 * finished load: 0 is a PromoView, 1 a CustomImageView, 2 a YdShareClinicView and any other value
 * a YdShareConsultationView. A failure either hides the promo shimmer or shows a broken-attachment
 * icon. A success hides progress indicators, or marks a share view ready and runs any share that
 * was waiting on the image.
 */
package app.listener

import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.RelativeLayout
import app.auth.AppLogger
import app.share2.shareConsultationImage
import com.qualania.mobile.app.coroutine.BackgroundDispatcher
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.ads.PromoView
import com.qualania.mobile.core.views.downloads.CustomImageView
import qualania.library.view.YdShareClinicView
import qualania.library.view.YdShareConsultationView
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Shared image load listener; [kind] selects which view reacts to the result.
class GlideLoadListener(val layout: RelativeLayout, val kind: Int) : RequestListener<Drawable> {
    /**
     * Kinds 2 and above do nothing on failure, so a share view is not marked ready and its pending
     * share is not run.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if layout is not a PromoView, so kind and
                // layout must be paired correctly when the listener is built.
                val shimmer = (layout as PromoView).binding.shimmerLayoutAds
                shimmer.stopShimmer()
                // 8 is View.GONE, so the shimmer stops taking layout space.
                shimmer.setVisibility(8)
            }
            1 -> {
                val v = (layout as CustomImageView).binding
                // Alpha 0 hides the indicators but keeps their layout space.
                v.progressBar.setAlpha(0f)
                v.tvProgress.setAlpha(0f)
                v.imageView.setImageResource(R.drawable.ic_broken_attachment)
                if (e != null) {
                    AppLogger.d("Error Load Attachment", e)
                }
            }
        }
        // Returning false lets Glide go on with the target's own failure handling, such as an
        // error drawable.
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        when (kind) {
            0 -> {
                val shimmer = (layout as PromoView).binding.shimmerLayoutAds
                shimmer.stopShimmer()
                shimmer.setVisibility(8)
            }
            // Every kind returns false so the target still receives the resource.
            1 -> {
                val v = (layout as CustomImageView).binding
                v.progressBar.setAlpha(0f)
                v.tvProgress.setAlpha(0f)
            }
            2 -> {
                val drawable = resource as Drawable
                val v = layout as YdShareClinicView
                v.isReady = true
                // A share requested before the image was ready runs now.
                if (v.isPending) {
                    v.launchShare()
                    // The flag is cleared after the synchronous share so that a later ready
                    // callback does not share a second time.
                    v.isPending = false
                }
                Log.e("LOAD", "LOAD IMAGE READY")
            }
            else -> {
                val drawable = resource as Drawable
                val v = layout as YdShareConsultationView
                v.isReady = true
                // A share requested before the image was ready runs now.
                if (v.isPending) {
                    // onShare is read here, before the launch, so the coroutine uses the callback
                    // as it was when the image loaded.
                    val onShare = v.onShare
                    // The share runs in GlobalScope on BackgroundDispatcher, so it is not tied to
                    // the view's lifecycle, and isPending is cleared before the share finishes.
                    GlobalScope.launch(BackgroundDispatcher) { v.shareConsultationImage(onShare) }
                    v.isPending = false
                }
                Log.e("LOAD", "LOAD IMAGE READY")
            }
        }
        return false
    }
}
