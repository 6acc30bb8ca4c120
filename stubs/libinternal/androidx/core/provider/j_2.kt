// Stand-in: library-internal class core (font info of a font request) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.provider

import android.net.Uri

class j_2(@JvmField val a: Uri, @JvmField val e: Int)
