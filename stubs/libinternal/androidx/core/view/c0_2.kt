// Stand-in: library-internal interface of androidx.core (ScrollFeedbackProviderCompat's provider, which the no-op provider implements) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.core.view

interface c0_2 {
    fun onScrollProgress(state: Int, direction: Int, xProgress: Int, yProgress: Int)

    fun onScrollLimit(state: Int, direction: Int, xOffset: Int, atStart: Boolean)
}
