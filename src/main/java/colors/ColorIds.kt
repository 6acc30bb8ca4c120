package colors

import android.content.Context
import androidx.core.content.ContextCompat

/** The colour value of this colour resource id in [context]. */
fun Int.getColorById(context: Context): Int = ContextCompat.getColor(context, this)
