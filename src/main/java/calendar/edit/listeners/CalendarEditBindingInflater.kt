/*
 * Inflates a DialogEditCalendarBinding from a LayoutInflater, as a function object usable wherever
 * a binding factory is expected.
 */
package calendar.edit.listeners

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogEditCalendarBinding

object CalendarEditBindingInflater : (LayoutInflater) -> DialogEditCalendarBinding {
    override fun invoke(inflater: LayoutInflater): DialogEditCalendarBinding {
        return DialogEditCalendarBinding.inflate(inflater)
    }
}
