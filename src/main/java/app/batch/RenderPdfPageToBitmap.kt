/*
 * Renders the first page of a PDF file into an ARGB_8888 bitmap. It then passes the result, or
 * null on failure, to SetAttachmentBitmapTask on the main dispatcher.
 */
package app.batch

import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Bitmap.createBitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor.MODE_READ_ONLY
import android.os.ParcelFileDescriptor.open
import android.util.Log
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenderPdfPageToBitmap(private val pdfPath: String, private val activity: YdCallConsultationActivity) {

    suspend fun run() {
        val file = File(pdfPath)

        val bitmap: Bitmap? = try {
            // The nested use blocks close the page, renderer and descriptor in that order, even
            // when rendering throws.
            open(file, MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    renderer.openPage(0).use { page ->
                        page.run {
                            // The bitmap takes the page's own width and height, and the null clip
                            // and transform render the page unscaled into it.
                            val writeBitmap = createBitmap(width, height, ARGB_8888)

                            render(writeBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                            return@run writeBitmap
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            // A missing file or unreadable PDF lands here; the error is logged and null is passed
            // on.
            Log.e("Error", ex.message, ex)

            null
        }

        // Rendering runs in the caller's context; only this hand-off switches to Main.
        withContext(Dispatchers.Main, SetAttachmentBitmapTask(activity, bitmap, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
