/*
 * Glide request listener used for two image loads, chosen by mode. In mode 0, success and failure
 * both write an entry to the balance dialog's icon cache, keyed by payment method. Once the cache
 * has as many entries as there are payment options, a refresh is posted to the UI thread. In the
 * other mode, a failed load fills a no-preview panel with the file's name, type, size and an icon
 * picked by extension. A successful load hides that panel.
 */
package app.dialog2

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import android.view.View
import app.auth.DocumentFileHelper
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog
import com.qualania.mobile.core.model.entity.PaymentMethod
import com.qualania.mobile.core.utility.R
import com.qualania.mobile.dialog.databinding.ItemAttachmentBinding
import app.insurance.dependent.DependentActionRunnable
import java.io.File

// mode 0: payment method icon for YdNotEnoughBalanceDialog; otherwise: attachment preview in ItemAttachmentBinding
class AttachmentImageListener(
    val target: Any,
    val uri: Parcelable,
    val mode: Int
) : RequestListener<Drawable> {

    override fun onLoadFailed(exception: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        when (mode) {
            0 -> {
                val dialog = this.target as YdNotEnoughBalanceDialog
                // Storing null still adds a key, so a failed icon counts toward the completion
                // check just like a loaded one.
                dialog.imageCache[this.uri as PaymentMethod] = null
                // every icon has resolved, refresh the dialog
                if (dialog.imageCache.size == dialog.paymentOptions.size) {
                    dialog.activity?.runOnUiThread(DependentActionRunnable(dialog, 13))
                }
                // Returning false lets Glide go on with its own failure handling for the target.
                return false
            }
            else -> {
                val uri = this.uri as Uri
                val binding = this.target as ItemAttachmentBinding
                val (fileName, fileExtension) = DocumentFileHelper.getFileNameAndExtension(binding.root.context, uri)

                binding.tvAttachmentNoPreview.text = fileName
                binding.tvAttachmentTypeNoPreview.text = fileExtension?.uppercase()
                // The size is read by treating the URI path as a local file. File.length() returns
                // 0 for a missing file, which shows "0 Bytes". A null path leaves the text null.
                binding.tvAttachmentSizeNoPreview.text = uri.path?.let {
                    val file = File(it)
                    val fileSizeInBytes = file.length()
                    val df = java.text.DecimalFormat("#.##")
                    when {
                        // Example: 1,572,864 bytes reaches 1024*1024, and 1572864/1048576 = 1.5
                        // gives "1.5 MB". 2,048 bytes gives "2 KB", and 500 gives "500 Bytes". The
                        // "#.##" pattern keeps at most two decimals.
                        fileSizeInBytes >= 1024.0 * 1024 -> df.format((fileSizeInBytes / (1024.0 * 1024))) + " MB"
                        fileSizeInBytes >= 1024 -> df.format((fileSizeInBytes / 1024.0)) + " KB"
                        else -> "$fileSizeInBytes Bytes"
                    }
                }

                // The extension is compared in lowercase. doc/docx, ppt/pptx and xls/xlsx share
                // icons, and any other or missing extension falls back to the PDF icon.
                binding.ivAttachmentNoPreview.setImageResource(
                    when (DocumentFileHelper.getFileNameAndExtension(binding.root.context, uri).second?.lowercase()) {
                        "doc" -> R.drawable.ic_attachment_doc
                        "docx" -> R.drawable.ic_attachment_doc
                        "pdf" -> R.drawable.ic_attachment_pdf
                        "ppt" -> R.drawable.ic_attachment_ppt
                        "pptx" -> R.drawable.ic_attachment_ppt
                        "xls" -> R.drawable.ic_attachment_xls
                        "xlsx" -> R.drawable.ic_attachment_xls
                        else -> R.drawable.ic_attachment_pdf
                    }
                )
                binding.groupNoPreview.visibility = View.VISIBLE
                return false
            }
        }
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        when (mode) {
            0 -> {
                val drawable = resource as Drawable
                val paymentOption = this.uri as PaymentMethod
                val dialog = this.target as YdNotEnoughBalanceDialog
                dialog.imageCache[paymentOption] = drawable
                // every icon has resolved, refresh the dialog
                if (dialog.imageCache.size == dialog.paymentOptions.size) {
                    dialog.activity?.runOnUiThread(DependentActionRunnable(dialog, 13))
                }
                // Returning true tells Glide the resource has been handled, so Glide does not set
                // it on the target. The drawable reaches the dialog only through the cache.
                return true
            }
            else -> {
                (this.target as ItemAttachmentBinding).groupNoPreview.visibility = View.GONE
                // Returning false lets Glide put the loaded image on its target as usual, after
                // the no-preview panel is hidden.
                return false
            }
        }
    }
}
