/*
 * Packages a CityDao_Impl, a list and an operation code into a Kotlin Function1. Calling invoke
 * casts its single argument to DatabaseConnection and passes the DAO, the list and that connection
 * to one static routine on CityDao_Impl, returning whatever that routine returns.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class CityListCallback implements Function1 {
    // Selects which DAO operation invoke runs
    public final int operation;
    public final CityDao_Impl dao;
    public final List list;

    public CityListCallback(CityDao_Impl cityDao_Impl, List list, int i) {
        this.operation = i;
        this.dao = cityDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-DatabaseConnection argument fails with ClassCastException at the cast inside the
        // chosen branch, before the DAO routine runs.
        switch (this.operation) {
            case 0:
                return CityDao_Impl.insertAllLambda(this.dao, this.list, (DatabaseConnection) obj);
            case 1:
                return CityDao_Impl.insertAllReplaceLambda(this.dao, this.list, (DatabaseConnection) obj);
            // Any code other than 0 or 1, such as 2 or -1, lands here and runs deleteAllLambda.
            default:
                return CityDao_Impl.deleteAllLambda(this.dao, this.list, (DatabaseConnection) obj);
        }
    }
}
