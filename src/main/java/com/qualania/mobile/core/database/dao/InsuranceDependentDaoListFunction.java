/*
 * Holds a list of insurance dependents and its DAO so a bulk delete, replacing insert or plain
 * insert runs on the DatabaseConnection given to invoke. The constructor's last int chooses the
 * operation.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class InsuranceDependentDaoListFunction implements Function1 {

    public final int id;
    public final List list;
    public final InsuranceDependentDao_Impl dao;

    public InsuranceDependentDaoListFunction(InsuranceDependentDao_Impl insuranceDependentDao_Impl, List list, int i) {
        this.id = i;
        this.dao = insuranceDependentDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes all, 1 inserts with replace, and any other value, for example 2, does a plain
        // insert. A null argument passes the cast and reaches the helper.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteAll = (DatabaseConnection) obj;
                return InsuranceDependentDao_Impl.runDeleteAll(this.dao, this.list, runDeleteAll);
            case 1:
                DatabaseConnection runInsertAllReplace = (DatabaseConnection) obj;
                return InsuranceDependentDao_Impl.runInsertAllReplace(this.dao, this.list, runInsertAllReplace);
            default:
                DatabaseConnection runInsertAll = (DatabaseConnection) obj;
                return InsuranceDependentDao_Impl.runInsertAll(this.dao, this.list, runInsertAll);
        }
    }
}
