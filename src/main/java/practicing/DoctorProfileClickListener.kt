package practicing

import app.practicing.detail.PracticingDetailAction2
import com.qualania.mobile.core.database.entity.Practicing

/** The doctor's photo on the practicing detail: opens the doctor's profile. */
class DoctorProfileClickListener(
    private val practicing: Practicing,
    private val onDoctorClick: PracticingDetailAction2
) : () -> Unit {
    override fun invoke() {
        // Nothing to show for a practicing without a doctor.
        practicing.doctor?.let { onDoctorClick(it) }
    }
}
