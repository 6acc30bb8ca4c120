/*
 * Packages an ActiveAppointmentDao_Impl, a list and an action code as a one-argument Function1, so
 * that a later call to invoke can cast its argument to b_2 and forward all three to a single
 * static helper.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class ActiveAppointmentDaoListTask implements Function1 {
    public final int action;
    public final ActiveAppointmentDao_Impl dao;
    public final List list;

    public ActiveAppointmentDaoListTask(ActiveAppointmentDao_Impl activeAppointmentDao_Impl, List list, int i) {
        this.action = i;
        this.dao = activeAppointmentDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Code 0 selects the replacing bulk insert and 1 the plain bulk insert; every other code,
        // such as 2 or -1, deletes the list.
        switch (this.action) {
            case 0:
                return ActiveAppointmentDao_Impl.insertAllReplaceLambda(this.dao, this.list, (b_2) obj);
            case 1:
                return ActiveAppointmentDao_Impl.insertAllLambda(this.dao, this.list, (b_2) obj);
            default:
                return ActiveAppointmentDao_Impl.deleteAllLambda(this.dao, this.list, (b_2) obj);
        }
    }
}
