/*
 * Binds one WearableSummary and its DAO so a delete, update or insert transaction runs on the
 * DatabaseConnection passed to invoke. Which one runs is fixed by the selector given last to the
 * constructor.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.WearableSummary;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class WearableSummaryDaoEntityFunction implements Function1 {

    public final int id;
    public final WearableSummary summary;
    public final WearableSummaryDao_Impl dao;

    public WearableSummaryDaoEntityFunction(WearableSummaryDao_Impl wearableSummaryDao_Impl, WearableSummary wearableSummary, int i) {
        this.id = i;
        this.dao = wearableSummaryDao_Impl;
        this.summary = wearableSummary;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes, 1 updates, and any other value, for example 2, inserts. Each branch casts the
        // same argument and returns the helper's result unchanged.
        switch (this.id) {
            case 0:
                DatabaseConnection runTransaction = (DatabaseConnection) obj;
                return WearableSummaryDao_Impl.deleteTransaction(this.dao, this.summary, runTransaction);
            case 1:
                DatabaseConnection runTransaction2 = (DatabaseConnection) obj;
                return WearableSummaryDao_Impl.updateTransaction(this.dao, this.summary, runTransaction2);
            default:
                DatabaseConnection runTransaction3 = (DatabaseConnection) obj;
                return WearableSummaryDao_Impl.insertTransaction(this.dao, this.summary, runTransaction3);
        }
    }
}
