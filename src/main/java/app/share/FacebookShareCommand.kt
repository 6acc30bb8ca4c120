/*
 * Sends the message to the com.facebook.katana package through z_2.shareToApp, forwarding only
 * message, url and the chooser flag. A null message sends nothing.
 */
package app.share

import android.content.Context
import android.net.Uri
import androidx.camera.core.z_2

class FacebookShareCommand(val context: Context) {

    fun shareToFacebook(
        message: String?,
        uri: Uri?,
        url: Uri?,
        receiver: String?,
        subject: String?,
        mode: String?,
        chooser: Boolean
    ) {
        if (message == null) return

        z_2.shareToApp(context, "com.facebook.katana", message, url, chooser)
    }
}
