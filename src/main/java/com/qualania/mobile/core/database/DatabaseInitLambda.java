/*
 * Wraps a database and an index as a Function0 whose invoke picks one of three YdDatabase_Impl DAO
 * helpers.
 */
package com.qualania.mobile.core.database;

import kotlin.jvm.functions.Function0;

/** Returns the DAO of the database that the index selects. */
public final class DatabaseInitLambda implements Function0 {
    public final YdDatabase_Impl database;

    public final int index;

    public DatabaseInitLambda(final YdDatabase_Impl database, final int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1: {
                return YdDatabase_Impl.dalteVelDownloadedDaoImpl(database);
            }
            case 0: {
                return YdDatabase_Impl.calendarEventResourceDaoImpl(database);
            }
            // Any index other than 0 or 1, negatives included, returns initDaoImpl.
            default: {
                return YdDatabase_Impl.initDaoImpl(database);
            }
        }
    }
}
