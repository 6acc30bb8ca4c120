/*
 * Carries two strings, an int and a HistoryDao_Impl so one of two history queries runs on the
 * DatabaseConnection passed to invoke. Which query runs is fixed by the selector at construction.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class HistoryDaoQueryFunction implements Function1 {

    public final String appointmentId;
    public final String practingId;
    public final int id;
    public final int customerEncryptId;
    public final HistoryDao_Impl dao;

    /**
     * The selector is the last argument, i2, while i is kept as customerEncryptId; the two strings
     * go to appointmentId and practingId in that order.
     */
    public HistoryDaoQueryFunction(String str, String str2, int i, HistoryDao_Impl historyDao_Impl, int i2) {
        this.id = i2;
        this.dao = historyDao_Impl;
        this.appointmentId = str;
        this.practingId = str2;
        this.customerEncryptId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 runs queryAllAppointment; every other value runs queryAllPracticing with the same
        // arguments.
        switch (this.id) {
            case 0:
                DatabaseConnection runAllAppointmenCallableStatement = (DatabaseConnection) obj;
                return HistoryDao_Impl.queryAllAppointment(this.appointmentId, this.practingId, this.customerEncryptId, this.dao, runAllAppointmenCallableStatement);
            default:
                DatabaseConnection runAllPracticingCallableStatement = (DatabaseConnection) obj;
                return HistoryDao_Impl.queryAllPracticing(this.appointmentId, this.practingId, this.customerEncryptId, this.dao, runAllPracticingCallableStatement);
        }
    }
}
