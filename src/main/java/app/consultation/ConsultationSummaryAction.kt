/*
 * Three-argument callback that unpacks a practicing, an optional appointment and an optional
 * doctor. It logs the RK_DETAIL_RANGKUMAN_KONSULTASI event, then defers further work behind the
 * fragment's PIN dialog.
 */
package app.consultation

import analytics.EventTracker
import androidx.fragment.app.FragmentActivity
import androidx.work.impl.utils.v_2
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData

class ConsultationSummaryAction(
  private val activity: FragmentActivity,
  private val fragment: YdConsultationFragment
): ((Any?, Any?, Any?) -> Any?) {

  override fun invoke(prac: Any?, appTrxData: Any?, doctor: Any?): Any? {
    // A null or non-Practicing prac throws here, while appTrxData and doctor may be null.
    val practicing = prac as Practicing
    val data = appTrxData as AppointmentData?
    val lastConsultedDoctor = doctor as Doctor?
    EventTracker.trackEventWithSuffix(activity, EventType.RK_DETAIL_RANGKUMAN_KONSULTASI, null)
    // The v_2 object is only built and run inside the lambda given to showPinDialog, so nothing
    // past the tracking happens until that dialog calls back.
    fragment.showPinDialog(
      { v_2(1, fragment, practicing, lastConsultedDoctor, data)() }
    )
    return Unit
  }
}
