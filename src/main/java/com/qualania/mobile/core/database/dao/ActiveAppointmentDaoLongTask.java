/*
 * Carries a long value and an action code as a Function1 that forwards the value and its b_2
 * argument to one of two static query helpers; no DAO instance is held.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class ActiveAppointmentDaoLongTask implements Function1 {
    public final int action;
    public final long value;

    public ActiveAppointmentDaoLongTask(long j, int i) {
        this.action = i;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only code 0 runs the reboot query, and any other code runs queryActiveAppointmentLambda.
        switch (this.action) {
            case 0:
                return ActiveAppointmentDao_Impl.queryActiveAppointmentRebootLambda(this.value, (b_2) obj);
            default:
                return ActiveAppointmentDao_Impl.queryActiveAppointmentLambda(this.value, (b_2) obj);
        }
    }
}
