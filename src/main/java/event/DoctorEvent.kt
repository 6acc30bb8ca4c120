package event

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.DoctorOnVideo

/**
 * Carries the call's doctor and, once loaded, the doctor's profile to the call screen.
 */
class DoctorEvent(val doctorData: DoctorOnVideo?, val doctorDetail: Doctor?)
