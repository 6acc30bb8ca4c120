/*
 * Holds one Country with its CountryDao_Impl and an action code; invoke casts its argument to b_2
 * and hands it with the entity to runInsert, runDelete or runUpdate.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.Country;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class CountryDaoTask implements Function1 {
    public final int action;
    public final CountryDao_Impl dao;
    public final Country country;

    public CountryDaoTask(CountryDao_Impl countryDao_Impl, Country country, int i) {
        this.action = i;
        this.dao = countryDao_Impl;
        this.country = country;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Same layout as CityDaoTask: 0 inserts, 1 deletes, and every other code updates.
        switch (this.action) {
            case 0:
                return CountryDao_Impl.runInsert(this.dao, this.country, (b_2) obj);
            case 1:
                return CountryDao_Impl.runDelete(this.dao, this.country, (b_2) obj);
            default:
                return CountryDao_Impl.runUpdate(this.dao, this.country, (b_2) obj);
        }
    }
}
