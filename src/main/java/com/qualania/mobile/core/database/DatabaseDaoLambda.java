/*
 * Exposes the data access objects of a YdDatabase_Impl as no-argument functions, so a caller can
 * hold one and fetch its DAO later. Each instance captures a database and an index. On every
 * invoke it switches on that index and calls the matching static helper on YdDatabase_Impl,
 * passing the captured database. Index 0 selects the campaign DAO, 1 the business DAO, and so on
 * up to 28. Every other value falls to the health subscription DAO.
 */
package com.qualania.mobile.core.database;

import kotlin.jvm.functions.Function0;

/** Returns the DAO of the database that the index selects. */
public final class DatabaseDaoLambda implements Function0 {
    /**
     * The database is handed to each static helper, and the helper builds or returns the DAO from
     * it.
     */
    public final YdDatabase_Impl database;

    /**
     * Valid indexes run from 0 to 28 for distinct DAOs, and any other value selects the default.
     */
    public final int index;

    public DatabaseDaoLambda(final YdDatabase_Impl database, final int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Case order in a switch does not matter, so listing 1 before 0 changes nothing. For
        // example, index 10 returns creditCardDaoImpl and index 25 returns articleDaoImpl.
        switch (index) {
            case 1: {
                return YdDatabase_Impl.businessDaoImpl(database);
            }
            case 0: {
                return YdDatabase_Impl.campaignDaoImpl(database);
            }
            case 2: {
                return YdDatabase_Impl.activeAppointmentDaoImpl(database);
            }
            case 3: {
                return YdDatabase_Impl.smsLogPendingDaoImpl(database);
            }
            case 4: {
                return YdDatabase_Impl.rtcLogPendingDaoImpl(database);
            }
            case 5: {
                return YdDatabase_Impl.generalSocketLogPendingDaoImpl(database);
            }
            case 6: {
                return YdDatabase_Impl.userLifecycleLogPendingDaoImpl(database);
            }
            case 7: {
                return YdDatabase_Impl.countryDaoImpl(database);
            }
            case 8: {
                return YdDatabase_Impl.provinceDaoImpl(database);
            }
            case 9: {
                return YdDatabase_Impl.cityDaoImpl(database);
            }
            case 10: {
                return YdDatabase_Impl.creditCardDaoImpl(database);
            }
            case 11: {
                return YdDatabase_Impl.insurancePaymentDaoImpl(database);
            }
            case 12: {
                return YdDatabase_Impl.balanceDaoImpl(database);
            }
            case 13: {
                return YdDatabase_Impl.yearlyReportDaoImpl(database);
            }
            case 14: {
                return YdDatabase_Impl.dependentProfileDaoImpl(database);
            }
            case 15: {
                return YdDatabase_Impl.homeMenuDaoImpl(database);
            }
            case 16: {
                return YdDatabase_Impl.adsDaoImpl(database);
            }
            case 17: {
                return YdDatabase_Impl.historyDaoImpl(database);
            }
            case 18: {
                return YdDatabase_Impl.reportTypeDaoImpl(database);
            }
            case 19: {
                return YdDatabase_Impl.insuranceProfileDaoImpl(database);
            }
            case 20: {
                return YdDatabase_Impl.symptomDaoImpl(database);
            }
            case 21: {
                return YdDatabase_Impl.packageDaoImpl(database);
            }
            case 22: {
                return YdDatabase_Impl.insuranceDependentDaoImpl(database);
            }
            case 23: {
                return YdDatabase_Impl.merchantDaoImpl(database);
            }
            case 24: {
                return YdDatabase_Impl.articleCategoryDaoImpl(database);
            }
            case 25: {
                return YdDatabase_Impl.articleDaoImpl(database);
            }
            case 26: {
                return YdDatabase_Impl.balanceHistoryDaoImpl(database);
            }
            case 27: {
                return YdDatabase_Impl.sponsorDaoImpl(database);
            }
            case 28: {
                return YdDatabase_Impl.wearableSummaryDaoImpl(database);
            }
            // Reached for any index outside 0 to 28, including negatives and values from 29 up. A
            // mistyped index therefore silently yields the health subscription DAO instead of
            // throwing.
            default: {
                return YdDatabase_Impl.healthSubscriptionDaoImpl(database);
            }
        }
    }
}
