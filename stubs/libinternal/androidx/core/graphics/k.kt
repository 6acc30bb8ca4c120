// Stand-in: library-internal class core (typeface from font infos) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.graphics

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

object k {
    /** A typeface of the given style for the fonts; null when there is no font. */
    @JvmStatic
    fun a(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface? =
        if (fonts.isEmpty()) null else Typeface.defaultFromStyle(style)
}
