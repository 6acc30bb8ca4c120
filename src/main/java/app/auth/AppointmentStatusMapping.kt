package app.auth

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import java.io.File

/** The MIME type of a download; finds the folder the downloaded file is written to. */
class AppointmentStatusMapping(val type: String) {

    // The folder is created when missing; null when it cannot be.
    fun findDocumentDirectory(context: Context, path: String): DocumentFile? {
        val dir = File(path)
        return if (dir.isDirectory || dir.mkdirs()) DocumentFile.fromFile(dir) else null
    }
}
