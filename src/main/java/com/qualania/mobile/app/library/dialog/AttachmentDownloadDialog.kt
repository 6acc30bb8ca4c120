/*
 * Shows a yes/no dialog and, on confirm, saves the uri's resource under a name taken from its last
 * path segment. Web addresses are enqueued to DownloadManager, which saves to the public Downloads
 * folder and shows a notification when done. Any other uri is read through the ContentResolver and
 * copied into the app's own Downloads folder, followed by a toast.
 */
package com.qualania.mobile.app.library.dialog

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.qualania.mobile.app.R
import java.io.File

/**
 * Asks whether to download the attachment shown by YdAttachmentDetailDialog. An http(s) address
 * goes to the system DownloadManager (public Downloads folder); any other uri is copied into the
 * app's Downloads folder. A null uri downloads nothing.
 */
class AttachmentDownloadDialog(private val uri: Uri?) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.download)
            .setPositiveButton(R.string.download) { _, _ -> uri?.let { download(requireContext().applicationContext, it) } }
            .setNegativeButton(R.string.cancel, null)
            .create()

    private fun download(context: Context, uri: Uri) {
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "attachment"
        if (uri.scheme == "http" || uri.scheme == "https") {
            val request = DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        } else {
            val target = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)
            // An existing file with the same name is overwritten. A null stream returns before the
            // toast, so no success is shown.
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return
            Toast.makeText(context, R.string.download_complete, Toast.LENGTH_SHORT).show()
        }
    }
}
