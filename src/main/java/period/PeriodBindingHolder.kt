/*
 * Holds one calendar period item binding in a read-only property.
 */
package period

import com.qualania.mobile.app.databinding.AdapterCalendarPeriodBinding

class PeriodBindingHolder(val binding: AdapterCalendarPeriodBinding)
