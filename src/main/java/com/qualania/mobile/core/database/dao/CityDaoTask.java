/*
 * Binds one City to CityDao_Impl and an action code; invoke forwards them, with its argument cast
 * to b_2, and returns the helper's result.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.City;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class CityDaoTask implements Function1 {
    public final int action;
    public final CityDao_Impl dao;
    public final City city;

    public CityDaoTask(CityDao_Impl cityDao_Impl, City city, int i) {
        this.action = i;
        this.dao = cityDao_Impl;
        this.city = city;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts, 1 deletes and any other code updates; an argument that is not a b_2 fails the
        // cast before any helper runs.
        switch (this.action) {
            case 0:
                return CityDao_Impl.runInsert(this.dao, this.city, (b_2) obj);
            case 1:
                return CityDao_Impl.runDelete(this.dao, this.city, (b_2) obj);
            default:
                return CityDao_Impl.runUpdate(this.dao, this.city, (b_2) obj);
        }
    }
}
