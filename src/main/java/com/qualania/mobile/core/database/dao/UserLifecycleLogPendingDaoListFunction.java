/*
 * Captures a list of pending lifecycle log entries and its DAO so a bulk replacing insert, plain
 * insert or delete runs on the DatabaseConnection passed to invoke. The constructor's last int
 * chooses the operation.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class UserLifecycleLogPendingDaoListFunction implements Function1 {

    public final int id;
    public final List list;
    public final UserLifecycleLogPendingDao_Impl dao;

    public UserLifecycleLogPendingDaoListFunction(UserLifecycleLogPendingDao_Impl userLifecycleLogPendingDao_Impl, List list, int i) {
        this.id = i;
        this.dao = userLifecycleLogPendingDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts with replace, 1 inserts, and every other value, for example 2, deletes all
        // entries in the list.
        switch (this.id) {
            case 0:
                DatabaseConnection runInsertAllReplace = (DatabaseConnection) obj;
                return UserLifecycleLogPendingDao_Impl.runInsertAllReplace(this.dao, this.list, runInsertAllReplace);
            case 1:
                DatabaseConnection runInsertAll = (DatabaseConnection) obj;
                return UserLifecycleLogPendingDao_Impl.runInsertAll(this.dao, this.list, runInsertAll);
            default:
                DatabaseConnection runDeleteAll = (DatabaseConnection) obj;
                return UserLifecycleLogPendingDao_Impl.runDeleteAll(this.dao, this.list, runDeleteAll);
        }
    }
}
