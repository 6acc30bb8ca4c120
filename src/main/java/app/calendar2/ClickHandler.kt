/*
 * Sends a view click to one of three receivers, chosen by an integer kind, with a payload and a
 * list position. Kinds 0 and 1 pass the payload and position on to a callback. Any other kind
 * toggles a location chip in a filter dialog. It updates the dialog's selected list, restyles the
 * chip at that position in its flow layout, and then notifies the dialog that the filter changed.
 */
package app.calendar2

import android.os.Parcelable
import android.view.View
import app.report.ReportTypeSelector
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.report.ReportType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogDoctorSpecialistTypeBinding
import com.qualania.mobile.dialog.databinding.LayoutItemLocationBinding

/**
 * Kind selects how target and payload are cast: 0 calls a (CalendarEvent, Int) lambda, 1 a
 * ReportTypeSelector, any other value a BralaRaDialog. A mismatched target or payload
 * throws ClassCastException on click.
 */
class ClickHandler(val target: Any, val payload: Parcelable?, val position: Int, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // The position is passed on unchanged, so it must be the index the callback expects
            // for this payload.
            0 -> @Suppress("UNCHECKED_CAST") (target as (CalendarEvent, Int) -> Unit)(payload as CalendarEvent, position)
            1 -> (target as ReportTypeSelector).onItemClick.invoke(payload as ReportType, position)
            else -> {
                // Toggles the tapped location in the selected filter list
                val o = target as BralaRaDialog
                val location = payload as Place
                // The lookup matches by id, not by object identity, so a different Place with the
                // same id counts as already selected.
                val prevLoc = o.selectedLocation.find { it.id == location.id }
                // A location with a null or empty id is never toggled. The clinic location dialog
                // opens instead, and the filter is not notified.
                if (!location.id.isNullOrEmpty()) {
                    if (prevLoc == null) {
                        location.let { o.selectedLocation.add(it) }
                        (o.binding!! as DialogDoctorSpecialistTypeBinding).let {
                            // The position is also used as the child index in flowLocation, so the
                            // chips must sit in the same order as the positions given to their
                            // handlers.
                            val itemView = it.flowLocation.getChildAt(position)
                            val locationBinding = LayoutItemLocationBinding.bind(itemView)
                            locationBinding.ivCloseItem.visibility = View.VISIBLE
                            locationBinding.bgItemLocation.strokeColor = o.resources.getColor(R.color.SecondaryPrimary)
                            locationBinding.bgItemLocation.setFillColor(o.resources.getColor(R.color.SecondarySurface))
                            locationBinding.tvTextLocation.setTextColor(o.resources.getColor(R.color.text_default))
                        }
                    } else {
                        o.selectedLocation.remove(location)
                        (o.binding!! as DialogDoctorSpecialistTypeBinding).let {
                            val itemView = it.flowLocation.getChildAt(position)
                            val locationBinding = LayoutItemLocationBinding.bind(itemView)
                            locationBinding.ivCloseItem.visibility = View.GONE
                            // Only the deselected style sets borderWidth. The selected style
                            // leaves whatever width the chip already had.
                            locationBinding.bgItemLocation.borderWidth = o.resources.getDimensionPixelSize(R.dimen.border_height).toFloat()
                            locationBinding.bgItemLocation.strokeColor = o.resources.getColor(R.color.SecondaryPrimary)
                            locationBinding.bgItemLocation.setFillColor(o.resources.getColor(R.color.white))
                            locationBinding.tvTextLocation.setTextColor(o.resources.getColor(R.color.text_default))
                        }
                    }
                    // This runs after either an add or a remove, so the dialog always sees the
                    // updated selectedLocation.
                    o.notifyFilterChanged()
                } else {
                    o.showClinicLocationDialog()
                }
            }
        }
    }
}
