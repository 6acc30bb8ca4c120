/*
 * A relative layout that inflates its status content and sends each click on the reschedule view
 * through setDebouncedClickListener to the callback lambda. Both constructors do the same wiring,
 * so the view acts alike whether it is created in code or from XML.
 */
package com.qualania.mobile.core.views.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import com.qualania.mobile.core.views.databinding.ViewHomeStatusPracticeNewBinding

class HomeStatusView : RelativeLayout {
    companion object {
        private const val TAG_INTERVAL = 1000L
    }

    constructor(context: Context) : super(context) {
        val homeStatusViewBinding = ViewHomeStatusPracticeNewBinding.inflate(LayoutInflater.from(context), this, true)
        // The lambda reads callback when a click arrives, not when the listener is attached.
        setDebouncedClickListener(homeStatusViewBinding.viewReschedule) { callback() }
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        val homeStatusViewBinding = ViewHomeStatusPracticeNewBinding.inflate(LayoutInflater.from(context), this, true)
        setDebouncedClickListener(homeStatusViewBinding.viewReschedule) { callback() }
    }

    // Reschedule click action; does nothing by default
    val callback = {
    }
}
