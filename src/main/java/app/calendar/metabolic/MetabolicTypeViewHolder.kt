/*
 * Keeps a metabolic type row's binding in the row tag for reuse.
 */
package app.calendar.metabolic

import com.qualania.mobile.app.databinding.AdapterCalendarMetabolicTypeBinding

class MetabolicTypeViewHolder(val binding: AdapterCalendarMetabolicTypeBinding)
