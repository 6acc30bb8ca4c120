package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Holds only the context it was built with.
 */
class ShareContextCheck(val context: Context) {

    /**
     * Sends the share to the app picked in the share dialog: the text with the link after it (as
     * the direct targets do), the subject and the e-mail receiver when set, and the media as a
     * stream of the target's mime type; body stands in for a missing text.
     */
    fun share(
        app: AppInfo,
        text: String?,
        media: Uri?,
        link: Uri?,
        receiver: String?,
        subject: String?,
        body: String?,
        isVideo: Boolean,
    ) {
        val message = text ?: body
        val intent = Intent(Intent.ACTION_SEND)
        intent.setClassName(app.resolveInfo.activityInfo.packageName, app.resolveInfo.activityInfo.name)
        intent.type = if (media != null) app.type ?: if (isVideo) "video/*" else "image/*" else "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, if (link == null) message else if (message == null) link.toString() else "$message $link")
        subject?.let { intent.putExtra(Intent.EXTRA_SUBJECT, it) }
        receiver?.let { intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(it)) }
        media?.let {
            intent.putExtra(Intent.EXTRA_STREAM, it)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
