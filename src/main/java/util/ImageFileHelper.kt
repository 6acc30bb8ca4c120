package util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File

/**
 * Chat attachments go out as JPEG, PNG or PDF: any other image is re-encoded as a JPEG first.
 */
object ImageFileHelper {
    private val sentAsIs = arrayOf("image/jpeg", "image/png", "application/pdf")

    fun needsConversion(context: Context, uri: Uri): Boolean {
        val type = context.contentResolver.getType(uri) ?: return false
        return type.startsWith("image/") && !sentAsIs.contains(type)
    }

    /**
     * Null when the image cannot be decoded or written.
     */
    fun convertToFile(context: Context, uri: Uri): File? {
        return try {
            val bitmap = context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it)
            } ?: return null
            val file = File(context.cacheDir, "converted_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            file
        } catch (e: Exception) {
            null
        }
    }
}
