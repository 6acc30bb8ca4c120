package app.dispatch2

import app.auth.AppLogger
import app.batch.CallAttachmentViewHolder
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Saves a downloaded attachment under fileName in the app's files folder, off the main thread,
 * then binds that file to the holder on the main thread. An empty body or a failed call leaves the
 * row without a preview.
 */
class AttachmentDownloadCallback(
    private val holder: CallAttachmentViewHolder,
    private val fileName: String,
    private val attachment: Attachment,
    private val useFrom: AttachmentUseFrom
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body() ?: return
        val file = File(holder.binding.root.context.filesDir, fileName)
        Thread {
            try {
                body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                holder.binding.root.post { holder.bind(file, attachment, useFrom) }
            } catch (e: Exception) {
                AppLogger.logException("Error Load Attachment", e)
            }
        }.start()
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        AppLogger.logException("Error Load Attachment", t)
    }
}
