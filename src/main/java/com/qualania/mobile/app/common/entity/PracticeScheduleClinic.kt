/*
 * Splits one clinic's appointment slots into morning, afternoon and evening lists for the day that
 * contains time. The boundaries come from morningMillis, afternoonMillis and eveningMillis, each
 * built from time in the default time zone. Each slot's start is treated as seconds and multiplied
 * by 1000 before it is compared.
 */
package com.qualania.mobile.app.common.entity

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import java.util.Calendar

class PracticeScheduleClinic(
    var time: Long = 0,
    var clinic: ClinicDetail? = null,
    var schedule: ArrayList<DoctorAppointmentTimeOnline>? = null) {


    /**
     * The bands are half-open: morning is below morningMillis, so a slot from an earlier day also
     * falls here.
     */
    val morningSchedule: ArrayList<DoctorAppointmentTimeOnline>?
        get() {
            // A null schedule gives null and an empty one gives an empty list. Each read builds a
            // new list, so editing that list leaves schedule unchanged.
            schedule ?: return null

            return ArrayList(schedule!!.filter { ((it.start * 1000L) < morningMillis) })
        }

    val afternoonSchedule : ArrayList<DoctorAppointmentTimeOnline>?
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            calendar.set(Calendar.HOUR, 16)

            schedule ?: return null

            // With time at 10:20:00, the bounds are 08:20:00 and 16:20:00, so a slot starting at
            // 16:10 counts as afternoon.
            return ArrayList(
                schedule!!.filter {
                    ((it.start * 1000L) >= morningMillis && (it.start * 1000L) < afternoonMillis)
                })
        }

    val eveningSchedule : ArrayList<DoctorAppointmentTimeOnline>?
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            calendar.set(Calendar.HOUR, 8)

            schedule ?: return null

            // A slot at or after eveningMillis is in none of the three lists.
            return ArrayList(
                schedule!!.filter {
                    ((it.start * 1000L) >= afternoonMillis && (it.start * 1000L) < eveningMillis)
                })
        }

    /**
     * Only the hour of day is replaced. Minutes, seconds and
     * millis are kept, so 09:15:30 AM becomes 08:15:30.
     */
    val morningMillis: Long
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            calendar.set(Calendar.HOUR_OF_DAY, 8)

            return calendar.timeInMillis
        }

    val afternoonMillis: Long
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            calendar.set(Calendar.HOUR_OF_DAY, 16)

            return calendar.timeInMillis
        }

    val eveningMillis: Long
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            // The minute is also set to 59, but the seconds and millis of time are kept.
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)

            return calendar.timeInMillis
        }
}
