package app.chat2

import androidx.recyclerview.widget.RecyclerView
import app.auth.DocumentFileHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.isImageFileName
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterCallAttachmentBinding
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.AuthInterceptor
import com.bumptech.glide.load.model.LazyHeaders.Builder as RequestHeadersBuilder
import com.bumptech.glide.load.model.GlideUrl as UrlWithHeaders
import com.bumptech.glide.request.RequestOptions as LoadOptions
import java.io.File

/**
 * ViewHolder for a specialist's call attachment.
 * PDF files get a locally generated preview; other files are loaded as images.
 */
class AttachmentViewHolder(
    val binding: AdapterCallAttachmentBinding,
    val onClick: (ChatSpecialist) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /** Shows a preview bitmap generated from the file, if one could be made. */
    fun renderPreview(file: File) {
        // Without a bitmap the method returns and leaves both the background and the image
        // untouched.
        val bitmap = DocumentFileHelper.loadBitmapFromFile(binding.root.context, file) ?: return
        binding.ivChatAttachment.setBackgroundColor(
            binding.root.context.resources.getColor(R.color.background_gray_50)
        )
        binding.ivChatAttachment.setImageBitmap(bitmap)
    }

    fun bind(file: File?, specialistChat: ChatSpecialist) {
        Glide.with(binding.root.context).clear(binding.ivChatAttachment)
        binding.ivChatAttachment.setImageDrawable(null)
        binding.root.setOnClickListener(null)
        // With a null file nothing is bound and the click listener stays cleared.
        if (file != null) {
            // Only the exact MIME type application/pdf counts as PDF. Anything else takes the
            // image path.
            val isPdf = DocumentFileHelper.detectMimeType(file) == "application/pdf"

            if (isPdf) {
                // -- PDF preview
                renderPreview(file)
                // documentType is written onto the specialist before the click listener receives
                // it.
                specialistChat.documentType = "DOCUMENT"
            } else {
                // -- Image
                val imageUrl = specialistChat.file
                // The image comes from the specialist's URL, not the local file. Without a URL
                // nothing loads, but the type is still IMAGE.
                if (imageUrl != null) {
                    // When isImageFileName is false, the request carries auth headers. Otherwise the URL is
                    // loaded directly.
                    if (!imageUrl.isImageFileName()) {
                        // -- Load file with the auth headers
                        val authHeaderBuilder = RequestHeadersBuilder()
                        
                        // Copies every entry of AuthInterceptor.headers into the image request.
                        for ((key, value) in AuthInterceptor.getHeaders()) {
                            authHeaderBuilder.addHeader(key, value)
                        }
                        
                        val stream = UrlWithHeaders(imageUrl, authHeaderBuilder.build())

                        Glide.with(binding.root.context)
                            .load(stream)
                            .apply(LoadOptions().placeholder(R.drawable.bg_rounded_grey))
                            .into(binding.ivChatAttachment)
                    } else {
                        Glide.with(binding.root.context)
                            .load(imageUrl)
                            .apply(LoadOptions().placeholder(R.drawable.bg_rounded_grey))
                            .into(binding.ivChatAttachment)
                    }
                }
                specialistChat.documentType = "IMAGE"
            }
            // -- Click handler
            binding.root.setOnClickListener(SpecialistClickListener(this, specialistChat, 1))
        }
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
