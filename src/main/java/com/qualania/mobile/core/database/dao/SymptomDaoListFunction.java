/*
 * Ties a list of symptoms to their DAO so a bulk delete, replacing insert or plain insert runs on
 * the DatabaseConnection passed to invoke. The constructor's last int picks the operation.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class SymptomDaoListFunction implements Function1 {

    public final int id;
    public final List list;
    public final SymptomDao_Impl dao;

    public SymptomDaoListFunction(SymptomDao_Impl symptomDao_Impl, List list, int i) {
        this.id = i;
        this.dao = symptomDao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes all, 1 inserts with replace, and every other value, for example 2, does a
        // plain insert of the same list.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteAllSymptomsBlock = (DatabaseConnection) obj;
                return SymptomDao_Impl.deleteAllSymptomsBlock(this.dao, this.list, runDeleteAllSymptomsBlock);
            case 1:
                DatabaseConnection runReplaceAllSymptomsBlock = (DatabaseConnection) obj;
                return SymptomDao_Impl.insertAllReplaceSymptomsBlock(this.dao, this.list, runReplaceAllSymptomsBlock);
            default:
                DatabaseConnection runInsertAllSymptomsBlock = (DatabaseConnection) obj;
                return SymptomDao_Impl.insertAllSymptomsBlock(this.dao, this.list, runInsertAllSymptomsBlock);
        }
    }
}
