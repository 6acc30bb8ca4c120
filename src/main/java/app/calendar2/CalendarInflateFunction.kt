/*
 * Adapts FragmentCalendarBinding.inflate to the TriFunction interface, so the calendar fragment's
 * binding can be created through a generic three-argument callback, with each argument passed
 * straight through.
 */
package app.calendar2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentCalendarBinding
import callback.TriFunction

object CalendarInflateFunction: TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentCalendarBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentCalendarBinding {
        // Only parent may be null.
        return FragmentCalendarBinding.inflate(inflater, parent, attachToRoot)
    }
}
