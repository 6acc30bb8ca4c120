/*
 * A LinearLayout whose init block passes the view itself and the number 3 to s1_2; DEFAULT_INDEX
 * exposes a zero constant to callers.
 */
package qualania.library.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.s1_2

class YdCircleIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(
        context,
        attrs,
        defStyleAttr
    ) {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    init {
        s1_2(this, 3)
    }
}
