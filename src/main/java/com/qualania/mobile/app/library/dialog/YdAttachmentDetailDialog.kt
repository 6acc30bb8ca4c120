/*
 * Shows an attachment full screen, either as a picture in the photo view or as a PDF in the PDF
 * view. Shortly after the view is created, a remote filePath is opened from the app files
 * directory if it is already there; otherwise it is downloaded through DialogHolder, which writes
 * the body to disk and calls back into loadFile. A local path opens directly, and with no path the
 * uri is loaded as an image. loadFile chooses image or PDF from fileType, and both loaders return
 * at once when isUsable is false.
 */
package com.qualania.mobile.app.library.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import app.core.format.ViewAnimUtils
import cache.CallbackCache
import attachment.AttachmentImageTarget
import com.bumptech.glide.Glide
import com.bumptech.glide.isImageFileName
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.network.AuthInterceptor
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import com.qualania.mobile.dialog.databinding.DialogAttachmentDetailsBinding
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * filePath takes priority over uri. fileType DOCUMENT marks a local path as a PDF, fileType IMAGE
 * makes downloaded files show as pictures, and showDownload toggles the download icon.
 */
class YdAttachmentDetailDialog(
    private val attachmentUseFrom: AttachmentUseFrom = AttachmentUseFrom.PASIEN,
    private val uri : Uri? = null,
    private val filePath : String? = null,
    private val fileType: DocumentType? = null,
    private val showDownload : Boolean = false
) : BaseDialogBinding<DialogAttachmentDetailsBinding>(DialogAttachmentDetailsBinding::inflate) {

    /**
     * Holds the last file passed to loadPdf, and becomes null when a PDF is opened from a uri.
     */
    var pdfFile: File? = null
    /**
     * Keeps the delayed start subscription created in onViewCreated.
     */
    private val disposables = CallbackCache()

    /**
     * Header added to authenticated image requests, with the enum name as its value, whenever
     * attachmentUseFrom is not PASIEN.
     */
    private val userFromHeaderName = "UserFrom"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the viewer takes the whole window (the dialog theme's window only wraps its content)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // The first load waits TAG_DELAY_TIME (500 ms) on an io thread, then runs its success
        // branch on the main thread.
        val disposable = Single
            .create<Unit> { it.onSuccess(Unit) }
            .delay(TAG_DELAY_TIME, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The uri is used only when filePath is null, and nothing loads when both are
                    // null.
                    filePath?.let {
                        // isPdf is true only for DOCUMENT, and it matters only for local paths.
                        downloadAttachment(it, fileType == DocumentType.DOCUMENT)
                    } ?: uri?.let {
                        loadImage(it.toString())
                    }
                },
                { }
            )
        disposables.add(disposable)

        binding.toolbar.setNavigationOnClickListener { dismissAllowingStateLoss() }
        binding.layoutAttachmentBackground.setOnClickListener { dismissAllowingStateLoss() }

        // A long press and the download icon both pass the constructor uri, even when the content
        // came from filePath.
        binding.viewPhoto.setOnLongClickListener {
            AttachmentDownloadDialog(uri).show(childFragmentManager, "AttachmentDownloadDialog")
            true
        }
        binding.ivDownload.visibility = if (showDownload) View.VISIBLE else View.GONE
        ViewAnimUtils.setDebouncedClickListener({
            AttachmentDownloadDialog(uri).show(childFragmentManager, "AttachmentDownloadDialog")
        }, binding.ivDownload)
    }

    private fun downloadAttachment(path: String, isPdf: Boolean) {
        // This is null when the path has no extension or the extension maps to no MIME type, and
        // it is used only to decide whether to append ".pdf".
        val newMimeType: String? = MimeTypeMap.getFileExtensionFromUrl(path)?.run {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(this)
        }
        context?.also { context ->
            if (path.startsWith("http") || path.startsWith("https")) {
                // For a path ending in "/docs/scan.jpg", endIndex points just past the last slash,
                // so fileName is "scan.jpg".
                val endIndex = path.lastIndexOf('/') + 1
                val fileName = path.substring(endIndex)
                val file = File(context.filesDir, fileName.toString())
                if (file.exists()) {
                    try {
                        loadFile(file)
                        return@also
                    } catch (e: Exception) {
                        // Only an IOException from loadFile triggers a new download; any other
                        // exception ends the method without loading.
                        if (e is IOException) { // the cached file can't be read, so download it again
                            // A name with no known type gets ".pdf" appended, so "report" is saved
                            // as "report.pdf", while "scan.jpg" keeps its name.
                            val cachedName = if (newMimeType == null) "$fileName.pdf" else fileName
                            NetworkRequest.oldRequest(FileClient::class.java)
                                .download(path)
                                .enqueue(DialogHolder(this, cachedName))
                        }
                        return@also
                    }
                }

                // No local copy was found, so the file is downloaded and saved under cachedName
                // before display.
                val cachedName = if (newMimeType == null) "$fileName.pdf" else fileName
                NetworkRequest.oldRequest(FileClient::class.java)
                    .download(path)
                    .enqueue(DialogHolder(this, cachedName))
            } else {
                // A local path counts as a PDF only when isPdf is true. Otherwise it is opened as
                // a file (loadFile), and only if that file exists.
                if (isPdf) loadPdf(uri = Uri.parse(path))
                else {
                    // The path is used as given, and a missing file shows nothing.
                    val file = File(path)
                    if (file.exists()) loadFile(file)
                }
            }
        }
    }

    /**
     * Loads uri as a bitmap into the photo view and hides the PDF view.
     */
    fun loadImage(uri: String) {
        if (isUsable.not()) return
        binding.viewPhoto.visibility = View.VISIBLE
        binding.viewPdf.visibility = View.GONE

        val requestBuilder = Glide.with(this).asBitmap()
        // Auth headers are attached only to http(s) URLs for which isImageFileName is false. Other strings
        // load with no headers.
        val request = if ((uri.startsWith("http") || uri.startsWith("https")) && uri.isImageFileName().not()) {
            val headerBuilder = LazyHeaders.Builder()
            // Every header from AuthInterceptor.getHeaders is copied onto the image request.
            for ((key, value) in AuthInterceptor.getHeaders()) {
                headerBuilder.addHeader(key, value)
            }
            if (attachmentUseFrom != AttachmentUseFrom.PASIEN) {
                headerBuilder.addHeader(userFromHeaderName, attachmentUseFrom.name)
            }

            requestBuilder.load(GlideUrl(uri, headerBuilder.build()))
        } else {
            requestBuilder.load(uri)
        }
        // The decoded bitmap goes to an AttachmentImageTarget that holds this dialog.
        request.into(AttachmentImageTarget(this))
    }

    // A downloaded file shows as the type passed says: a picture in the photo view, else as a PDF.
    fun loadFile(file: File) = if (fileType == DocumentType.IMAGE) loadImage(file.path) else loadPdf(file)

    /**
     * Callers pass either a file or a uri, and each non-null argument is loaded into the PDF view.
     */
    fun loadPdf(file : File? = null, uri : Uri? = null) {
        if (isUsable.not()) return
        pdfFile = file
        binding.viewPhoto.visibility = View.GONE
        binding.viewPdf.visibility = View.VISIBLE
        val pageWidth = FitPolicy.WIDTH
        file?.also { binding.viewPdf.fromFile(it).load() }
        uri?.also { binding.viewPdf.fromUri(it).load() }
    }

    // Saves the downloaded body under the given name and shows it (loadFile).
    private class DialogHolder(
        private val dialog : YdAttachmentDetailDialog,
        private val targetName: String
    ) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            // A failed response or an empty body leaves nothing written and nothing shown.
            val binaryBody = if (response.isSuccessful) response.body() else null
            // Stops before writing if the dialog no longer has a context.
            val context = dialog.context ?: return
            if (binaryBody == null) return
            // Writing here replaces any earlier file with the same name in the files directory.
            val file = File(context.filesDir, targetName)
            binaryBody.byteStream().use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            dialog.loadFile(file)
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) = Unit
    }

    companion object {
        private const val TAG_IMAGE = "image"
        private const val TAG_PDF = "pdf"

        /**
         * Milliseconds the first load waits after the view is created.
         */
        private const val TAG_DELAY_TIME = 500L
    }
}
