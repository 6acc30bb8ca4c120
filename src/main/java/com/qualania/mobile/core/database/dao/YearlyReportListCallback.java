/*
 * Couples a YearlyReportDao_Impl, a list and an operation code into a Kotlin Function1. Calling
 * invoke casts its argument to DatabaseConnection and runs the chosen static list routine on the
 * DAO with the stored DAO and list. The routine's result is returned.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class YearlyReportListCallback implements Function1 {
    // Selects which DAO operation invoke runs
    public final int operation;
    public final YearlyReportDao_Impl dao;
    public final List list;

    public YearlyReportListCallback(YearlyReportDao_Impl yearlyReportDao_Impl, List list, int i) {
        this.operation = i;
        this.dao = yearlyReportDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Here 0 selects insertAllLambda, 1 selects insertAllReplaceLambda and any other value
        // selects deleteAllLambda.
        switch (this.operation) {
            case 0:
                return YearlyReportDao_Impl.insertAllLambda(this.dao, this.list, (DatabaseConnection) obj);
            case 1:
                return YearlyReportDao_Impl.insertAllReplaceLambda(this.dao, this.list, (DatabaseConnection) obj);
            default:
                return YearlyReportDao_Impl.deleteAllLambda(this.dao, this.list, (DatabaseConnection) obj);
        }
    }
}
