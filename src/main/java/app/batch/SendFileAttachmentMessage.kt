/*
 * Builds a Chat for a sent file, with the file name as its body and carrying its attachment and
 * send time, then shows it and updates the activity's attachment list.
 */
package app.batch

import androidx.datastore.preferences.a_2
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.Chat
import java.io.File
import kotlin.jvm.internal.Ref

class SendFileAttachmentMessage(

    private val file: File,
    private val attachment: Attachment,
    private val sentTime: Ref.LongRef,
    private val presenter: ConsultationPresenter,

    ) {

    fun send() {
        Chat().apply {
            this.body = file.name

            this.attachment = this@SendFileAttachmentMessage.attachment

            // The ref's value is passed through a_2.millisToSeconds and converted to Long.
            this.dateSent = a_2.millisToSeconds(this@SendFileAttachmentMessage.sentTime.element).toLong()
        }.also { chat ->
            presenter.activity.showMessage(chat, true)

            presenter.activity.updateAttachmentList(attachment)
        }
    }
}
