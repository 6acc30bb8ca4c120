/*
 * Stores a list, the InsuranceProfileDao_Impl and an action code; invoke casts its argument to b_2
 * and forwards everything to one static bulk helper, whose result it returns.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class InsuranceProfileDaoListTask implements Function1 {
    public final int action;
    public final InsuranceProfileDao_Impl dao;
    public final List list;

    public InsuranceProfileDaoListTask(InsuranceProfileDao_Impl insuranceProfileDao_Impl, List list, int i) {
        this.action = i;
        this.dao = insuranceProfileDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts plainly and 1 inserts with replace; every other code, for instance 2, deletes
        // the listed profiles.
        switch (this.action) {
            case 0:
                return InsuranceProfileDao_Impl.insertAllProfiles(this.dao, this.list, (b_2) obj);
            case 1:
                return InsuranceProfileDao_Impl.insertAllReplaceProfiles(this.dao, this.list, (b_2) obj);
            default:
                return InsuranceProfileDao_Impl.deleteAllProfiles(this.dao, this.list, (b_2) obj);
        }
    }
}
