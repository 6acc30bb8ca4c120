package app.model.holder

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.model.entity.DoctorOnVideo

/**
 * Posted when a doctor joins the video call: the call's doctor and, once loaded, the doctor's profile.
 */
class DoctorOnVideoEvent(val doctorVideo: DoctorOnVideo, val doctorDetail: Doctor?)
