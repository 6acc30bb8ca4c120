/*
 * Wraps an event type and attachment in an AttachmentHolder and posts it to the default EventBus,
 * where subscribers to AttachmentHolder receive it.
 */
package app.batch

import app.model.holder.AttachmentHolder
import com.qualania.mobile.core.model.entity.Attachment
import org.greenrobot.eventbus.EventBus

class AttachmentEventPoster(private val eventType: Int, private val attachment: Attachment) {

    fun post() {
        AttachmentHolder().run {
            this.attachmentType = eventType

            this.attachment = this@AttachmentEventPoster.attachment

            EventBus.getDefault().post(this)
        }
    }
}
