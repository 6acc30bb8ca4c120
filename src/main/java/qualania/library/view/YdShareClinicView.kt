/*
 * Shows a doctor's avatar, a name, a link text and a QR code for that link, and holds back sharing
 * until the avatar image has loaded. bindData clears isReady and starts the Glide avatar load.
 * When the image is ready, its listener sets isReady and, if launchShare had raised isPending in
 * the meantime, calls launchShare again. Once ready, launchShare hands the captured onShare
 * callback to shareClinicImage on the IO dispatcher. bindData builds the QR bitmap synchronously
 * and shows it with rounded corners, or clears it when encoding throws.
 */
package qualania.library.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import app.share2.shareClinicImage
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.camera.core.QrImageReader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import qualania.library.view.databinding.LayoutShareClinicBinding

class YdShareClinicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var isReady = false
    var isPending = false

    var doctorName: String? = ""

    /**
     * Call after bindData; calls made before the avatar is ready collapse into one pending flag,
     * so several early calls produce a single share.
     */
    fun launchShare() {
        if (!isReady) {
            isPending = true
            return
        }
        // onShare is read at call time, so a callback assigned after this point is not used for
        // this share.
        val callback = onShare
        // The view is captured to a file and the handler runs on the IO dispatcher, not the main
        // thread.
        GlobalScope.launch(Dispatchers.IO) {
            shareClinicImage(callback)
        }
    }

    val binding = LayoutShareClinicBinding.inflate(LayoutInflater.from(context), this, true)

    var onShare: (Uri, String) -> Unit = { _, _ -> }

    fun bindData(url: String?, doctor: String?, link: String?) {
        // Reset first so that a share requested while the new avatar loads waits for that image.
        isReady = false
        doctorName = doctor

        binding.apply {
            tvLink.text = link
            tvDoctorName.text = doctorName
            Glide.with(root.context).load(url)
                .apply(RequestOptions.circleCropTransform())
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide; isReady stays false,
                        // so a pending share keeps waiting until a later bindData load succeeds.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        isReady = true
                        // The flag is cleared before calling launchShare again, which now sees
                        // isReady true and starts the share instead of setting isPending.
                        if (isPending) {
                            isPending = false
                            launchShare()
                        }
                        return false
                    }
                })
                .into(ivDoctor)
            var qrCodeImageBuilder = QrImageReader()
            qrCodeImageBuilder.lock = BarcodeFormat.QR_CODE
            if (!link.isNullOrEmpty()) {
                qrCodeImageBuilder.imageReader = link
            }
            qrCodeImageBuilder.listenerDetached = !(qrCodeImageBuilder.imageReader as String?).isNullOrEmpty()
            try {
                val bm = qrCodeImageBuilder.createQrCodeBitmap()
                Glide.with(root.context).load(bm).apply(RequestOptions().transform(
                    MultiTransformation(
                        RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.margin_6))
                    )
                )).into(ivQrcode)
            } catch (ex: WriterException) {
                // After an encoding failure the QR image view is cleared, so no code from an
                // earlier bindData stays visible.
                Glide.with(root.context).clear(ivQrcode)
            }
        }
    }
}
