/*
 * Binds one YearlyReports object and its DAO so a delete, update or insert runs on the
 * DatabaseConnection passed to invoke. The int given last to the constructor picks which one and
 * cannot change.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.YearlyReports;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class YearlyReportDaoEntityFunction implements Function1 {

    public final int id;
    public final YearlyReportDao_Impl dao;
    public final YearlyReports value;

    public YearlyReportDaoEntityFunction(YearlyReportDao_Impl yearlyReportDao_Impl, YearlyReports yearlyReports, int i) {
        this.id = i;
        this.dao = yearlyReportDao_Impl;
        this.value = yearlyReports;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes, 1 updates, and any other value, for example 2, inserts, with the helper's
        // result returned as is.
        switch (this.id) {
            case 0:
                DatabaseConnection runDelete = (DatabaseConnection) obj;
                return YearlyReportDao_Impl.runDelete(this.dao, this.value, runDelete);
            case 1:
                DatabaseConnection runUpdate = (DatabaseConnection) obj;
                return YearlyReportDao_Impl.runUpdate(this.dao, this.value, runUpdate);
            default:
                DatabaseConnection runInsert = (DatabaseConnection) obj;
                return YearlyReportDao_Impl.runInsert(this.dao, this.value, runInsert);
        }
    }
}
