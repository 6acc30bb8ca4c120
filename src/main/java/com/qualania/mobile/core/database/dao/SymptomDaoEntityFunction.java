/*
 * Ties one Symptom to its DAO so a delete, insert or update runs on the DatabaseConnection later
 * passed to invoke. The selector from the constructor chooses which one.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.Symptom;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class SymptomDaoEntityFunction implements Function1 {

    public final int id;
    public final SymptomDao_Impl dao;
    public final Symptom value;

    public SymptomDaoEntityFunction(SymptomDao_Impl symptomDao_Impl, Symptom symptom, int i) {
        this.id = i;
        this.dao = symptomDao_Impl;
        this.value = symptom;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes, 1 inserts, and any other value updates. The argument is cast to
        // DatabaseConnection first, so another type throws before the DAO is touched.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteSymptomBlock = (DatabaseConnection) obj;
                return SymptomDao_Impl.deleteSymptomBlock(this.dao, this.value, runDeleteSymptomBlock);
            case 1:
                DatabaseConnection runInsertSymptomBlock = (DatabaseConnection) obj;
                return SymptomDao_Impl.insertSymptomBlock(this.dao, this.value, runInsertSymptomBlock);
            default:
                DatabaseConnection runUpdateBlock = (DatabaseConnection) obj;
                return SymptomDao_Impl.updateWithConnection(this.dao, this.value, runUpdateBlock);
        }
    }
}
