// Stand-in: library-internal class emoji2 (font request metadata loader) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.emoji2.text

import android.content.Context
import androidx.core.provider.FontsContractCompat

class v_2(@JvmField val a: Context, private val font: FontsContractCompat.FontInfo) {
    /** The callback the loaded metadata goes to. */
    abstract class Callback {
        abstract fun E(repo: MetadataRepo)
        abstract fun D(error: Throwable)
    }

    @JvmField val d: Any = Any()
    @JvmField var h: Callback? = null

    /** Fetches the font. */
    fun c(): FontsContractCompat.FontInfo = font

    /** Ends the load: the callback is dropped. */
    fun b() {
        synchronized(d) { h = null }
    }
}
