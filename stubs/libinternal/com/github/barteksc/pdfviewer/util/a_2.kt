// Stand-in: library-internal class android-pdf-viewer (Constants.Cache: how many rendered page parts its cache keeps) that R8 merged into the app's bags.
package com.github.barteksc.pdfviewer.util

object a_2 {
    const val CACHE_SIZE = 120
}
