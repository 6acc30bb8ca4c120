/*
 * Streams the response body to a file on a worker thread and reports progress to the cart screen
 * on the UI thread. Only a successful, complete copy reaches the final 100 report that finishes
 * the screen's download.
 */
package download

import android.app.Activity
import app.auth.DocumentFileHelper
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import java.io.File
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Saves the downloaded prescription under fileName in the downloads directory and reports the
 * percentage written to the cart screen that asked, which finishes at 100.
 */
class PrescriptionDownloadCallback(
    private val activity: Activity,
    private val fileName: String,
    private val onDownloadFinished: () -> Unit
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // An unsuccessful response or a missing body returns at once, so the screen gets no
        // progress at all.
        val body = (if (response.isSuccessful) response.body() else null) ?: return
        Thread {
            val file = File(DocumentFileHelper.getDownloadsDirectory(activity), fileName)
            val total = body.contentLength()
            var written = 0L
            try {
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            written += read
                            // Partial reports need a known length: with total 20000, after 8192
                            // bytes this reports 40.96. An unknown length (-1) skips them, and the
                            // last chunk is left to the single 100 report.
                            if (total > 0 && written < total) report(written * 100f / total)
                        }
                    }
                }
            } catch (e: IOException) {
                // A read or write error ends the thread without the 100 report, so the screen
                // never finishes.
                return@Thread
            }
            report(100f)
        }.start()
    }

    /**
     * A failed call is ignored and nothing is reported.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) = Unit

    private fun report(progress: Float) {
        activity.runOnUiThread {
            // Only the two cart screens are updated; any other activity gets no progress.
            when (activity) {
                is YdMedicineCartActivity -> activity.updateProgressPrescription(progress, onDownloadFinished)
                is YdMedicineCartEmptyActivity -> activity.updateProgressPrescription(progress, onDownloadFinished)
            }
        }
    }
}
