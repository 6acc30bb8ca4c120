/*
 * Room DAO contract for active appointments; it adds two epoch-filtered queries to BaseDao's write
 * operations.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.appointment.ActiveAppointment

interface ActiveAppointmentDao : BaseDao<ActiveAppointment> {

    fun getActiveAppointmentReboot(currentCalendarEpoch: Long): List<ActiveAppointment>

    fun getActiveAppointment(currentCalendarEpoch: Long): List<ActiveAppointment>

}
