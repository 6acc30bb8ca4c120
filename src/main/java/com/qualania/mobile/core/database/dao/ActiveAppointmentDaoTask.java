/*
 * Wraps one ActiveAppointment, its ActiveAppointmentDao_Impl and an action code in a Function1;
 * invoke casts the argument to b_2 and passes it with the entity to the delete, update or insert
 * helper.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.appointment.ActiveAppointment;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class ActiveAppointmentDaoTask implements Function1 {
    /**
     * The constructor sets this once and nothing changes it, so one instance repeats the same
     * operation on each invoke.
     */
    public final int action;
    public final ActiveAppointmentDao_Impl dao;
    public final ActiveAppointment appointment;

    public ActiveAppointmentDaoTask(ActiveAppointmentDao_Impl activeAppointmentDao_Impl, ActiveAppointment activeAppointment, int i) {
        this.action = i;
        this.dao = activeAppointmentDao_Impl;
        this.appointment = activeAppointment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 deletes and 1 updates, while any other value, for example 2, inserts.
        switch (this.action) {
            case 0:
                return ActiveAppointmentDao_Impl.deleteLambda(this.dao, this.appointment, (b_2) obj);
            case 1:
                return ActiveAppointmentDao_Impl.updateLambda(this.dao, this.appointment, (b_2) obj);
            default:
                return ActiveAppointmentDao_Impl.insertLambda(this.dao, this.appointment, (b_2) obj);
        }
    }
}
