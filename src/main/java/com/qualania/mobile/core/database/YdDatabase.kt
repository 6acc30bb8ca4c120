/*
 * Holds the app's stored data behind a single Room database with one abstract DAO accessor per
 * group of tables. Room implements those accessors. The companion keeps one shared instance in a
 * volatile field: initialize builds it under a lock with the full migration chain, and database
 * and getDatabase() only read that field, so they return null until initialize has run.
 * nukeAllPayments works on top of the DAOs, emptying several payment tables through their own nuke
 * calls.
 */
package com.qualania.mobile.core.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

import com.qualania.mobile.core.database.dao.ActiveAppointmentDao
import com.qualania.mobile.core.database.dao.AdsDao
import com.qualania.mobile.core.database.dao.ArticleCategoryDao
import com.qualania.mobile.core.database.dao.ArticleDao
import com.qualania.mobile.core.database.dao.BalanceDao
import com.qualania.mobile.core.database.dao.BalanceHistoryDao
import com.qualania.mobile.core.database.dao.BusinessDao
import com.qualania.mobile.core.database.dao.CalendarEventResourceDao
import com.qualania.mobile.core.database.dao.CampaignDao
import com.qualania.mobile.core.database.dao.CityDao
import com.qualania.mobile.core.database.dao.CountryDao
import com.qualania.mobile.core.database.dao.CreditCardDao
import com.qualania.mobile.core.database.dao.DalteVelDownloadedDao
import com.qualania.mobile.core.database.dao.DependentProfileDao
import com.qualania.mobile.core.database.dao.EmoneyDao
import com.qualania.mobile.core.database.dao.GeneralSocketLogPendingDao
import com.qualania.mobile.core.database.dao.HealthSubscriptionDao
import com.qualania.mobile.core.database.dao.HistoryDao
import com.qualania.mobile.core.database.dao.HomeMenuDao
import com.qualania.mobile.core.database.dao.InsuranceDependentDao
import com.qualania.mobile.core.database.dao.InsurancePaymentDao
import com.qualania.mobile.core.database.dao.InsuranceProfileDao
import com.qualania.mobile.core.database.dao.MerchantDao
import com.qualania.mobile.core.database.dao.PackageDao
import com.qualania.mobile.core.database.dao.PlaybackDao
import com.qualania.mobile.core.database.dao.ProvinceDao
import com.qualania.mobile.core.database.dao.ReportTypeDao
import com.qualania.mobile.core.database.dao.RtcLogPendingDao
import com.qualania.mobile.core.database.dao.SponsorDao
import com.qualania.mobile.core.database.dao.SymptomDao
import com.qualania.mobile.core.database.dao.UserLifecycleLogPendingDao
import com.qualania.mobile.core.database.dao.WearableSummaryDao
import com.qualania.mobile.core.database.dao.YearlyReportDao

/**
 * The app's Room database (schema version 62, built as YdDatabase_Impl). One instance per process:
 * initialize opens it from the Application; callers reach it through database / getDatabase(),
 * which stay null until then.
 */
abstract class YdDatabase : RoomDatabase() {

    /**
     * Room supplies the body of each abstract accessor below, so a DAO is only reachable through
     * an open instance, never constructed directly.
     */
    abstract fun activeAppointmentDao(): ActiveAppointmentDao

    abstract fun emoneyDao(): EmoneyDao

    abstract fun creditCardDao(): CreditCardDao

    abstract fun businessDao(): BusinessDao

    /**
     * The accessor name and the DAO type differ here (packagesDao returns PackageDao), so callers
     * must use this name.
     */
    abstract fun packagesDao(): PackageDao

    abstract fun balanceDao(): BalanceDao

    abstract fun sponsorDao(): SponsorDao

    abstract fun insurancePaymentDao(): InsurancePaymentDao

    /**
     * Named dependentsDao, but returns DependentProfileDao.
     */
    abstract fun dependentsDao(): DependentProfileDao

    abstract fun historyDao(): HistoryDao

    abstract fun yearlyReportDao(): YearlyReportDao

    abstract fun articleDao(): ArticleDao

    abstract fun reportTypeDao(): ReportTypeDao

    abstract fun articleCategoryDao(): ArticleCategoryDao

    abstract fun healthSubscriptionDao(): HealthSubscriptionDao

    abstract fun wearableSummaryDao(): WearableSummaryDao

    abstract fun campaignDao(): CampaignDao

    abstract fun dalteVelDownloadedDao(): DalteVelDownloadedDao

    /**
     * Callers reach CalendarEventResourceDao only through the name telriRioDao.
     */
    abstract fun telriRioDao(): CalendarEventResourceDao

    abstract fun countryDao(): CountryDao

    abstract fun provinceDao(): ProvinceDao

    abstract fun cityDao(): CityDao

    abstract fun balanceHistoryDao(): BalanceHistoryDao

    abstract fun playbackDao(): PlaybackDao

    abstract fun symptomDao(): SymptomDao

    abstract fun insuranceDependentDao(): InsuranceDependentDao

    abstract fun insuranceProfileDao(): InsuranceProfileDao

    abstract fun rtcLogPendingDao(): RtcLogPendingDao

    abstract fun generalSocketLogPendingDao(): GeneralSocketLogPendingDao

    abstract fun userLifecycleLogPendingDao(): UserLifecycleLogPendingDao

    abstract fun homeMenuDao(): HomeMenuDao

    abstract fun adsDao(): AdsDao

    abstract fun merchantDao(): MerchantDao

    /** Wipes the stored payment methods: credit cards, businesses, e-money, packages and balance. */
    fun nukeAllPayments() {
        // The five deletes run one after another in this method, with no enclosing transaction
        // here. If a later one throws, the tables before it stay emptied.
        creditCardDao().nuke()
        businessDao().nuke()
        emoneyDao().nuke()
        packagesDao().nuke()
        balanceDao().nuke()
    }

    /**
     * Shared state for the whole process; every method here reads or writes the one instance
     * field.
     */
    companion object {
        /**
         * The on-disk file name. Changing it would make Room open a new, empty file rather than
         * migrate the existing one.
         */
        private const val DATABASE_NAME = "yd_database"

        /**
         * Volatile, so the first unlocked read in initialize sees an instance published by another
         * thread only once it is fully built.
         */
        @Volatile
        private var instance: YdDatabase? = null

        /**
         * The JVM name avoids a clash: without it, this getter would compile to getDatabase(), the
         * same signature as the function below.
         */
        val database: YdDatabase?
            @JvmName("database") get() = instance

        /**
         * Returns the same field as database, so it is also null before initialize.
         */
        fun getDatabase(): YdDatabase? = instance

        /** Opens the database file once; later calls keep the first instance. */
        fun initialize(context: Context): YdDatabase = instance ?: synchronized(this) {
            // The second null check inside the lock stops two threads that both passed the outer
            // check from building two instances. The application context keeps an Activity from
            // being held by the singleton. Room migrates by jumping to the highest end version
            // reachable from the stored version. For example, a file at version 7 takes
            // MIGRATION_7_10 instead of 7_8, then 10_11 onward to 62. A file at 8 takes 8_10.
            // Without fallbackToDestructiveMigration, a stored version with no path to the target
            // makes Room throw when the database is opened. allowMainThreadQueries turns off
            // Room's check that throws on main-thread queries, so DAO calls here may run on the UI
            // thread. The also block stores the new instance before returning it, so every later
            // call goes through the fast path.
            instance ?: Room.databaseBuilder(context.applicationContext, YdDatabase::class.java, DATABASE_NAME)
                .addMigrations(
                    YdDatabaseMigration.MIGRATION_1_2,
                    YdDatabaseMigration.MIGRATION_2_3,
                    YdDatabaseMigration.MIGRATION_3_4,
                    YdDatabaseMigration.MIGRATION_4_5,
                    YdDatabaseMigration.MIGRATION_5_6,
                    YdDatabaseMigration.MIGRATION_6_7,
                    YdDatabaseMigration.MIGRATION_7_8,
                    YdDatabaseMigration.MIGRATION_8_9,
                    YdDatabaseMigration.MIGRATION_7_10,
                    YdDatabaseMigration.MIGRATION_8_10,
                    YdDatabaseMigration.MIGRATION_9_10,
                    YdDatabaseMigration.MIGRATION_10_11,
                    YdDatabaseMigration.MIGRATION_11_12,
                    YdDatabaseMigration.MIGRATION_12_13,
                    YdDatabaseMigration.MIGRATION_13_14,
                    YdDatabaseMigration.MIGRATION_14_15,
                    YdDatabaseMigration.MIGRATION_15_16,
                    YdDatabaseMigration.MIGRATION_16_17,
                    YdDatabaseMigration.MIGRATION_17_18,
                    YdDatabaseMigration.MIGRATION_18_19,
                    YdDatabaseMigration.MIGRATION_19_20,
                    YdDatabaseMigration.MIGRATION_20_21,
                    YdDatabaseMigration.MIGRATION_21_22,
                    YdDatabaseMigration.MIGRATION_22_23,
                    YdDatabaseMigration.MIGRATION_23_24,
                    YdDatabaseMigration.MIGRATION_24_25,
                    YdDatabaseMigration.MIGRATION_25_26,
                    YdDatabaseMigration.MIGRATION_26_27,
                    YdDatabaseMigration.MIGRATION_27_28,
                    YdDatabaseMigration.MIGRATION_28_29,
                    YdDatabaseMigration.MIGRATION_29_30,
                    YdDatabaseMigration.MIGRATION_30_31,
                    YdDatabaseMigration.MIGRATION_31_32,
                    YdDatabaseMigration.MIGRATION_32_33,
                    YdDatabaseMigration.MIGRATION_33_34,
                    YdDatabaseMigration.MIGRATION_34_35,
                    YdDatabaseMigration.MIGRATION_35_36,
                    YdDatabaseMigration.MIGRATION_36_37,
                    YdDatabaseMigration.MIGRATION_37_38,
                    YdDatabaseMigration.MIGRATION_38_39,
                    YdDatabaseMigration.MIGRATION_39_40,
                    YdDatabaseMigration.MIGRATION_40_41,
                    YdDatabaseMigration.MIGRATION_41_42,
                    YdDatabaseMigration.MIGRATION_42_43,
                    YdDatabaseMigration.MIGRATION_43_44,
                    YdDatabaseMigration.MIGRATION_44_45,
                    YdDatabaseMigration.MIGRATION_45_46,
                    YdDatabaseMigration.MIGRATION_46_47,
                    YdDatabaseMigration.MIGRATION_47_48,
                    YdDatabaseMigration.MIGRATION_48_49,
                    YdDatabaseMigration.MIGRATION_49_50,
                    YdDatabaseMigration.MIGRATION_50_51,
                    YdDatabaseMigration.MIGRATION_51_52,
                    YdDatabaseMigration.MIGRATION_52_53,
                    YdDatabaseMigration.MIGRATION_53_54,
                    YdDatabaseMigration.MIGRATION_54_55,
                    YdDatabaseMigration.MIGRATION_55_56,
                    YdDatabaseMigration.MIGRATION_56_57,
                    YdDatabaseMigration.MIGRATION_57_58,
                    YdDatabaseMigration.MIGRATION_58_59,
                    YdDatabaseMigration.MIGRATION_59_60,
                    YdDatabaseMigration.MIGRATION_60_61,
                    YdDatabaseMigration.MIGRATION_61_62
                )
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
        }
    }
}
