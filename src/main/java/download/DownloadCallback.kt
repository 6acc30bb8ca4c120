package download

import app.auth.AppLogger
import app.dispatch.ActionDispatcher
import com.qualania.mobile.core.model.entity.FileProgress
import java.io.File
import okhttp3.ResponseBody
import practicing.RecommendedMedicineViewHolder
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Saves a downloaded prescription ([kind] 4) under fileName in the app's files folder, off the
 * main thread, and reports the percentage written on the main thread to the holder's progress
 * step (ActionDispatcher 24), which runs onSaved at 100. An empty body, a missing name or a failed
 * call leaves the holder as it is.
 */
class DownloadCallback(
    private val holder: RecommendedMedicineViewHolder,
    val kind: Int,
    private val fileName: String?,
    private val onSaved: androidx.room.b_2
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = (if (response.isSuccessful) response.body() else null) ?: return
        val name = fileName ?: return
        val file = File(holder.binding.root.context.filesDir, name)
        Thread {
            try {
                val total = body.contentLength()
                var written = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            written += read
                            if (total > 0 && written < total) report(written * 100f / total, file)
                        }
                    }
                }
                report(100f, file)
            } catch (e: Exception) {
                AppLogger.logException("Error Download Prescription", e)
            }
        }.start()
    }

    private fun report(progress: Float, file: File) {
        holder.binding.root.post { ActionDispatcher(24, holder, onSaved).invoke(FileProgress(progress, file)) }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        AppLogger.logException("Error Download Prescription", t)
    }
}
