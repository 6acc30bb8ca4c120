// Stand-in: library-internal class android-pdf-viewer (a rendered part of a page, kept in its cache) that R8 merged into the app's bags; nothing in the app creates it.
package pdf

import android.graphics.Bitmap

class PagePart(@JvmField val bitmap: Bitmap)
