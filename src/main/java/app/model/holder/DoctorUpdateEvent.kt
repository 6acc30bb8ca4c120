package app.model.holder

import com.qualania.mobile.core.model.entity.DoctorUpdate

/**
 * EventBus event: the doctor changed the patient's (or a dependant's) profile data; data says what.
 */
class DoctorUpdateEvent(val data: DoctorUpdate)
