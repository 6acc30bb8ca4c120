package app.appointment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterSchedulePerClinicBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.AttachmentAdapter
import com.qualania.mobile.core.model.entity.calendar.CalendarAppointmentType

class ClinicScheduleHolder(
    val binding: AdapterSchedulePerClinicBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on every bind. Null until the first bind.
     */
    var morningAdapter: AttachmentAdapter? = null
    var afternoonAdapter: AttachmentAdapter? = null
    var eveningAdapter: AttachmentAdapter? = null

    /**
     * The clinic header, and with it the clinic click, is visible only for CLINIC. Null and
     * every other type hide it.
     */
    fun applyAppointmentType(type: CalendarAppointmentType?) {
        when (type) {
            CalendarAppointmentType.CLINIC -> binding.layoutClinic.visibility = View.VISIBLE
            else -> binding.layoutClinic.visibility = View.GONE
        }
    }
}
