package app.payment.flow

import android.view.View
import kotlin.math.roundToInt

/** [dp] (may be a fraction) in whole pixels of this view's screen. */
fun View.dpToPxFloat(dp: Float): Int = (dp * resources.displayMetrics.density).roundToInt()
