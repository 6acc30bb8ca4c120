package viewanim

import android.view.View

/** Dims a section to half opacity; it stays laid out and its texts stay readable. */
fun View.fade() {
    alpha = 0.5f
}
