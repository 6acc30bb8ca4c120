/*
 * Captures one pending lifecycle log entry and its DAO so an update, delete or insert runs on the
 * DatabaseConnection given to invoke. The selector passed last to the constructor decides which
 * one and never changes.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.UserLifecycleLogPending;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class UserLifecycleLogPendingDaoEntityFunction implements Function1 {

    public final int id;
    public final UserLifecycleLogPendingDao_Impl dao;
    public final UserLifecycleLogPending value;

    public UserLifecycleLogPendingDaoEntityFunction(UserLifecycleLogPendingDao_Impl userLifecycleLogPendingDao_Impl, UserLifecycleLogPending userLifecycleLogPending, int i) {
        this.id = i;
        this.dao = userLifecycleLogPendingDao_Impl;
        this.value = userLifecycleLogPending;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 updates, 1 deletes, and any other value inserts, so a selector outside 0 and 1 becomes
        // an insert without any error.
        switch (this.id) {
            case 0:
                DatabaseConnection runUpdate = (DatabaseConnection) obj;
                return UserLifecycleLogPendingDao_Impl.runUpdate(this.dao, this.value, runUpdate);
            case 1:
                DatabaseConnection runDelete = (DatabaseConnection) obj;
                return UserLifecycleLogPendingDao_Impl.runDelete(this.dao, this.value, runDelete);
            default:
                DatabaseConnection runInsert = (DatabaseConnection) obj;
                return UserLifecycleLogPendingDao_Impl.runInsert(this.dao, this.value, runInsert);
        }
    }
}
