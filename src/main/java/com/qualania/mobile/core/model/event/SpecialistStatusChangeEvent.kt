/*
 * Holds a single non-null DoctorSpecialist in a read-only property, its only data.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.DoctorSpecialist

class SpecialistStatusChangeEvent(val doctorSpecialist: DoctorSpecialist)
