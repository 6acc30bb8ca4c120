/*
 * Plain holder for an AdapterCalendarMetabolicTypeBinding; it extends no view holder type.
 */
package app.ui.inflate

import com.qualania.mobile.app.databinding.AdapterCalendarMetabolicTypeBinding

class CalendarMetabolicTypeHolder(
    val binding: AdapterCalendarMetabolicTypeBinding
)
