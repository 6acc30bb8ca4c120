package app.auth

import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File
import java.io.FileOutputStream
import kotlin.io.copyTo

/**
 * Helper for camera capture, content pickers and uri-to-cache copying.
 */
object MediaPicker {

    /**
     * Creates a camera capture launcher + output uri pair.
     *
     * @return Pair(launcher, outputUri)
     */
    fun createCameraCapture(
        activity: AppCompatActivity,
        onResult: (Uri) -> Unit
    ): Pair<androidx.activity.result.ActivityResultLauncher<android.net.Uri>, android.net.Uri> {
        // The name embeds the current time in milliseconds, so each capture goes to a new file in
        // the app-specific pictures directory.
        val file = File(
            activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "IMG_${System.currentTimeMillis()}.jpg"
        )
        // The authority is the package name plus ".provider". It must match a FileProvider
        // declared for the app, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.provider", file)
        // The callback forwards the uri built above only when success is true. A cancelled capture
        // calls nothing.
        val launcher = activity.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success -> if (success) onResult(uri) }
        return Pair(launcher, uri)
    }

    /**
     * Registers a content picker.
     */
    fun registerImagePicker(
        activity: AppCompatActivity,
        onResult: (Uri?) -> Unit
    ): androidx.activity.result.ActivityResultLauncher<String?> {
        @Suppress("UNCHECKED_CAST")
        return activity.registerForActivityResult(
            ActivityResultContracts.GetContent(),
            onResult
        ) as androidx.activity.result.ActivityResultLauncher<String?>
    }

    /**
     * Registers a content picker.
     */
    fun registerContentPicker(
        activity: AppCompatActivity,
        onResult: (Uri?) -> Unit
    ): androidx.activity.result.ActivityResultLauncher<String?> {
        @Suppress("UNCHECKED_CAST")
        return activity.registerForActivityResult(
            ActivityResultContracts.GetContent(),
            onResult
        ) as androidx.activity.result.ActivityResultLauncher<String?>
    }

    /**
     * Copies a SAF content URI to the app's internal cache directory.
     * Returns the local [File] or null on failure.
     */
    fun copyUriToCache(context: AppCompatActivity, uri: Uri): File? {
        val chatCacheDir = File(context.cacheDir, "chat")
        if (!chatCacheDir.exists()) chatCacheDir.mkdirs()

        // A null cursor, an empty cursor or a missing DISPLAY_NAME column returns null before any
        // file is written.
        val fileName = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) cursor.getString(nameIndex) else null
            } else null
        } ?: return null

        // Only the last path segment is used so the name cannot leave the cache directory
        val localFile = File(chatCacheDir, File(fileName).name)

        // An existing cached file with the same display name is overwritten. Any exception during
        // the copy is printed and turns into a null result.
        return try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use { input ->
                FileOutputStream(localFile).use { output ->
                    input.copyTo(output)
                }
            }
            localFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
