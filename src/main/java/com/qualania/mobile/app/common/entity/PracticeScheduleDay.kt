/*
 * Splits one day's appointment times into promo and regular sets, then groups each set into
 * per-clinic blocks stamped with the day's time. Promo entries are those with isPromo true and
 * isExercise null, and the regular getters drop them from a copy before grouping. Every getter
 * rebuilds its result from the current lists on each read, so nothing is cached.
 */
package com.qualania.mobile.app.common.entity

import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline

class PracticeScheduleDay(val time: Long = 0L,
                          var isOnlineSchedules: Boolean = true,
                          var onlineSchedules: ArrayList<DoctorAppointmentTimeOnline> = arrayListOf(),
                          var onsiteSchedules: ArrayList<DoctorAppointmentTimeOnline>? = null) {

    /**
     * A null isPromo counts as not promo, and any non-null isExercise excludes the entry even when
     * it is promo; the original order is kept.
     */
    private fun getPromoOnlineSchedule(): List<DoctorAppointmentTimeOnline> {
        val list = ArrayList<DoctorAppointmentTimeOnline>()
        onlineSchedules.forEach {
            if (it.isPromo == true && it.isExercise == null) list.add(it)
        }
        return list
    }

    private fun getPromoOnsiteSchedule(): List<DoctorAppointmentTimeOnline> {
        // A null onsiteSchedules gives an empty list, not null, so callers can iterate it without
        // a check.
        return onsiteSchedules?.let {
            val list = ArrayList<DoctorAppointmentTimeOnline>()
            it.forEach {
                if (it.isPromo == true && it.isExercise == null) list.add(it)
            }
            list
        } ?: ArrayList()
    }

    // Groups consecutive non-promo online schedules by clinic.
    val onlineSchedulesPerClinic: ArrayList<PracticeScheduleClinic> get() {
        var practiceScheduleClinic = PracticeScheduleClinic()
        val list = ArrayList<PracticeScheduleClinic>()
        val schedulesFiltered = ArrayList<DoctorAppointmentTimeOnline>()
        // Works on a copy, so removing promo entries never changes onlineSchedules itself.
        schedulesFiltered.addAll(onlineSchedules)
        // Each remove drops the first element equal to that promo item, which leaves the regular
        // entries in their original order.
        getPromoOnlineSchedule().forEachIndexed { index, promo ->
            schedulesFiltered.remove(promo)
        }
        // A block starts only when publicId differs from the previous entry, so grouping is by
        // runs: clinics A, A, B, A give three blocks of sizes 2, 1, 1. Entries without
        // clinicDetail have a null id and run together.
        schedulesFiltered.forEachIndexed { index, online ->
            if (index == 0 || online.clinicDetail?.publicId != schedulesFiltered.get(index - 1).clinicDetail?.publicId) {
                // A block is stored only when the next one starts or at the last index, so the
                // first placeholder is never added and an empty input returns an empty list.
                if (index > 0) list.add(practiceScheduleClinic)
                practiceScheduleClinic = PracticeScheduleClinic()
                practiceScheduleClinic.time = time
                practiceScheduleClinic.clinic = online.clinicDetail
                practiceScheduleClinic.schedule = ArrayList<DoctorAppointmentTimeOnline>()
            }
            practiceScheduleClinic.schedule?.add(online)

            if (index == schedulesFiltered.size - 1) {
                list.add(practiceScheduleClinic)
            }

        }
        return list
    }

    /**
     * Uses the same run-based grouping on the promo entries only; no copy is needed because the
     * helper already returns a new list.
     */
    val onlineSchedulesPromoPerClinic: ArrayList<PracticeScheduleClinic> get() {
        var practiceScheduleClinic = PracticeScheduleClinic()
        val list = ArrayList<PracticeScheduleClinic>()
        val schedules = getPromoOnlineSchedule()
        schedules.forEachIndexed { index, online ->
            if (index == 0 || online.clinicDetail?.publicId != schedules.get(index - 1).clinicDetail?.publicId) {
                if (index > 0) list.add(practiceScheduleClinic)
                practiceScheduleClinic = PracticeScheduleClinic()
                practiceScheduleClinic.time = time
                practiceScheduleClinic.clinic = online.clinicDetail
                practiceScheduleClinic.schedule = ArrayList<DoctorAppointmentTimeOnline>()
            }
            practiceScheduleClinic.schedule?.add(online)

            if (index == schedules.size - 1) {
                list.add(practiceScheduleClinic)
            }

        }
        return list
    }

    /**
     * Returns null, not an empty list, when onsiteSchedules is null, which differs from the promo
     * helper it calls.
     */
    val onsiteSchedulesPerClinic: ArrayList<PracticeScheduleClinic>? get() {
        return onsiteSchedules?.let {
            var practiceScheduleClinic = PracticeScheduleClinic()
            val list = ArrayList<PracticeScheduleClinic>()
            val schedulesFiltered = ArrayList<DoctorAppointmentTimeOnline>()
            schedulesFiltered.addAll(it)
            getPromoOnsiteSchedule().forEachIndexed { index, promo ->
                schedulesFiltered.remove(promo)
            }
            schedulesFiltered.forEachIndexed { index, online ->
                if (index == 0 || online.clinicId != schedulesFiltered.get(index - 1).clinicId) {
                    if (index > 0) list.add(practiceScheduleClinic)
                    practiceScheduleClinic = PracticeScheduleClinic()
                    practiceScheduleClinic.time = time
                    practiceScheduleClinic.clinic = online.clinicDetail
                    practiceScheduleClinic.schedule = ArrayList<DoctorAppointmentTimeOnline>()
                }
                practiceScheduleClinic.schedule?.add(online)
                if (index == schedulesFiltered.size - 1) {
                    list.add(practiceScheduleClinic)
                }
            }

            return list
        }
    }

    /**
     * Null when onsiteSchedules is null; otherwise holds the promo onsite entries in runs by
     * clinicDetail publicId, and is empty if none are promo.
     */
    val onsiteSchedulesPromoPerClinic: ArrayList<PracticeScheduleClinic>? get() {
        return onsiteSchedules?.let {
            var practiceScheduleClinic = PracticeScheduleClinic()
            val list = ArrayList<PracticeScheduleClinic>()
            val schedules = getPromoOnsiteSchedule()
            schedules.forEachIndexed {index, onlineSchedule ->
                if (index == 0 || onlineSchedule.clinicDetail?.publicId != schedules.get(index - 1).clinicDetail?.publicId) {
                    if (index > 0) list.add(practiceScheduleClinic)
                    practiceScheduleClinic = PracticeScheduleClinic()
                    practiceScheduleClinic.time = time
                    practiceScheduleClinic.clinic = onlineSchedule.clinicDetail
                    practiceScheduleClinic.schedule = ArrayList<DoctorAppointmentTimeOnline>()
                }
                practiceScheduleClinic.schedule?.add(onlineSchedule)
                if (index == schedules.size - 1) {
                    list.add(practiceScheduleClinic)
                }
            }
            return list
        }
    }
}
