/*
 * Resolves a file name against either the public downloads folder or the app's private files
 * folder when subscribed, and reports the absolute path through a Single or fails with
 * FileNotFoundException.
 */
package app.calendar.format

import android.content.Context
import android.os.Environment
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.File
import java.io.FileNotFoundException

class LocalFileFinder(val context: Context,
                      val fileName: String,
                      val useDownloads: Boolean) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        // Looks in the public downloads folder or the app's private files folder
        val dir = if (!useDownloads) context.getFilesDir() else {
            val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The downloads folder is created if missing, so a fresh device still reaches the
            // lookup and fails with FileNotFoundException.
            if (!downloadDir.exists()) {
                downloadDir.mkdirs()
            }
            downloadDir
        }
        val file = File(dir, fileName)
        // Only existence is checked, so a directory with this name also succeeds.
        if (file.exists()) {
            emitter.onSuccess(file.absolutePath)
        } else {
            emitter.onError(FileNotFoundException())
        }
    }

}
