/*
 * Holds one InsuranceProfile, its InsuranceProfileDao_Impl and an action code; invoke casts its
 * argument to b_2 and returns the result of the update, insert or delete helper.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class InsuranceProfileDaoTask implements Function1 {
    public final int action;
    public final InsuranceProfileDao_Impl dao;
    public final InsuranceProfile profile;

    public InsuranceProfileDaoTask(InsuranceProfileDao_Impl insuranceProfileDao_Impl, InsuranceProfile insuranceProfile, int i) {
        this.action = i;
        this.dao = insuranceProfileDao_Impl;
        this.profile = insuranceProfile;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 updates and 1 inserts, while the default deletes, so an unexpected code such as 2 or 9
        // removes the profile.
        switch (this.action) {
            case 0:
                return InsuranceProfileDao_Impl.updateProfile(this.dao, this.profile, (b_2) obj);
            case 1:
                return InsuranceProfileDao_Impl.insertProfile(this.dao, this.profile, (b_2) obj);
            default:
                return InsuranceProfileDao_Impl.deleteProfile(this.dao, this.profile, (b_2) obj);
        }
    }
}
