/*
 * Binds one attachment row in a RecyclerView from a local file. A PDF file gets a bitmap preview
 * through loadPreview. For any other file the view loads chat.attachmentImage with Glide, adding
 * auth headers when that name lacks an image extension. Tapping a PDF row hands the attachment to
 * onClick once, with its isLoading flag as the guard. Tapping any other row opens the local file
 * in an external viewer through the app's FileProvider.
 */
package app.batch

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import app.auth.DocumentFileHelper
import app.pager.callbacks.INTENT_FILE_TYPE_IMAGE

import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterCallAttachmentBinding
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.network.AuthInterceptor

import java.io.File

class CallAttachmentViewHolder(
    val binding: AdapterCallAttachmentBinding,
    internal val onRetry: (Attachment) -> Unit,
    internal val onClick: (Attachment) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Header name sent with the caller's AttachmentUseFrom name for every value except PASIEN.
     */
    private val userFromHeaderKey = "UserFrom"

    fun bind(img: File?, chat: Attachment, from: AttachmentUseFrom){
       // When the local file is null nothing is bound and no click listener is set, so a recycled
       // row keeps its previous image and listener.
       if(img != null){
           val isPdf = DocumentFileHelper.detectMimeType(img) == "application/pdf"
           if(isPdf){
               loadPreview(img)
           }else{
               if(chat.attachmentImage != null) {
                   // A name like photo.PNG loads as a plain URL; any other name, including one
                   // with no extension, is loaded with the auth headers built below.
                   if (isImageFileName(chat.attachmentImage!!)) {
                       Glide.with(binding.root.context)
                           .load(chat.attachmentImage)
                           .apply(RequestOptions().placeholder(R.drawable.bg_rounded_grey))
                           .into(binding.ivChatAttachment)
                   } else {
                       val headersBuilder = LazyHeaders.Builder()

                       AuthInterceptor.getHeaders().forEach { (key, value) ->
                           headersBuilder.addHeader(key, value)
                       }

                       // The header value is the enum constant's name, and PASIEN sends none.
                       if (from != AttachmentUseFrom.PASIEN) {
                           headersBuilder.addHeader(userFromHeaderKey, from.name)
                       }

                       val glideUrl = GlideUrl(
                           chat.attachmentImage!!,
                           headersBuilder.build()
                       )

                       // Using Glide request handling headers
                       Glide.with(binding.root.context)
                           .load(glideUrl)
                           .apply(RequestOptions().placeholder(R.drawable.bg_rounded_grey))
                           .into(binding.ivChatAttachment)
                   }
               }
           }
           binding.root.setOnClickListener {
               if(isPdf){
                   // Only a false flag passes; setting it true before onClick stops repeated taps
                   // from calling onClick again until the flag is set back to false.
                   if(chat.isLoading == false) {
                       chat.isLoading = true
                       onClick(chat)
                   }
               }else{
                   // A file: link in an intent throws on Android 7+; the app's FileProvider shares it.
                   val uri = FileProvider.getUriForFile(binding.root.context, "${binding.root.context.packageName}.provider", img)
                   val intent = Intent(Intent.ACTION_VIEW).apply {
                       setDataAndType(uri, INTENT_FILE_TYPE_IMAGE)
                       addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                   }
                   binding.root.context.startActivity(intent)
               }
           }
       }
    }

    /**
     * When both file and url are given, the url's bitmap replaces the file's; if neither yields a
     * bitmap the view keeps whatever it showed before.
     */
    fun loadPreview(file: File? = null, url: String? = null){
        var bitmap:Bitmap? = null
        if(file != null){
            bitmap = DocumentFileHelper.loadBitmapFromFile(binding.root.context, file)
        }

        if(url != null){
            bitmap = DocumentFileHelper.loadBitmap(binding.root.context, Uri.parse(url))
        }
        if(bitmap != null) {
            binding.ivChatAttachment.setBackgroundColor(
                binding.root.context.resources.getColor(
                    R.color.background_gray_50
                )
            )
            binding.ivChatAttachment.setImageBitmap(bitmap)
        }
    }

    companion object {
        @JvmField
        val viewType = 0
    }
}

/** True when the name ends in an image extension (jpg, jpeg, png, gif, webp, bmp), in any case. */
internal fun isImageFileName(name: String): Boolean =
    name.substringAfterLast('.', "").lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "bmp")
