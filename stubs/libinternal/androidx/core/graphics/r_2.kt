// Stand-in: library-internal class core (typeface file utilities) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.graphics

import android.content.Context
import android.net.Uri
import java.nio.ByteBuffer

object r_2 {
    /** The content of uri in a buffer; null when it cannot be read. */
    @JvmStatic
    fun e(context: Context, uri: Uri): ByteBuffer? = try {
        context.contentResolver.openInputStream(uri)?.use { ByteBuffer.wrap(it.readBytes()) }
    } catch (e: java.io.IOException) {
        null
    }
}
