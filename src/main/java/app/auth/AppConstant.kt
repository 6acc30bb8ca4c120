package app.auth

import android.content.Context
import java.io.File

/** Names the app's own document folder and the MIME type used when a download names none. */
object AppConstant {

    const val DEFAULT_MIME_TYPE_BINARY_FILE = "application/octet-stream"

    fun appDocumentDir(context: Context): String =
        File(context.getExternalFilesDir(null) ?: context.filesDir, DocumentFileHelper.TAG_FOLDER_NAME).path
}
