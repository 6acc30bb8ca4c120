/*
 * Shows an add button over a hidden panel of event kinds and a transparent backdrop. The flag b
 * tracks whether the panel is open, and the add icon toggles it. A tap on the backdrop or on a
 * kind closes the panel; a kind tap then reports its CalendarType to onEventItemSelected.
 */
package com.qualania.mobile.app.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qualania.mobile.app.databinding.LayoutAddEventButtonBinding
import com.qualania.mobile.core.model.entity.calendar.CalendarType

/**
 * The calendar's add button: a tap opens the event kinds (event, vaccine, metabolic, period); a
 * pick closes them and reports the kind.
 */
class YdAddEventButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this
     * FrameLayout itself.
     */
    val binding = LayoutAddEventButtonBinding.inflate(LayoutInflater.from(context), this, true)

    /** whether the kinds are open */
    var b = false

    /**
     * Defaults to a no-op, so a pick made before a listener is set only closes the panel.
     */
    var onEventItemSelected: (CalendarType) -> Unit = {}

    init {
        // Starting closed puts the panel, the backdrop, the arrow and b in step, whatever
        // visibilities the layout declares.
        hideOpen()
        binding.ivAddEvent.setOnClickListener { if (b) hideOpen() else showOpen() }
        binding.viewTransparent.setOnClickListener { hideOpen() }
        binding.viewEvent.setOnClickListener { pick(CalendarType.EVENT) }
        binding.viewVaccine.setOnClickListener { pick(CalendarType.VACCINE) }
        binding.viewMetabolic.setOnClickListener { pick(CalendarType.METABOLIC) }
        binding.viewPeriod.setOnClickListener { pick(CalendarType.PERIOD) }
    }

    private fun pick(type: CalendarType) {
        hideOpen()
        onEventItemSelected(type)
    }

    private fun showOpen() {
        b = true
        binding.viewEventOption.visibility = VISIBLE
        binding.viewTransparent.visibility = VISIBLE
        binding.ivArrowDown.rotation = 180f
    }

    fun hideOpen() {
        b = false
        binding.viewEventOption.visibility = GONE
        binding.viewTransparent.visibility = GONE
        binding.ivArrowDown.rotation = 0f
    }
}
