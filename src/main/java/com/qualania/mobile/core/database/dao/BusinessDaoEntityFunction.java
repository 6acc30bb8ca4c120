/*
 * Binds one Business to its DAO so a single insert, delete or update can run later on whatever
 * DatabaseConnection is passed to invoke. The int given at construction picks the operation and
 * cannot change afterwards.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.Business;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class BusinessDaoEntityFunction implements Function1 {

    public final int id;
    public final BusinessDao_Impl dao;
    public final Business value;

    public BusinessDaoEntityFunction(BusinessDao_Impl businessDao_Impl, Business business, int i) {
        this.id = i;
        this.dao = businessDao_Impl;
        this.value = business;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts and 1 deletes; every other value, such as 2 or -1, updates. The DAO helper's
        // return value is passed back unchanged.
        switch (this.id) {
            case 0:
                DatabaseConnection runInsertBlock = (DatabaseConnection) obj;
                return BusinessDao_Impl.insertBusinessWithConnection(this.dao, this.value, runInsertBlock);
            case 1:
                DatabaseConnection runDeleteBlock = (DatabaseConnection) obj;
                return BusinessDao_Impl.deleteBusinessWithConnection(this.dao, this.value, runDeleteBlock);
            default:
                DatabaseConnection runUpdateBlock = (DatabaseConnection) obj;
                return BusinessDao_Impl.updateBusinessWithConnection(this.dao, this.value, runUpdateBlock);
        }
    }
}
