package app.auth

import android.content.Context
import app.rx.SafeEmitter
import com.qualania.mobile.core.model.entity.FileProgress
import com.qualania.mobile.core.model.entity.FileProgressPlayback
import io.reactivex.h_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.ResponseBody

/**
 * Writes a response body to the app's files directory and reports progress.
 * [caller] selects the mode: 0 downloads and extracts a playback zip, 1 reports a core
 * [FileProgress], anything else reports the app's own file progress.
 */
class FileDownloader : h_2 {

    @JvmField
    val body: ResponseBody?
    @JvmField
    val context: Context?
    @JvmField
    val fileName: String?
    @JvmField
    val caller: Int

    /**
     * isFileProgress is stored as caller and selects the branch in c.
     */
    constructor(body: ResponseBody?, context: Context?, fileName: String?, isFileProgress: Int) {
        this.body = body
        this.context = context
        this.fileName = fileName
        this.caller = isFileProgress
    }

    /**
     * Every branch returns without emitting anything when body is null.
     */
    override fun c(emitter: SafeEmitter) {
        when (this.caller) {
            0 -> {
                if (this.body == null) return

                try {
                    val fileProgressPlayback = FileProgressPlayback()
                    // The archive is written as "<fileName>.zip" in filesDir, replacing any
                    // earlier file of that name.
                    val file = File(context!!.filesDir, "$fileName.zip")
                    var inputStream: InputStream? = null
                    var outputStream: FileOutputStream? = null
                    var total = 0

                    try {
                        val fileSize = this.body!!.contentLength()
                        AppLogger.logMessage("Download Playback", "File Size=$fileSize")

                        inputStream = this.body!!.byteStream()
                        outputStream = FileOutputStream(file)
                        val data = ByteArray(1024 * 4)
                        var read: Int

                        while (inputStream.read(data).also { read = it } != -1) {
                            outputStream.write(data, 0, read)
                            total += read
                            // Progress is bytes so far divided by contentLength, times 100. For
                            // example, 4096 of 16384 bytes gives 25. The same object is emitted
                            // after every chunk of up to 4096 bytes, and its fields keep changing
                            // after each emission.
                            fileProgressPlayback.progress = total.toFloat() / this.body!!.contentLength().toFloat() * 100
                            emitter.emitNext(fileProgressPlayback)
                        }
                        outputStream.flush()
                        AppLogger.logMessage("Download Playback", "File saved successfully!")
                        // Extraction starts only after the whole body is written and flushed. On
                        // success the same object is emitted once more with the extracted file and
                        // page count. On failure the error goes to emitter.fail.
                        DocumentFileHelper
                            .extractZipFile(context.filesDir.path, file, fileName!!)
                            .b(
                                {
                                    fileProgressPlayback.file = it.first!!
                                    fileProgressPlayback.pagesSize = it.second!!
                                    emitter.emitNext(fileProgressPlayback)
                                },
                                { emitter.fail(it) }
                            )
                    } catch (e: IOException) {
                        AppLogger.logException(e)
                        emitter.fail(e)
                    } finally {
                        // Both streams are closed here even when copying or extraction throws.
                        // That happens after extractZipFile has been called.
                        inputStream?.close()
                        outputStream?.close()
                    }
                } catch (e: IOException) {
                    // This outer catch takes only IOException, so a NullPointerException from
                    // context!! or fileName!! escapes c.
                    AppLogger.logException(e)
                    emitter.fail(e)
                }
            }
            1 -> {
                if (this.body == null) return

                // This is the same copy without the .zip suffix. The finished file is attached to
                // the final emission after the last progress update.
                try {
                    val fileProgress = FileProgress()
                    val file = File(context!!.filesDir, fileName)
                    var inputStream: InputStream? = null
                    var outputStream: FileOutputStream? = null
                    var total = 0

                    try {
                        inputStream = this.body!!.byteStream()
                        outputStream = FileOutputStream(file)
                        val data = ByteArray(1024 * 4)

                        var read: Int

                        while (inputStream.read(data).also { read = it } != -1) {
                            outputStream.write(data, 0, read)
                            total += read
                            fileProgress.progress = total.toFloat() / this.body!!.contentLength().toFloat() * 100
                            emitter.emitNext(fileProgress)
                        }
                        outputStream.flush()
                        fileProgress.file = file

                        emitter.emitNext(fileProgress)
                    } catch (e: IOException) {
                        AppLogger.logException(e)
                        emitter.fail(e)
                    } finally {
                        inputStream?.close()
                        outputStream?.close()
                    }
                } catch (e: Exception) {
                    AppLogger.logException(e)
                    emitter.fail(e)
                }
            }
            else -> {
                if (this.body == null) return

                try {
                    // This branch reports through the app-level FileProgress type instead of the
                    // core one.
                    val fileProgress = com.qualania.mobile.app.common.entity.FileProgress()
                    val file = File(context!!.filesDir, fileName)
                    var inputStream: InputStream? = null
                    var outputStream: FileOutputStream? = null
                    var total = 0

                    try {
                        inputStream = this.body!!.byteStream()
                        outputStream = FileOutputStream(file)
                        val data = ByteArray(1024 * 4)
                        var read: Int
                        while (inputStream.read(data).also { read = it } != -1) {
                            outputStream.write(data, 0, read)
                            total += read
                            fileProgress.progress = total.toFloat() / this.body!!.contentLength().toFloat() * 100
                            emitter.emitNext(fileProgress)
                        }
                        outputStream.flush()
                        fileProgress.file = file

                        emitter.emitNext(fileProgress)
                    } catch (e: IOException) {
                        AppLogger.logException(e)
                        emitter.fail(e)
                    } finally {
                        inputStream?.close()
                        outputStream?.close()
                    }
                } catch (e: Exception) {
                    AppLogger.logException(e)
                    emitter.fail(e)
                }
            }
        }
    }
}
