package app.calendar.format

import android.content.Context
import android.os.Environment
import io.reactivex.o_2
import java.io.File
import java.io.FileNotFoundException
import wm.a_2

class LocalFileFinder(val context: Context,
                      val fileName: String,
                      val useDownloads: Boolean) : o_2<String> {

    override fun e(emitter: a_2<String>) {
        // Looks in the public downloads folder or the app's private files folder
        val dir = if (!useDownloads) context.getFilesDir() else {
            val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // If mkdirs fails, the exists check below just reports the file as missing.
            if (!downloadDir.exists()) {
                downloadDir.mkdirs()
            }
            downloadDir
        }
        val file = File(dir, fileName)
        if (file.exists()) {
            emitter.b(file.absolutePath)
        } else {
            // The FileNotFoundException carries no message or path.
            emitter.a(FileNotFoundException())
        }
    }

}
