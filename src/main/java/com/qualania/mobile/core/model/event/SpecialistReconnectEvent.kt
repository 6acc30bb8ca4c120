/*
 * Holds a single non-null DoctorOnVideo in a read-only property, its only data.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.DoctorOnVideo

class SpecialistReconnectEvent(val doctorData: DoctorOnVideo)
