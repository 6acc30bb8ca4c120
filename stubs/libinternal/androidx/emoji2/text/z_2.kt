// Stand-in: library-internal class emoji2 (emoji metadata repository) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.emoji2.text

import android.graphics.Typeface

class z_2(@JvmField val a: Typeface, @JvmField val b: x_2)
