/*
 * Copies a downloaded response body into an mp4 in the app's files directory and records the
 * download key, absolute path and content length in the database. The name is built from title and
 * key and checked to stay inside that directory, then the body is copied in 4096-byte chunks. The
 * row is inserted only after the copy succeeds; an IOException is logged and skips it, and the
 * response is closed on every path.
 */
package app.campaign

import com.qualania.mobile.app.core.workers.CampaignWorker
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVelDownloaded
import app.auth.AppLogger
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class DalteVelSaver(private val worker: CampaignWorker, val response: ResponseBody, val downloadKey: String, val title:String) {
    fun save() {
        val directory: File = worker.applicationContext.filesDir
        val file = File(directory, "${title}-${downloadKey}.mp4")
        AppLogger.logError("File Path", "Saving file ${file.absolutePath}")

        try {
            // Canonical paths resolve any ".." or separators that the title may hold, so a name
            // landing outside filesDir is rejected; the appended separator stops a sibling
            // directory that shares the prefix from passing.
            if (!file.canonicalPath.startsWith(directory.canonicalPath + File.separator)) {
                AppLogger.logError("File Path", "File path outside of ${directory.absolutePath}")
                return
            }
            val inputStream: InputStream = response.byteStream()
            val outputStream: OutputStream = FileOutputStream(file)

            try {
                val data = ByteArray(4096)
                var count: Int
                // read returns -1 at end of stream, and only count bytes are written because the
                // last read usually fills the buffer partly.
                while ((inputStream.read(data).also { count = it }) != -1) {
                    outputStream.write(data, 0, count)
                }

                outputStream.flush()
            } finally {
                inputStream.close()
                outputStream.close()
            }

            // contentLength is -1 when the server sent no length, and that value is stored as is.
            YdDatabase.getDatabase()?.dalteVelDownloadedDao()?.insert(DalteVelDownloaded(downloadKey,file.absolutePath,response.contentLength()))
        } catch (e: IOException) {
            AppLogger.logException("CampaignService", exception = e)
        } finally {
            response.close()
        }
    }
}
