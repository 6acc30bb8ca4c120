/*
 * Binds a DalteVelDownloadedDao_Impl and a list of entities to an operation code as a Kotlin
 * Function1. When invoke is given a DatabaseConnection, it forwards the DAO, the list and the
 * connection to one static list routine on that DAO. It returns the routine's result unchanged.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class DalteVelDownloadedListCallback implements Function1 {
    // Selects which DAO operation invoke runs
    public final int operation;
    public final DalteVelDownloadedDao_Impl dao;
    public final List list;

    public DalteVelDownloadedListCallback(DalteVelDownloadedDao_Impl dalteVelDownloadedDao_Impl, List list, int i) {
        this.operation = i;
        this.dao = dalteVelDownloadedDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Here 0 selects deleteAllLambda and 1 selects insertAllLambda, which is the reverse of
        // CityListCallback, where 0 inserts. Codes must therefore be chosen per class.
        switch (this.operation) {
            case 0:
                return DalteVelDownloadedDao_Impl.deleteAllLambda(this.dao, this.list, (DatabaseConnection) obj);
            case 1:
                return DalteVelDownloadedDao_Impl.insertAllLambda(this.dao, this.list, (DatabaseConnection) obj);
            // Every other code, for example 2, falls through to insertAllReplaceLambda.
            default:
                return DalteVelDownloadedDao_Impl.insertAllReplaceLambda(this.dao, this.list, (DatabaseConnection) obj);
        }
    }
}
