// Stand-in: library-internal class of betterpickers (the radial time picker's layout) that R8 merged into the app's bags; nothing in the app creates it.
package com.codetroopers.betterpickers.radialtimepicker

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** The radial picker: its selector view [m] and the value [u] its settle runnable hands to it. */
class RadialPickerLayout(context: Context) : FrameLayout(context) {
    @JvmField var m: RadialSelectorView = RadialSelectorView(context)
    @JvmField var u: Int = 0
}

/** The selector hand drawn at value [r]. */
class RadialSelectorView(context: Context) : View(context) {
    @JvmField var r: Int = 0
}
