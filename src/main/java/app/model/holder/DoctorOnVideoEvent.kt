package app.model.holder

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.DoctorOnVideo

/**
 * EventBus event: a doctor took the waiting call; doctorDetail follows once the profile is loaded.
 */
class DoctorOnVideoEvent(val doctorVideo: DoctorOnVideo, val doctorDetail: Doctor?)
