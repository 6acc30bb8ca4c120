/*
 * Shares from any Context in one of two ways: by opening the ShareDialog chooser, or by sending
 * straight to one app package. The dialog branches check the fragment tag so that only one dialog
 * exists at a time. The direct branches pass the message and a link or media uri to
 * z_2.shareToApp. Any other ShareType value does nothing.
 */
package app.share

import android.content.Context
import android.net.Uri
import androidx.camera.core.z_2
import androidx.fragment.app.FragmentManager
import qualania.library.utility.utils.share.ShareDialog

object ShareHelper {

    /**
     * Public MIME patterns for share intents; the wildcard forms match any subtype.
     */
    const val INTENT_FILE_TYPE_VIDEO = "video/*"
    const val INTENT_FILE_TYPE_IMAGE = "image/*"
    const val INTENT_FILE_TYPE_ALL_TEXT = "text/*"
    const val INTENT_FILE_TYPE_PLAIN_TEXT = "text/plain"

    private const val SHOW_DIALOG = "share_dialog"

    fun Context.share(
            type: ShareType,
            fragmentManager: FragmentManager,
            message: String?,
            uri: Uri?,
            url: Uri?,
            subject: String?,
            mode: String?) {

        when (type) {
            ShareType.ALL -> {
                // Skips opening when a dialog with this tag is already attached, for example after
                // a double tap.
                if (fragmentManager.findFragmentByTag(SHOW_DIALOG) as? ShareDialog == null) {
                    val dialog = ShareDialog(message, uri, url, null, subject, mode, false, false)
                    // showNow commits at once, so a second call right after this one already finds
                    // the tag.
                    dialog.showNow(fragmentManager, SHOW_DIALOG)
                }
            }

            ShareType.MORE -> {
                if (fragmentManager.findFragmentByTag(SHOW_DIALOG) as? ShareDialog == null) {
                    // Same as the ALL branch, except that the last constructor flag is true.
                    val dialog = ShareDialog(message, uri, url, null, subject, mode, false, true)
                    dialog.showNow(fragmentManager, SHOW_DIALOG)
                }
            }

            ShareType.FACEBOOK -> {
                val shareContextHolder = ShareContextCheck(this)
                val shareCommand = FacebookShareCommand(this)
                // Here the receiver is always null and the chooser flag is false, and a null
                // message ends without sharing.
                shareCommand.shareToFacebook(message, uri, url, null, subject, mode, false)
            }

            ShareType.LINKEDIN -> {
                val shareContextHolder = ShareContextCheck(this)
                val shareCommand = LinkedInShareCommand(this)
                z_2.shareToApp(shareCommand.context, "com.linkedin.android", message, url, false)
            }

            ShareType.WHATSAPP -> {
                val shareContextHolder = ShareContextCheck(this)
                val shareCommand = WhatsAppShareCommand(this)
                z_2.shareToApp(shareCommand.context, "com.whatsapp", message, url, false)
            }

            ShareType.INSTAGRAM -> {
                val shareContextHolder = ShareContextCheck(this)
                val shareCommand = InstagramShareCommand(this)
                // Unlike the other direct targets, this branch passes the media uri rather than
                // the url.
                z_2.shareToApp(shareCommand.context, "com.instagram.android", message, uri, false)
            }

            else -> { // Do Nothing!
            }
        }
    }
}
