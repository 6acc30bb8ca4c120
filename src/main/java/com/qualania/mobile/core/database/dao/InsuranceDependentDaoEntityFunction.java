/*
 * Holds one InsuranceDependent and its DAO so an insert, update or delete runs on the
 * DatabaseConnection given to invoke. The selector passed last to the constructor chooses among
 * them and stays fixed.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class InsuranceDependentDaoEntityFunction implements Function1 {

    /**
     * Values other than 0 and 1 are not rejected; they all reach the delete branch.
     */
    public final int id;
    public final InsuranceDependentDao_Impl dao;
    public final InsuranceDependent value;

    public InsuranceDependentDaoEntityFunction(InsuranceDependentDao_Impl insuranceDependentDao_Impl, InsuranceDependent insuranceDependent, int i) {
        this.id = i;
        this.dao = insuranceDependentDao_Impl;
        this.value = insuranceDependent;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 inserts, 1 updates, and anything else deletes, each through a static helper that also
        // receives this instance's DAO.
        switch (this.id) {
            case 0:
                DatabaseConnection runInsert = (DatabaseConnection) obj;
                return InsuranceDependentDao_Impl.runInsert(this.dao, this.value, runInsert);
            case 1:
                DatabaseConnection runUpdate = (DatabaseConnection) obj;
                return InsuranceDependentDao_Impl.runUpdate(this.dao, this.value, runUpdate);
            default:
                DatabaseConnection runDelete = (DatabaseConnection) obj;
                return InsuranceDependentDao_Impl.runDelete(this.dao, this.value, runDelete);
        }
    }
}
