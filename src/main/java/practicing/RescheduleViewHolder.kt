/*
 * Shows the reschedule card for a practicing entry. The appointment status comes from the metadata
 * copy when that is present, otherwise from the local appointment. The reschedule layout shows
 * only for given-up, rejected or not-started appointments that allow rescheduling. The click
 * action and the status text are set afresh on each bind.
 */
package practicing

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutPracticingRescheduleBinding
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.AppointmentStatus
import app.practicing.detail.PracticingDetailAction2
import app.core.format.ViewAnimUtils.setDebouncedClickListener

class RescheduleViewHolder(
    val binding: LayoutPracticingRescheduleBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bindReschedule(practicing: Practicing, onRescheduleClick: PracticingDetailAction2) {
        // Example: metadata status null and local REJECTED_BY_DOCTOR gives REJECTED_BY_DOCTOR.
        val status = practicing.metadata?.appointment?.status ?: practicing.appointment?.status
        when (status) {
            AppointmentStatus.GIVEN_UP_BY_USER, AppointmentStatus.REJECTED_BY_DOCTOR, AppointmentStatus.NOT_STARTED -> {
                // Either source being true shows the layout; for example, server false with local
                // true is visible.
                val isAvailableRescheduleFrmSrvr = practicing.metadata?.appointment?.isAvailableReschedule ?: false
                val isAvailableRescheduleFrmLocal = practicing.appointment?.isAvailableReschedule ?: false
                if (isAvailableRescheduleFrmSrvr) {
                    binding.layoutReschedule.visibility = View.VISIBLE
                } else if (isAvailableRescheduleFrmLocal) {
                    binding.layoutReschedule.visibility = View.VISIBLE
                } else {
                    binding.layoutReschedule.visibility = View.GONE
                }
            }
            else -> binding.layoutReschedule.visibility = View.GONE
        }

        // The listener is rebound each time, so a reused holder's button acts on the current
        // practicing.
        setDebouncedClickListener(RescheduleClickAction(onRescheduleClick, practicing), binding.btnReschedule)

        // Any other status, null included, falls to the doctor-cancelled text.
        val statusForStatus = practicing.metadata?.appointment?.status ?: practicing.appointment?.status
        when (statusForStatus) {
            AppointmentStatus.GIVEN_UP_BY_USER -> {
                binding.tvStatus.text = binding.root.context.getString(R.string.consultations_cancelled_user)
            }
            AppointmentStatus.NOT_STARTED -> {
                binding.tvStatus.text = binding.root.context.getString(R.string.failed_to_provide_summary)
            }
            else -> {
                binding.tvStatus.text = binding.root.context.getString(R.string.consultations_cancelled_doctor)
            }
        }
    }

}
