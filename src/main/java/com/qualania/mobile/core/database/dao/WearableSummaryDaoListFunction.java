/*
 * Binds a list of wearable summaries and its DAO so a bulk replacing insert, delete or plain
 * insert transaction runs on the DatabaseConnection passed to invoke. The constructor's last int
 * selects the operation.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class WearableSummaryDaoListFunction implements Function1 {

    public final int id;
    /**
     * Kept as the given reference, so the DAO sees whatever the list holds at invoke time.
     */
    public final List summaries;
    public final WearableSummaryDao_Impl dao;

    public WearableSummaryDaoListFunction(WearableSummaryDao_Impl wearableSummaryDao_Impl, List list, int i) {
        this.id = i;
        this.dao = wearableSummaryDao_Impl;
        this.summaries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts with replace, 1 deletes all, and every other value, such as 2, inserts all.
        switch (this.id) {
            case 0:
                DatabaseConnection runTransaction = (DatabaseConnection) obj;
                return WearableSummaryDao_Impl.insertAllReplaceTransaction(this.dao, this.summaries, runTransaction);
            case 1:
                DatabaseConnection runTransaction2 = (DatabaseConnection) obj;
                return WearableSummaryDao_Impl.deleteAllTransaction(this.dao, this.summaries, runTransaction2);
            default:
                DatabaseConnection runTransaction3 = (DatabaseConnection) obj;
                return WearableSummaryDao_Impl.insertAllTransaction(this.dao, this.summaries, runTransaction3);
        }
    }
}
