package app.calendar2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.databinding.FragmentCalendarBinding
import callback.TriFunction

object CalendarInflateFunction: TriFunction {
    override fun invoke(inflater: Any?, parent: Any?, attachToRoot: Any?): Any {
        // Arguments are cast unchecked; wrong types throw ClassCastException, and only parent may
        // be null.
        return FragmentCalendarBinding.inflate(inflater as LayoutInflater, parent as ViewGroup?, attachToRoot as Boolean)
    }
}
