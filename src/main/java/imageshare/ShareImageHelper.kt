package imageshare

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import app.core.format.ViewAnimUtils.captureViewBitmap
import java.io.File

/**
 * Captures a share card view and hands it on as a content uri. A view that is not laid out yet
 * gives no bitmap, and then nothing is shared.
 */
object ShareImageHelper {

    fun captureView(view: View): Bitmap? = captureViewBitmap(view)

    /**
     * The image is written as <fileName>.png in the cache folder (served by the app's provider),
     * then the callback gets its uri and its path.
     */
    fun shareImage(context: Context, bitmap: Bitmap?, fileName: String, callback: (Uri, String) -> Unit) {
        if (bitmap == null) return
        val file = File(context.cacheDir, "$fileName.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
        callback(uri, file.absolutePath)
    }
}
