/*
 * Keeps a metabolic unit row's binding in the row tag for reuse.
 */
package app.calendar.metabolic

import com.qualania.mobile.app.databinding.AdapterCalendarMetabolicUnitBinding

class MetabolicUnitViewHolder(val binding: AdapterCalendarMetabolicUnitBinding)
