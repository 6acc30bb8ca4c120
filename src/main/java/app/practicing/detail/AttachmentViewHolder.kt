/*
 * Shows one attachment file in a recycled row, choosing between two image views by the file's
 * detected MIME type. A PDF gets a locally rendered bitmap in ivAttachmentPdf. Anything else is
 * loaded from status.attachmentImage into ivAttachment with the auth headers, a UserFrom header
 * for non-PASIEN sources, and a center crop. Both branches attach an AttachmentClickListener (kind
 * 0 for PDF, 1 otherwise) that passes the local file path back through onAttachmentClick. A null
 * file leaves the views as they were.
 */
package app.practicing.detail

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.auth.DocumentFileHelper
import app.dispatch.LambdaDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.AdapterAttachmentBinding
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.network.AuthInterceptor
import com.bumptech.glide.request.RequestOptions
import java.io.File

class AttachmentViewHolder(
    val binding: AdapterAttachmentBinding,
    onAttachmentClick: LambdaDispatcher
) :
    RecyclerView.ViewHolder(
        binding.root
    ) {
    private val userFromHeader = "UserFrom"
    val onAttachmentClick = onAttachmentClick

    companion object {
        const val DEFAULT_FLAG = 0
    }

    fun bindAttachment(fileAttachment: File?, status: Attachment, from: AttachmentUseFrom) {
        fileAttachment?.let {
            if (DocumentFileHelper.detectMimeType(it) == "application/pdf") {
                // Both views are toggled on each bind because a recycled holder may still show the
                // other branch.
                binding.ivAttachment.isVisible = false
                binding.ivAttachmentPdf.isVisible = true
                binding.ivAttachmentPdf.setBackgroundColor(
                    binding.root.context.resources.getColor(R.color.white_transparent)
                )
                // If no bitmap is produced, the PDF view keeps whatever image it already had.
                DocumentFileHelper.loadBitmapFromFile(binding.root.context, it)
                    ?.let { bitmap ->
                        binding.ivAttachmentPdf.setImageBitmap(bitmap)
                    }
                binding.ivAttachmentPdf.setOnClickListener(
                    AttachmentClickListener(0, this, it)
                )
            } else {
                binding.ivAttachmentPdf.isVisible = false
                binding.ivAttachment.isVisible = true
                binding.ivAttachment.setBackgroundColor(
                    binding.root.context.resources.getColor(R.color.white_transparent)
                )
                //check from
                val header = AuthInterceptor.getHeaders()
                // PASIEN is the only source sent without the UserFrom header.
                if (from != AttachmentUseFrom.PASIEN) {
                    header[userFromHeader] = from.name
                }
                val request = RequestOptions()
                request.transform(com.bumptech.glide.load.resource.bitmap.CenterCrop())
                // The displayed image comes from the Attachment's URL, while clicks still report
                // the local file's path.
                binding.ivAttachment.url = status.attachmentImage.toString()
                binding.ivAttachment.requestOptions = request
                binding.ivAttachment.headers = header
                binding.ivAttachment.loadImage()
                binding.ivAttachment.setOnClickListener(
                    AttachmentClickListener(
                        1,
                        this,
                        it
                    )
                )
            }
        }
    }
}
