package com.qualania.mobile.app.common.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical list layout whose scrolling can be switched off (the pre-call dialog turns it off while
 * its specialist row is shown).
 */
class YdCustomLayoutManager(context: Context?) : LinearLayoutManager(context) {
    var enabled: Boolean = true

    override fun canScrollVertically(): Boolean = enabled && super.canScrollVertically()
}
