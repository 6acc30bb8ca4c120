package util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File

/**
 * The attachment pickers of the chat: camera, gallery and PDF. Each is registered on the activity
 * and hands back the picked uri, or null when the pick was cancelled.
 */
object FilePickerHelper {
    private const val AUTHORITY_SUFFIX = ".provider"

    /**
     * The photo is written to a cache file shared through the app's FileProvider; the launcher is
     * started with the returned uri.
     */
    fun registerCamera(
        activity: ComponentActivity,
        onPicked: (Uri?) -> Unit
    ): Pair<ActivityResultLauncher<Uri>, Uri> {
        val file = File(activity.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(activity, activity.packageName + AUTHORITY_SUFFIX, file)
        val launcher = activity.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            onPicked(if (taken) uri else null)
        }
        return launcher to uri
    }

    fun registerGallery(activity: ComponentActivity, onPicked: (Uri?) -> Unit): ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetContent()) { onPicked(it) }

    fun registerPdfPicker(activity: ComponentActivity, onPicked: (Uri?) -> Unit): ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetContent()) { onPicked(it) }

    /**
     * Copies the picked content into the cache under its display name, so it can be read as a file.
     */
    fun copyToCache(context: Context, uri: Uri): File {
        var name = "attachment_${System.currentTimeMillis()}"
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) {
                name = File(it.getString(0)).name.takeUnless { n -> n.isEmpty() || n == "." || n == ".." } ?: name
            }
        }
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }
}
