/*
 * Wraps a history list and its DAO as a one-argument function, so a bulk insert, delete or replace
 * runs on the DatabaseConnection passed to invoke. The choice is fixed by the constructor's last
 * int.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class HistoryDaoListFunction implements Function1 {

    public final int id;
    public final List list;
    public final HistoryDao_Impl dao;

    public HistoryDaoListFunction(HistoryDao_Impl historyDao_Impl, List list, int i) {
        this.id = i;
        this.dao = historyDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts all, 1 deletes all, and any other value, such as 2, replaces all.
        switch (this.id) {
            case 0:
                DatabaseConnection runInsertAllBlock = (DatabaseConnection) obj;
                return HistoryDao_Impl.insertAllBlock(this.dao, this.list, runInsertAllBlock);
            case 1:
                DatabaseConnection runDeleteAllBlock = (DatabaseConnection) obj;
                return HistoryDao_Impl.deleteAllHistory(this.dao, this.list, runDeleteAllBlock);
            default:
                DatabaseConnection runReplaceAllBlock = (DatabaseConnection) obj;
                return HistoryDao_Impl.replaceAllHistory(this.dao, this.list, runReplaceAllBlock);
        }
    }
}
