/*
 * Lets a LayoutInflater be used as a plain function that builds the calendar activity's view
 * binding.
 */
package app.calendar.presenter

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityCalendarBinding

object CalendarBindingInflater : Function1<LayoutInflater, ActivityCalendarBinding> {
    override fun invoke(inflater: LayoutInflater) = ActivityCalendarBinding.inflate(inflater)
}
