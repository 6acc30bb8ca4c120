/*
 * Groups three click listeners, each of which stores its values when it is built and hands them to
 * a handler when a view is clicked. The clicked view itself is never read. YdPracticingDoctor
 * forwards to the list view holder. YdDoctorSpecialist builds an action with v_2 and runs it
 * through the context. YdDoctor picks between a filter callback and a specialist callback.
 */
package app.consultation

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.work.impl.utils.v_2
import app.pager.callbacks.runIfNotSolnoVel
import app.precall.specialist.DoctorSpecialistSortViewHolder
import app.sponsor.SponsorPackageViewHolder
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.entity.DoctorSpecialistType

object ActionClickListener {
    /**
     * On a click, passes the stored practicing, appointment data and doctor to
     * holder.onPracticingClick; the appointment data and doctor may be null.
     */
    class YdPracticingDoctor(
        private val holder: PracticingListViewHolder,
        private val practicing: Practicing,
        private val appointmentData: AppointmentData?,
        private val doctor: Doctor?
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            holder.onPracticingClick(practicing, appointmentData, doctor)
        }
    }

    class YdDoctorSpecialist(
        private val context: Context,
        private val fragmentManager: FragmentManager?,
        private val viewHolder: SponsorPackageViewHolder?,
        private val company: Company?
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The action is built at click time, so it uses the fragment manager, view holder and
            // company given when the listener was built.
            val action = v_2(3, fragmentManager, viewHolder, company, context)
            // The action is passed to runIfNotSolnoVel rather than run here directly.
            context.runIfNotSolnoVel { action() }
        }
    }

    class YdDoctor(
        private val specialistType: DoctorSpecialistType,
        private val holder: DoctorSpecialistSortViewHolder,
        private val onFilterClick: () -> Unit,
        private val onSpecialistClick: (DoctorSpecialistType) -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // The keyword is compared with the localized R.string.filter text from the holder's
            // context. An exact match calls onFilterClick; any other keyword, including in another
            // locale, calls onSpecialistClick with the type.
            if (specialistType.keyword == holder.binding.root.context.getString(R.string.filter)) onFilterClick.invoke() else onSpecialistClick.invoke(specialistType)
        }
    }
}
