/*
 * Uploads a picked file as a chat attachment and posts the matching file message. It builds one
 * Attachment from the Uri and File, and streams it as a multipart request to the socket server's
 * /SendFile/ path. The same Attachment goes to the progress, failure, completion and response
 * callbacks and to the message sender, so all of them report on one object.
 */
package app.batch

import android.net.Uri
import app.playback.MultiActionHandler
import callback.TriFunction
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ChatClient
import com.qualania.mobile.core.network.request.YdProgressRequestBody
import java.io.File
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.socket2.SocketManager

class AttachmentSender(
    val uri: Uri,
    val consultationId: String,
    val presenter: ConsultationPresenter,
    val typeFrom: String
) : TriFunction<Array<Any?>?, File, String, Unit> {

    override fun invoke(attId: Array<Any?>?, file: File, sessionId: String) {
        var sentTime: Long = Calendar.getInstance().timeInMillis
        // The time comes from attId[0] when one is given; for example, "1234" gives 1234.
        // Otherwise it is the current time in milliseconds. A non-numeric value throws
        // NumberFormatException.
        if (attId != null && attId.isNotEmpty()) {
            sentTime = attId[0].toString().toLong()
        }

        val attachment = Attachment(
            attachmentType = typeFrom,
            attachmentLocal = uri.toString(),
            attachmentFile = file,
            attachmentTime = sentTime,
            attachmentName = file.name,
            attachmentSize = file.length(),
            isUploading = true
        )

        val progressRequestBody = YdProgressRequestBody(
            presenter.activity,
            uri,
            MultiActionHandler(attachment, 26)::invoke,
            { presenter.activity.runOnUiThread { presenter.activity.uploadFailed(attachment) } },
            { GlobalScope.launch(Dispatchers.Main) { AttachmentEventPoster(100, attachment).post() } }
        )

        val url = SocketManager.getSocketUrl() + "/SendFile/"
        // The form field is named File, and its file name comes from the Uri's path, not from
        // file.name.
        val filePart = MultipartBody.Part.createFormData("File", File(uri.path).name, progressRequestBody)
        val attClient = NetworkRequest.attachmentRequest<ChatClient.AttachmentClient>(ChatClient.AttachmentClient::class.java)
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        val descriptionBody = sessionId.toRequestBody(mediaType)

        attClient.send(url, filePart, descriptionBody).newProcess(AttachmentCallback(attachment, presenter))

        GlobalScope.launch(Dispatchers.Main) {
            // This is launched after the upload starts, and the message carries the same sentTime
            // as the attachment.
            SendFileAttachmentMessage(file, attachment, Ref.LongRef().also { it.element = sentTime }, presenter).send()
        }
    }
}
