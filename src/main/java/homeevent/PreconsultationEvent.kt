package homeevent

import com.qualania.mobile.core.model.entity.DoctorSpecialistType

/**
 * Asks the main screen to open the consultation (pre-call) flow, with what was picked before it.
 */
class PreconsultationEvent(
    val specialistTypeBanner: DoctorSpecialistType? = null,
    val showSpecialist: Boolean = false,
    val specialistType: String? = null,
    val appointmentPublicId: String? = null,
    val showAdditionalService: Boolean = false
)
