/*
 * Binds a list of businesses to their DAO so one bulk delete, replacing insert or plain insert
 * runs on the DatabaseConnection later handed to invoke. The operation is fixed by the int given
 * at construction.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class BusinessDaoListFunction implements Function1 {

    public final int id;
    public final List list;
    public final BusinessDao_Impl dao;

    public BusinessDaoListFunction(BusinessDao_Impl businessDao_Impl, List list, int i) {
        this.id = i;
        this.dao = businessDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes all and 1 inserts with replace; any other selector, for example 2, does a
        // plain insert of the whole list.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteAllBlock = (DatabaseConnection) obj;
                return BusinessDao_Impl.deleteAllWithConnection(this.dao, this.list, runDeleteAllBlock);
            case 1:
                DatabaseConnection runReplaceAllBlock = (DatabaseConnection) obj;
                return BusinessDao_Impl.insertAllReplaceWithConnection(this.dao, this.list, runReplaceAllBlock);
            default:
                DatabaseConnection runInsertAllBlock = (DatabaseConnection) obj;
                return BusinessDao_Impl.insertAllWithConnection(this.dao, this.list, runInsertAllBlock);
        }
    }
}
