/*
 * Implements ObservableOnSubscribe so that subscribing copies a ResponseBody into a file under
 * context.filesDir and emits a progress object after every chunk read. The constructor fixes body,
 * context, fileName and caller, and subscribe switches on caller. Branch 0 writes fileName plus
 * ".zip", emits FileProgressPlayback progress, then passes the finished file to
 * DocumentFileHelper.extractZipFile and emits that same object again with the extracted files.
 * Every other caller value writes fileName unchanged, emits FileProgress per chunk, then emits it
 * once more with its file set. No branch calls onComplete.
 */
package app.auth

import android.content.Context
import com.qualania.mobile.core.model.entity.FileProgress
import com.qualania.mobile.core.model.entity.FileProgressPlayback
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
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
class FileDownloader : ObservableOnSubscribe<Any?> {

    @JvmField
    val body: ResponseBody?
    @JvmField
    val context: Context?
    @JvmField
    val fileName: String?
    @JvmField
    val caller: Int

    /**
     * isFileProgress is stored as caller and selects the branch in subscribe.
     */
    constructor(body: ResponseBody?, context: Context?, fileName: String?, isFileProgress: Int) {
        this.body = body
        this.context = context
        this.fileName = fileName
        this.caller = isFileProgress
    }

    /**
     * In every branch a null body returns before any emission, so the subscriber then sees neither
     * items nor a terminal event.
     */
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        when (this.caller) {
            0 -> {
                if (this.body == null) return

                try {
                    val fileProgressPlayback = FileProgressPlayback()
                    // For fileName "report" this is filesDir/report.zip, and FileOutputStream
                    // replaces any existing file of that name.
                    val file = File(context!!.filesDir, "$fileName.zip")
                    var inputStream: InputStream? = null
                    var outputStream: FileOutputStream? = null
                    var total = 0

                    try {
                        // This value is only logged here; the loop calls contentLength() again on
                        // every chunk.
                        val fileSize = this.body!!.contentLength()
                        AppLogger.logMessage("Download Playback", "File Size=$fileSize")

                        inputStream = this.body!!.byteStream()
                        outputStream = FileOutputStream(file)
                        val data = ByteArray(1024 * 4)
                        var read: Int

                        // read() returns the number of bytes read, or -1 at end of stream; also()
                        // stores that count in read before the comparison.
                        while (inputStream.read(data).also { read = it } != -1) {
                            outputStream.write(data, 0, read)
                            total += read
                            // Float division keeps fractions; for example, 4096 bytes of a
                            // 16384-byte body gives 4096 / 16384 * 100 = 25.0.
                            fileProgressPlayback.progress = total.toFloat() / this.body!!.contentLength().toFloat() * 100
                            // The same object is changed and emitted again on every chunk, so a
                            // subscriber that keeps a reference sees later values.
                            emitter.onNext(fileProgressPlayback)
                        }
                        outputStream.flush()
                        AppLogger.logMessage("Download Playback", "File saved successfully!")
                        // Extraction starts only after the whole body is written and flushed. On
                        // success the same object is emitted once more with the extracted files.
                        // On failure the error goes to emitter.onError.
                        DocumentFileHelper
                            .extractZipFile(context.filesDir.path, file, fileName!!)
                            .subscribe(
                                { paths ->
                                    fileProgressPlayback.files = ArrayList(paths.map { File(it) })
                                    emitter.onNext(fileProgressPlayback)
                                },
                                { emitter.onError(it) }
                            )
                    } catch (e: IOException) {
                        AppLogger.logException(e)
                        emitter.onError(e)
                    } finally {
                        // The finally block closes both streams once the copy and the extraction
                        // call have run, whether or not they threw. An IOException from close()
                        // goes to the outer catch and then to onError.
                        inputStream?.close()
                        outputStream?.close()
                    }
                } catch (e: IOException) {
                    // This outer catch takes only IOException, so a NullPointerException from
                    // context!! or fileName!! escapes subscribe.
                    AppLogger.logException(e)
                    emitter.onError(e)
                }
            }
            // Branch 1 uses fileName exactly as given, with no extension added.
            1 -> {
                if (this.body == null) return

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
                            // The percentage is worked out the same way as in branch 0, and total
                            // is an Int byte count.
                            fileProgress.progress = total.toFloat() / this.body!!.contentLength().toFloat() * 100
                            emitter.onNext(fileProgress)
                        }
                        outputStream.flush()
                        // file is set only after flush(), so only the final emission carries the
                        // written file.
                        fileProgress.file = file

                        emitter.onNext(fileProgress)
                    } catch (e: IOException) {
                        AppLogger.logException(e)
                        emitter.onError(e)
                    } finally {
                        inputStream?.close()
                        outputStream?.close()
                    }
                } catch (e: Exception) {
                    // This outer catch takes any Exception, so a NullPointerException from
                    // context!! ends in onError here, unlike in branch 0.
                    AppLogger.logException(e)
                    emitter.onError(e)
                }
            }
            else -> {
                // Any caller value other than 0 and 1 runs the same steps as branch 1, with the
                // same FileProgress type and the same file name.
                if (this.body == null) return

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
                            emitter.onNext(fileProgress)
                        }
                        outputStream.flush()
                        // As in branch 1, only the last emission has the file set.
                        fileProgress.file = file

                        emitter.onNext(fileProgress)
                    } catch (e: IOException) {
                        AppLogger.logException(e)
                        emitter.onError(e)
                    } finally {
                        inputStream?.close()
                        outputStream?.close()
                    }
                } catch (e: Exception) {
                    AppLogger.logException(e)
                    emitter.onError(e)
                }
            }
        }
    }
}
