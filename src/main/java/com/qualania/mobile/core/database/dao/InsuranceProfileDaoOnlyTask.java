/*
 * Carries no payload beyond the InsuranceProfileDao_Impl, so invoke only casts its argument to b_2
 * and passes it, with the DAO, to one of two select helpers.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class InsuranceProfileDaoOnlyTask implements Function1 {
    public final int action;
    public final InsuranceProfileDao_Impl dao;

    public InsuranceProfileDaoOnlyTask(InsuranceProfileDao_Impl insuranceProfileDao_Impl, int i) {
        this.action = i;
        this.dao = insuranceProfileDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Code 0 selects via selectAllProfiles; any other value uses selectAllInsurance.
        switch (this.action) {
            case 0:
                return InsuranceProfileDao_Impl.selectAllProfiles(this.dao, (b_2) obj);
            default:
                return InsuranceProfileDao_Impl.selectAllInsurance(this.dao, (b_2) obj);
        }
    }
}
