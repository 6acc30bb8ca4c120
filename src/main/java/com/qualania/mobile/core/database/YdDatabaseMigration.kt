/*
 * Holds Room schema migrations for the app's SQLite database: one Migration object for each single
 * version step from 1 up to 62, plus two shortcut steps from 7 and from 8 straight to 10. When
 * these objects are registered with Room, it chains those whose start and end versions link the
 * stored version to the current one, and calls each migrate in ascending order on the open
 * database. Every step only issues statements through execSQL. Most steps change a table by
 * dropping it and creating it again with the new layout, which empties that table. balance_history
 * is instead rebuilt through a copy table, so its rows survive. After the last step Room checks
 * every table against the layout it expects, so each step's statements must leave the schema
 * exactly as the end version needs it.
 */
package com.qualania.mobile.core.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * A Kotlin object, so each val below is built once, on first access to the object. No migrate
 * method keeps state between calls, so the same instances can be handed to Room on every database
 * open.
 */
object YdDatabaseMigration {

    /**
     * Version 1 to 2 only adds the country table. No existing table is touched, so no stored rows
     * are lost.
     */
    val MIGRATION_1_2 =
      object : Migration(1, 2) {
        // Room calls this once while upgrading from version 1. The statement runs against the open
        // database passed in.
        override fun migrate(database: SupportSQLiteDatabase) {
          // IF NOT EXISTS makes the statement do nothing when a country table is already present,
          // instead of throwing.
          database
            .execSQL(
              "CREATE TABLE IF NOT EXISTS `country` (`id` INTEGER NOT NULL," +
                " `name` TEXT NOT NULL, PRIMARY KEY (`id`))",
            )
        }
      }

    /**
     * Version 2 to 3 creates three new tables (practicing, playback and balance_history) and
     * changes nothing that already exists.
     */
    val MIGRATION_2_3 =
      object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // practicing stores grouped fields as prefixed columns (pract_doctor..., pract_user_...,
          // payment_...), so adding a field to one group means recreating the whole table.
          // isRecorded defaults to 1 when an insert omits it. The other NOT NULL columns have no
          // default and must be supplied.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT," +
                " documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, pract_doctordoctor_id INTEGER," +
                " pract_doctorfirstname TEXT, pract_doctorlastname TEXT," +
                " pract_doctoridiNo TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctoruniversity TEXT," +
                " pract_doctorgender TEXT, pract_doctorlanguage TEXT, pract_user_firstName TEXT," +
                " pract_user_lastName TEXT, payment_method TEXT," +
                " payment_name TEXT, payment_amount INTEGER, ratingrateStars INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          // playback is keyed by the TEXT id. createdAt, timeStart and fileSize are INTEGER NOT
          // NULL with no default, so every insert must give them.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "playback (id TEXT NOT NULL, userId TEXT NOT NULL," +
                " userName TEXT NOT NULL, doctorName TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " status TEXT NOT NULL, createdAt INTEGER NOT NULL, " +
                "timeStart INTEGER NOT NULL," +
                " fileSize INTEGER NOT NULL, " +
                "PRIMARY KEY (id))"
          )
          // balance_history is keyed by the TEXT id_count. page and createdAt default to 0, and so
          // do the nullable data_amount, data_isRefund and data_isPromo. A row inserted without
          // them therefore reads amount 0, refund 0 and promo 0, not NULL.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "balance_history (id_count TEXT NOT NULL, page INTEGER NOT NULL DEFAULT 0," +
                " description TEXT NOT NULL, transactionType TEXT NOT NULL," +
                " createdAt INTEGER NOT NULL DEFAULT 0, data_patientId TEXT, data_businessId TEXT," +
                " data_dependentId TEXT, data_consultationId TEXT," +
                " data_type TEXT, data_amount INTEGER DEFAULT 0," +
                " data_isRefund INTEGER DEFAULT 0, data_isPromo INTEGER DEFAULT 0," +
                " PRIMARY KEY(id_count))"
          )
        }
      }

    /**
     * Version 3 to 4 rebuilds balance_history with unchanged columns through a side table, and
     * keeps its rows. The steps are: create the copy, fill it, drop the old table, rename the
     * copy.
     */
    val MIGRATION_3_4 =
      object : Migration(3, 4) {
        // The four statements must run in the order written, because each one relies on the tables
        // the previous one left behind.
        override fun migrate(database: SupportSQLiteDatabase) {
          // The CREATE has no IF NOT EXISTS, so a table already named balance_history_new makes
          // the step throw before any row is moved.
          database.execSQL(
            "CREATE TABLE balance_history_new (id_count TEXT NOT NULL, page INTEGER NOT NULL DEFAULT 0," +
                " description TEXT NOT NULL, transactionType TEXT NOT NULL," +
                " createdAt INTEGER NOT NULL DEFAULT 0, data_patientId TEXT, data_businessId TEXT," +
                " data_dependentId TEXT, data_consultationId TEXT," +
                " data_type TEXT, data_amount INTEGER DEFAULT 0," +
                " data_isRefund INTEGER DEFAULT 0, data_isPromo INTEGER DEFAULT 0," +
                " PRIMARY KEY(id_count))"
          )
          // Copies every column, so each copied row keeps its base fields and all data_* values.
          database.execSQL(
            "INSERT INTO balance_history_new (" +
                "id_count, page," +
                " description, transactionType, createdAt," +
                " data_patientId, data_businessId, data_dependentId, data_consultationId," +
                " data_type, data_amount, data_isRefund, data_isPromo" +
                ") SELECT" +
                " id_count, page," +
                " description, transactionType, createdAt," +
                " data_patientId, data_businessId, data_dependentId, data_consultationId," +
                " data_type, data_amount, data_isRefund, data_isPromo" +
                " FROM balance_history"
          )
          // This drop must come after the INSERT ... SELECT, since dropping first would leave
          // nothing to copy. It must also come before the rename, which SQLite refuses while the
          // name balance_history is still taken.
          database.execSQL("DROP TABLE balance_history")
          // After the rename the table is back under its usual name with every row. For example,
          // 120 rows before gives 120 rows after, because id_count is copied unchanged and so
          // cannot collide in the new primary key.
          database.execSQL(
            "ALTER TABLE balance_history_new RENAME" +
                " TO balance_history"
          )
        }
      }

    /**
     * Version 4 to 5 replaces practicing by dropping and recreating it, which adds
     * pract_doctortotalConsultation. Every stored practicing row is discarded, not converted.
     */
    val MIGRATION_4_5 =
      object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Plain DROP TABLE without IF EXISTS: practicing must exist at version 4, as
          // MIGRATION_2_3 creates it on the upgrade path, or the statement throws and the upgrade
          // fails.
          database.execSQL("DROP TABLE practicing")
          // The new layout is the version 3 one plus pract_doctortotalConsultation, a nullable
          // INTEGER placed after pract_doctorrating.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT," +
                " documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, pract_doctordoctor_id INTEGER," +
                " pract_doctorfirstname TEXT, pract_doctorlastname TEXT," +
                " pract_doctoridiNo TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctortotalConsultation" +
                " INTEGER, pract_doctoruniversity TEXT," +
                " pract_doctorgender TEXT, pract_doctorlanguage TEXT, pract_user_firstName TEXT," +
                " pract_user_lastName TEXT, payment_method TEXT," +
                " payment_name TEXT, payment_amount INTEGER, ratingrateStars INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 5 to 6 adds dependent_profile, keyed by the TEXT id. No existing table changes.
     */
    val MIGRATION_5_6 =
      object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // height and weight are NOT NULL with default 0. firstName, lastName, birthDate,
          // imageUrl and dailyMedicines must be given on insert. consultation_lastConsultation
          // defaults to 0 when omitted, and the transaction_* columns are all nullable.
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT NULL, sponsorId TEXT, patientId TEXT," +
                " firstName TEXT NOT NULL, lastName TEXT NOT NULL, fullName TEXT," +
                " birthDate TEXT NOT NULL, phone TEXT, email TEXT, status TEXT, gender TEXT," +
                " height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0," +
                " bloodType TEXT, relation TEXT, allergy TEXT, imageUrl TEXT NOT NULL," +
                " imageSelfieKtp TEXT, connectedInsurances TEXT, dailyMedicines TEXT NOT NULL," +
                " transaction_id TEXT, transaction_method TEXT, transaction_name TEXT, transaction_limit TEXT," +
                " transaction_limitLeft TEXT, consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT," +
                " PRIMARY KEY(id))"
          )
        }
      }

    /**
     * Version 6 to 7 adds sponsor, with four required limit counters and required first and last
     * name columns. Nothing existing changes.
     */
    val MIGRATION_6_7 =
      object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // sponsor_id is declared INTEGER and is the only primary key column, so SQLite makes it
          // an alias of the rowid and keys the table's storage by it.
          database.execSQL(
            "CREATE TABLE sponsor (sponsor_id INTEGER NOT NULL, packageLimit" +
                " INTEGER NOT NULL, packageLimitLeft INTEGER NOT NULL," +
                " sponsorLimit INTEGER NOT NULL, sponsorLimitLeft INTEGER NOT NULL," +
                " sponsor_firstName TEXT NOT NULL, sponsor_lastName TEXT NOT NULL," +
                " PRIMARY KEY(sponsor_id))"
          )
        }
      }

    /**
     * Version 7 to 8 rebuilds practicing with three payment columns added and creates
     * insurance_payment. All practicing rows are dropped.
     */
    val MIGRATION_7_8 =
      object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // practicing must exist here. It was last created by MIGRATION_4_5.
          database.execSQL("DROP TABLE practicing")
          // Adds payment_type, payment_metadata_image and payment_metadata_isInsuranceConnected,
          // all nullable. The last one defaults to 0 when an insert leaves it out.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart" +
                " INTEGER NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT," +
                " documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT, sessionDetails TEXT," +
                " pract_doctordoctor_id INTEGER, pract_doctorfirstname TEXT," +
                " pract_doctorlastname TEXT, pract_doctoridiNo TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctortotalConsultation INTEGER," +
                " pract_doctoruniversity TEXT, pract_doctorgender TEXT, pract_doctorlanguage TEXT," +
                " pract_user_firstName TEXT, pract_user_lastName TEXT, payment_method TEXT," +
                " payment_name TEXT, payment_amount INTEGER, payment_type TEXT, payment_metadata_image TEXT," +
                " payment_metadata_isInsuranceConnected INTEGER DEFAULT 0, ratingrateStars INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          // insurance_payment is new at version 8 and keyed by paymentId. expiredAt defaults to 0,
          // while polis and the three insurance_profile_* columns are required with no default.
          database.execSQL(
            "CREATE TABLE insurance_payment (" +
                "paymentId TEXT NOT NULL, expiredAt INTEGER NOT NULL DEFAULT 0," +
                " polis TEXT NOT NULL, insurance_profile_logo TEXT NOT NULL," +
                " insurance_profile_name TEXT NOT NULL, insurance_profile_alias TEXT NOT NULL," +
                " PRIMARY KEY(paymentId))"
          )
        }
      }

    /**
     * Version 8 to 9 recreates practicing with payment_type, payment_metadata_image and
     * payment_metadata_isInsuranceConnected made NOT NULL, and creates insurance_payment.
     */
    val MIGRATION_8_9 =
      object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // SQLite's ALTER TABLE cannot add NOT NULL to an existing column, so the table is
          // dropped and recreated. Because it starts empty, no stored row can break the new
          // constraints.
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (" +
                "practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL," +
                " timeStart INTEGER NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT" +
                " NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT, documents TEXT, pradiagnosaList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, pract_doctordoctor_id INTEGER," +
                " pract_doctorfirstname" +
                " TEXT, pract_doctorlastname TEXT, pract_doctoridiNo TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctortotalConsultation INTEGER, pract_doctoruniversity TEXT," +
                " pract_doctorgender TEXT, pract_doctorlanguage TEXT, pract_user_firstName TEXT," +
                " pract_user_lastName TEXT, payment_method TEXT, payment_name TEXT, payment_amount INTEGER," +
                " payment_type TEXT NOT NULL, payment_metadata_image TEXT NOT NULL," +
                " payment_metadata_isInsuranceConnected INTEGER NOT NULL DEFAULT 0, ratingrateStars INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          // insurance_payment gets the same columns as in MIGRATION_7_8, with
          // insurance_profile_name listed before insurance_profile_logo. Room compares columns by
          // name, so that order has no effect on its check.
          database.execSQL(
            "CREATE TABLE insurance_payment (paymentId TEXT NOT NULL, expiredAt INTEGER NOT NULL DEFAULT 0," +
                " polis TEXT NOT NULL, insurance_profile_name TEXT NOT NULL, insurance_profile_logo TEXT NOT NULL," +
                " insurance_profile_alias TEXT NOT NULL, PRIMARY KEY(paymentId))"
          )
        }
      }

    /**
     * Direct step from 7 to 10. When it is registered together with MIGRATION_7_8, Room's path
     * search from version 7 picks the migration that reaches the highest end version. This one
     * then runs in place of the 7→8→9→10 chain.
     */
    val MIGRATION_7_10 =
      object : Migration(7, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // dependent_profile and sponsor are recreated with the columns they got in MIGRATION_5_6
          // and MIGRATION_6_7, so for those two tables the only visible effect is that both are
          // emptied.
          database.execSQL("DROP TABLE dependent_profile")
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT NULL, sponsorId TEXT, patientId TEXT," +
                " firstName TEXT NOT NULL, lastName TEXT NOT NULL, fullName TEXT," +
                " birthDate TEXT NOT NULL, phone TEXT, email TEXT, status TEXT, gender TEXT," +
                " height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0," +
                " bloodType TEXT, relation TEXT, allergy TEXT, imageUrl TEXT NOT NULL," +
                " imageSelfieKtp TEXT, connectedInsurances TEXT, dailyMedicines TEXT NOT NULL," +
                " transaction_id TEXT, transaction_method TEXT, transaction_name TEXT, transaction_limit TEXT," +
                " transaction_limitLeft TEXT, consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT," +
                " PRIMARY KEY(id))"
          )
          database.execSQL("DROP TABLE sponsor")
          database.execSQL(
            "CREATE TABLE sponsor (sponsor_id INTEGER NOT NULL, packageLimit" +
                " INTEGER NOT NULL, packageLimitLeft INTEGER NOT NULL, sponsorLimit" +
                " INTEGER NOT NULL, sponsorLimitLeft INTEGER NOT NULL, sponsor_firstName" +
                " TEXT NOT NULL, sponsor_lastName TEXT NOT NULL, PRIMARY KEY(sponsor_id))"
          )
          // practicing gets the layout from MIGRATION_7_8, with nullable payment columns and
          // payment_metadata_isInsuranceConnected defaulting to 0.
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart" +
                " INTEGER NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT," +
                " documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT, sessionDetails TEXT," +
                " pract_doctordoctor_id INTEGER, pract_doctorfirstname TEXT," +
                " pract_doctorlastname TEXT, pract_doctoridiNo TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctortotalConsultation INTEGER," +
                " pract_doctoruniversity TEXT, pract_doctorgender TEXT, pract_doctorlanguage TEXT," +
                " pract_user_firstName TEXT, pract_user_lastName TEXT, payment_method TEXT," +
                " payment_name TEXT, payment_amount INTEGER, payment_type TEXT, payment_metadata_image TEXT," +
                " payment_metadata_isInsuranceConnected INTEGER DEFAULT 0, ratingrateStars INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          // Here the key column is named payment_id, and expiredAt is NOT NULL with no default.
          // Because of IF NOT EXISTS, an insurance_payment table already present keeps whatever
          // layout and rows it has.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS insurance_payment (payment_id TEXT NOT" +
                " NULL, expiredAt INTEGER NOT NULL, polis TEXT NOT NULL, insurance_profile_name TEXT NOT NULL," +
                " insurance_profile_logo TEXT NOT NULL, insurance_profile_alias TEXT NOT NULL," +
                " PRIMARY KEY(payment_id))"
          )
        }
      }

    /**
     * Step from 8 straight to 10 that runs no statements. Under the path rule described on
     * MIGRATION_7_10, a version 8 database takes this step instead of MIGRATION_8_9, and every
     * table keeps the layout it had at version 8.
     */
    val MIGRATION_8_10 =
      object : Migration(8, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Kosong, tidak ada perubahan skema
        }
      }

    /**
     * Step from 9 to 10 that runs no statements, so Room only records the new version number and
     * the tables keep their version 9 layout.
     */
    val MIGRATION_9_10 =
      object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Kosong, tidak ada perubahan skema
        }
      }

    /**
     * Version 10 to 11 rebuilds practicing with pract_user_id added, and sponsor with its name
     * columns moved under the sponsor_user_ prefix. Rows of both tables are discarded.
     */
    val MIGRATION_10_11 =
      object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          // pract_user_id TEXT is inserted between pract_doctorlanguage and pract_user_firstName.
          // Every other column matches the MIGRATION_7_8 layout, with nullable payment columns.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart" +
                " INTEGER NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT," +
                " documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT, sessionDetails TEXT," +
                " pract_doctordoctor_id INTEGER, pract_doctorfirstname TEXT," +
                " pract_doctorlastname TEXT, pract_doctoridiNo TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctortotalConsultation INTEGER," +
                " pract_doctoruniversity TEXT, pract_doctorgender TEXT, pract_doctorlanguage TEXT, pract_user_id TEXT," +
                " pract_user_firstName TEXT, pract_user_lastName TEXT, payment_method TEXT," +
                " payment_name TEXT, payment_amount INTEGER, payment_type TEXT, payment_metadata_image TEXT," +
                " payment_metadata_isInsuranceConnected INTEGER DEFAULT 0, ratingrateStars INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          // sponsor must exist, as created by MIGRATION_6_7 or MIGRATION_7_10, or this DROP
          // throws.
          database.execSQL("DROP TABLE sponsor")
          // sponsor_firstName and sponsor_lastName become sponsor_user_firstName and
          // sponsor_user_lastName, and a required sponsor_user_id is added. None of the three has
          // a default, so every insert must supply all of them.
          database.execSQL(
            "CREATE TABLE sponsor (sponsor_id INTEGER NOT NULL, packageLimit" +
                " INTEGER NOT NULL, packageLimitLeft INTEGER NOT NULL, sponsorLimit" +
                " INTEGER NOT NULL, sponsorLimitLeft INTEGER NOT NULL, sponsor_user_id" +
                " TEXT NOT NULL, sponsor_user_firstName TEXT NOT NULL, sponsor_user_lastName" +
                " TEXT NOT NULL, PRIMARY KEY(sponsor_id))"
          )
        }
      }

    /**
     * Version 11 to 12 adds the symptom table and rebuilds practicing with pract_doctornoStr
     * added.
     */
    val MIGRATION_11_12 =
      object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // symptom is keyed by an INTEGER id. icon, iconSelected and detailSymptoms are required
          // text with no default.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS symptom (" +
                "id INTEGER NOT NULL, icon TEXT NOT NULL, iconSelected TEXT NOT NULL," +
                " detailSymptoms TEXT NOT NULL, PRIMARY KEY(id))"
          )
          database.execSQL("DROP TABLE practicing")
          // pract_doctornoStr TEXT sits right after pract_doctoridiNo. The rest matches
          // MIGRATION_10_11, so the only effects are the new column and the discarded rows.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER" +
                " NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL, isRecorded" +
                " INTEGER NOT NULL DEFAULT 1, practicing_status TEXT NOT NULL," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes TEXT," +
                " documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT, sessionDetails TEXT," +
                " pract_doctordoctor_id INTEGER, pract_doctorfirstname TEXT, pract_doctorlastname TEXT," +
                " pract_doctoridiNo TEXT, pract_doctornoStr TEXT, pract_doctorimageUrl TEXT," +
                " pract_doctorrating REAL, pract_doctortotalConsultation INTEGER," +
                " pract_doctoruniversity TEXT, pract_doctorgender TEXT, pract_doctorlanguage TEXT," +
                " pract_user_id TEXT, pract_user_firstName TEXT, pract_user_lastName TEXT," +
                " payment_method TEXT, payment_name TEXT, payment_amount INTEGER, payment_type TEXT," +
                " payment_metadata_image TEXT, payment_metadata_isInsuranceConnected INTEGER DEFAULT 0," +
                " ratingrateStars INTEGER, PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 12 to 13 adds insurance_dependent and insurance_profile without touching existing
     * tables.
     */
    val MIGRATION_12_13 =
      object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // matched is declared DEFAULT 0 NOT NULL. SQLite accepts column constraints in any
          // order, so this means the same as the NOT NULL DEFAULT 0 used elsewhere: an insert
          // without matched stores 0.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS insurance_dependent (" +
                "dependentId TEXT NOT NULL, dependentFirstname TEXT," +
                " dependentLastname TEXT, dependentCardNumber TEXT," +
                " matched INTEGER DEFAULT 0 NOT NULL, dependentBirthDate TEXT," +
                " dependentRelation TEXT, dependentGenderText TEXT, insuranceLoginId TEXT," +
                " PRIMARY KEY(dependentId))"
          )
          // patientId TEXT and patient_id INTEGER are two separate required columns. The detail_*
          // group is mostly required, and detail_selected defaults to 0 when omitted.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS insurance_profile (" +
                "insuranceId TEXT NOT NULL, insuranceNumber TEXT NOT NULL," +
                " isLoggedIn INTEGER DEFAULT 0 NOT NULL, patientId TEXT NOT NULL," +
                " patient_id INTEGER NOT NULL, patient_insuranceCardNumber TEXT," +
                " patient_relation TEXT, detail_insuranceId TEXT NOT NULL," +
                " detail_insuranceAlias TEXT NOT NULL, detail_insuranceName TEXT NOT NULL," +
                " detail_insuranceDescription TEXT, detail_insuranceBenefits TEXT," +
                " detail_insuranceLogo TEXT NOT NULL, detail_selected INTEGER default 0 NOT NULL," +
                " PRIMARY KEY(insuranceId))"
          )
        }
      }

    /**
     * Version 13 to 14 collapses practicing's prefixed doctor, user, payment and rating columns
     * into single TEXT columns named doctor, user, payment and rating. It also adds
     * medicine_transaction and user_id. Rows are discarded.
     */
    val MIGRATION_13_14 =
      object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          // After this CREATE, practicing has no pract_* or payment_* columns left. Each group now
          // lives in one nullable TEXT column.
          database.execSQL(
            "CREATE TABLE practicing (" +
                "practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL, alergi TEXT," +
                " fee INTEGER NOT NULL, timeStart INTEGER NOT NULL, amountEmoney TEXT NOT NULL," +
                " useCampaign INTEGER NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1," +
                " practicing_status TEXT NOT NULL, practicing_medicine_status TEXT NOT NULL," +
                " isFavorite INTEGER NOT NULL, notes TEXT, documents TEXT, pradiagnosaList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " rating TEXT, medicine_transaction TEXT, user_id TEXT, PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 14 to 15 adds shippingPromo to practicing and creates the article table, removing
     * any earlier one first.
     */
    val MIGRATION_14_15 =
      object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (" +
                "practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL, alergi TEXT," +
                " fee INTEGER NOT NULL, timeStart INTEGER NOT NULL, amountEmoney TEXT NOT NULL," +
                " useCampaign INTEGER NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1," +
                " practicing_status TEXT NOT NULL, practicing_medicine_status TEXT NOT NULL," +
                " isFavorite INTEGER NOT NULL, notes TEXT, documents TEXT, pradiagnosaList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " rating TEXT, shippingPromo TEXT, medicine_transaction TEXT, user_id TEXT, PRIMARY KEY(practicing_id))"
          )
          // The drop is wrapped so that any exception it raises, such as the one SQLite throws
          // when article does not exist, is swallowed and the CREATE below still runs. An existing
          // article table is removed together with its rows.
          try {
            database.execSQL("DROP TABLE article")
          } catch (ex: Exception) {
          }
          // article is keyed by the TEXT id_count, not by article_id, which is nullable. page,
          // point, publishAt, isRead and isAdult default to 0, so an insert giving only id_count
          // yields a row with all five set to 0.
          database.execSQL("CREATE TABLE IF NOT EXISTS article (article_id TEXT," +
              " id_count TEXT NOT NULL, page INTEGER DEFAULT 0 NOT NULL," +
              " title TEXT, url TEXT, shareUrl TEXT, point INTEGER DEFAULT 0 NOT NULL," +
              " imageUrl TEXT, totalView TEXT, publishAt INTEGER DEFAULT 0 NOT NULL," +
              " isRead INTEGER DEFAULT 0 NOT NULL, isAdult INTEGER DEFAULT 0 NOT NULL," +
              " type TEXT, contents TEXT, slug TEXT, adsUrl TEXT, clickType TEXT," +
              " author TEXT, reviewer TEXT, pointCollected TEXT, ads TEXT, category TEXT," +
              " tags TEXT, relatedArticles TEXT, PRIMARY KEY(id_count))")
        }
      }

    /**
     * Version 15 to 16 recreates dependent_profile with an extra nullable profileUpdated column.
     * Its rows are discarded.
     */
    val MIGRATION_15_16 =
      object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE dependent_profile")
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT NULL, sponsorId TEXT, patientId TEXT," +
                " firstName TEXT NOT NULL, lastName TEXT NOT NULL, fullName TEXT, birthDate TEXT NOT NULL," +
                " phone TEXT, email TEXT, status TEXT, gender TEXT," +
                " height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0," +
                " bloodType TEXT, relation TEXT, allergy TEXT, imageUrl TEXT NOT NULL," +
                " imageSelfieKtp TEXT, connectedInsurances TEXT, dailyMedicines TEXT NOT NULL," +
                " transaction_id TEXT, transaction_method TEXT, transaction_name TEXT, transaction_limit TEXT," +
                " transaction_limitLeft TEXT, consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT," +
                " PRIMARY KEY(id))")
        }
      }

    /**
     * Version 16 to 17 recreates dependent_profile with exactly the layout from MIGRATION_15_16,
     * so the net effect is that the table is emptied.
     */
    val MIGRATION_16_17 =
      object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE dependent_profile")
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT" +
                " NULL, sponsorId TEXT, patientId TEXT, firstName TEXT NOT NULL, lastName TEXT NOT NULL," +
                " fullName TEXT, birthDate TEXT NOT NULL, phone TEXT, email TEXT, status TEXT, gender TEXT," +
                " height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0, bloodType TEXT," +
                " relation TEXT, allergy TEXT, imageUrl TEXT NOT NULL, imageSelfieKtp TEXT," +
                " connectedInsurances TEXT, dailyMedicines TEXT NOT NULL, transaction_id TEXT," +
                " transaction_method TEXT, transaction_name TEXT, transaction_limit TEXT," +
                " transaction_limitLeft TEXT, consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT," +
                " PRIMARY KEY(id))")
        }
      }

    /**
     * Version 17 to 18 drops the NOT NULL from practicing_status, and empties dependent_profile by
     * recreating it unchanged.
     */
    val MIGRATION_17_18 =
      object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          // practicing_status is now plain TEXT, so a row with no status can be stored. The other
          // columns match MIGRATION_14_15.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL, isRecorded INTEGER" +
                " NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL, notes" +
                " TEXT, documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT, sessionDetails" +
                " TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT, shippingPromo TEXT," +
                " medicine_transaction TEXT, user_id TEXT, PRIMARY KEY(practicing_id))"
          )
          database.execSQL("DROP TABLE dependent_profile")
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT NULL," +
                " sponsorId TEXT, patientId TEXT, firstName TEXT NOT NULL, lastName TEXT NOT NULL," +
                " fullName TEXT, birthDate TEXT NOT NULL, phone TEXT, email TEXT, status TEXT," +
                " gender TEXT, height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0," +
                " bloodType TEXT, relation TEXT, allergy TEXT, imageUrl TEXT NOT NULL," +
                " imageSelfieKtp TEXT, connectedInsurances TEXT, dailyMedicines TEXT NOT NULL," +
                " transaction_id TEXT, transaction_method TEXT, transaction_name TEXT," +
                " transaction_limit TEXT, transaction_limitLeft TEXT," +
                " consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT," +
                " PRIMARY KEY(id))"
          )
        }
      }

    /**
     * Version 18 to 19 recreates practicing unchanged, which empties it, and lets
     * dependent_profile.birthDate be NULL.
     */
    val MIGRATION_18_19 =
      object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER" +
                " NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT," +
                " shippingPromo TEXT, medicine_transaction TEXT, user_id TEXT," +
                " PRIMARY KEY(practicing_id))"
          )
          database.execSQL("DROP TABLE dependent_profile")
          // birthDate loses NOT NULL. firstName, lastName, imageUrl and dailyMedicines stay
          // required.
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT NULL, sponsorId TEXT, patientId TEXT," +
                " firstName TEXT NOT NULL, lastName TEXT NOT NULL, fullName TEXT, birthDate TEXT," +
                " phone TEXT, email TEXT, status TEXT, gender TEXT," +
                " height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0," +
                " bloodType TEXT, relation TEXT, allergy TEXT, imageUrl TEXT NOT NULL," +
                " imageSelfieKtp TEXT, connectedInsurances TEXT, dailyMedicines TEXT NOT NULL," +
                " transaction_id TEXT, transaction_method TEXT, transaction_name TEXT," +
                " transaction_limit TEXT, transaction_limitLeft TEXT," +
                " consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT," +
                " PRIMARY KEY(id))",
          )
        }
      }

    /**
     * Version 19 to 20 relaxes dependent_profile.imageUrl, creates health_subscription, and adds
     * medicine_recommedation to practicing.
     */
    val MIGRATION_19_20 =
      object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE dependent_profile")
          // imageUrl becomes nullable. Every other dependent_profile column keeps the constraints
          // it had in MIGRATION_18_19.
          database.execSQL(
            "CREATE TABLE dependent_profile (id TEXT NOT NULL, sponsorId TEXT, patientId TEXT," +
                " firstName TEXT NOT NULL, lastName TEXT" +
                " NOT NULL, fullName TEXT, birthDate TEXT, phone TEXT, email TEXT," +
                " status TEXT, gender TEXT," +
                " height INTEGER NOT NULL DEFAULT 0, weight INTEGER NOT NULL DEFAULT 0," +
                " bloodType TEXT, relation TEXT, allergy TEXT, imageUrl TEXT," +
                " imageSelfieKtp TEXT, connectedInsurances TEXT, dailyMedicines TEXT NOT NULL," +
                " transaction_id TEXT, transaction_method TEXT, transaction_name TEXT," +
                " transaction_limit TEXT, transaction_limitLeft TEXT," +
                " consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT," +
                " PRIMARY KEY(id))"
          )
          // Any exception from this drop, for example when health_subscription does not exist, is
          // ignored so the step goes on. When the table is present, it is removed with its rows.
          try {
            database.execSQL("DROP TABLE health_subscription")
          } catch (ex: Exception) {
          }
          // health_subscription has no PRIMARY KEY clause, so SQLite keys it by its implicit rowid
          // and accepts two rows with the same health_subscription_id.
          database.execSQL("CREATE TABLE IF NOT EXISTS " +
              "health_subscription (health_subscription_id TEXT NOT NULL," +
              " patientId TEXT NOT NULL, subscriptionStatus TEXT NOT NULL," +
              " subscribedAt INTEGER NOT NULL, linkedAt INTEGER NOT NULL," +
              " lastHeartRate INTEGER NOT NULL, lastStatusString TEXT," +
              " lastStep INTEGER NOT NULL, device TEXT, timezone TEXT," +
              " lastSyncHeartRate INTEGER NOT NULL, lastSyncStep INTEGER NOT NULL," +
              " lastSyncDrink INTEGER NOT NULL, lastDrink INTEGER NOT NULL)")
          database.execSQL("DROP TABLE practicing")
          // medicine_recommedation TEXT is added before user_id, spelled as shown. Statements that
          // read or write it must use this exact spelling.
          database.execSQL("CREATE TABLE practicing (" +
              "practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL," +
              " timeStart INTEGER NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER" +
              " NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
              " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
              " notes TEXT, documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
              " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT," +
              " shippingPromo TEXT, medicine_transaction TEXT, medicine_recommedation TEXT," +
              " user_id TEXT, PRIMARY KEY(practicing_id))")
        }
      }

    /**
     * Version 20 to 21 rebuilds health_subscription with a primary key and a nullable
     * subscriptionStatus. It also recreates practicing unchanged, which empties it.
     */
    val MIGRATION_20_21 =
      object : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Same tolerant drop as in MIGRATION_19_20: an exception from it is ignored.
          try {
            database.execSQL("DROP TABLE health_subscription")
          } catch (ex: Exception) {
          }
          // health_subscription_id is now the primary key, so inserting a second row with an id
          // already stored fails unless the insert names a conflict strategy. subscriptionStatus
          // may now be NULL.
          database.execSQL("CREATE TABLE IF NOT EXISTS " +
              "health_subscription (health_subscription_id TEXT NOT NULL," +
              " patientId TEXT NOT NULL, subscriptionStatus TEXT," +
              " subscribedAt INTEGER NOT NULL, linkedAt INTEGER NOT NULL," +
              " lastHeartRate INTEGER NOT NULL, lastStatusString TEXT," +
              " lastStep INTEGER NOT NULL, device TEXT, timezone TEXT," +
              " lastSyncHeartRate INTEGER NOT NULL, lastSyncStep INTEGER NOT NULL," +
              " lastSyncDrink INTEGER NOT NULL, lastDrink INTEGER NOT NULL," +
              " PRIMARY KEY(health_subscription_id))")
          database.execSQL("DROP TABLE practicing")
          database.execSQL("CREATE TABLE practicing (" +
              "practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL," +
              " timeStart INTEGER NOT NULL, amountEmoney TEXT NOT NULL, useCampaign INTEGER" +
              " NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
              " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
              " notes TEXT, documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
              " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT," +
              " shippingPromo TEXT, medicine_transaction TEXT, medicine_recommedation TEXT," +
              " user_id TEXT, PRIMARY KEY(practicing_id))")
        }
      }

    /**
     * Version 21 to 22 recreates insurance_profile with a required patient_expiredAt. All stored
     * insurance profiles are discarded.
     */
    val MIGRATION_21_22 =
      object : Migration(21, 22) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE insurance_profile")
          // patient_expiredAt is INTEGER NOT NULL with no default. SQLite's ADD COLUMN refuses
          // such a column, so recreating the table is what makes this layout reachable, and every
          // later insert must give the value.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "insurance_profile (insuranceId TEXT NOT NULL," +
                " insuranceNumber TEXT NOT NULL, isLoggedIn INTEGER DEFAULT 0 NOT NULL," +
                " patientId TEXT NOT NULL, patient_id INTEGER NOT NULL," +
                " patient_insuranceCardNumber TEXT, patient_relation TEXT," +
                " patient_expiredAt INTEGER NOT NULL, detail_insuranceId TEXT NOT NULL," +
                " detail_insuranceAlias TEXT NOT NULL, detail_insuranceName TEXT NOT NULL," +
                " detail_insuranceDescription TEXT, detail_insuranceBenefits TEXT," +
                " detail_insuranceLogo TEXT NOT NULL," +
                " detail_selected INTEGER default 0 NOT NULL, PRIMARY KEY(insuranceId))"
          )
        }
      }

    /**
     * Version 22 to 23 adds data_level to balance_history and keeps its rows, using the same
     * copy-and-rename steps as MIGRATION_3_4.
     */
    val MIGRATION_22_23 =
      object : Migration(22, 23) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // The side table lists every version 22 column unchanged and appends data_level TEXT,
          // nullable, just before the primary key clause.
          database.execSQL(
            "CREATE TABLE balance_history_new (id_count TEXT NOT NULL," +
                " page INTEGER NOT NULL DEFAULT 0, description TEXT NOT NULL," +
                " transactionType TEXT NOT NULL, createdAt INTEGER NOT NULL DEFAULT 0," +
                " data_patientId TEXT, data_businessId TEXT, data_dependentId TEXT," +
                " data_consultationId TEXT, data_type TEXT, data_amount INTEGER DEFAULT 0," +
                " data_isRefund INTEGER DEFAULT 0, data_isPromo INTEGER DEFAULT 0," +
                " data_level TEXT, PRIMARY KEY(id_count))"
          )
          // Copies every existing column. Only the new data_level of every copied row ends up
          // NULL.
          database.execSQL(
            "INSERT INTO balance_history_new (id_count, page," +
                " description, transactionType, createdAt, data_patientId, data_businessId," +
                " data_dependentId, data_consultationId, data_type, data_amount," +
                " data_isRefund, data_isPromo) SELECT id_count, page," +
                " description, transactionType, createdAt, data_patientId, data_businessId," +
                " data_dependentId, data_consultationId, data_type, data_amount," +
                " data_isRefund, data_isPromo FROM balance_history"
          )
          // Runs only after the INSERT has copied every row, so dropping balance_history loses
          // nothing. It must also run before the rename, which would fail while the old name is
          // still taken.
          database.execSQL("DROP TABLE balance_history")
          // From here the table is found under balance_history again, in the new layout. For
          // example, three rows with id_count a, b and c come through as the same three rows.
          database.execSQL("ALTER TABLE balance_history_new RENAME TO balance_history")
        }
      }

    /**
     * Version 23 to 24 recreates wearable_summary keyed by typeString.
     */
    val MIGRATION_23_24 =
      object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Needs wearable_summary to be present when the step starts, since this DROP has neither
          // IF EXISTS nor a try/catch around it.
          database.execSQL("DROP TABLE wearable_summary")
          // typeString is the only key and summary the only other column, which is nullable. The
          // table therefore holds at most one summary per typeString value.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS wearable_summary (" +
                "typeString TEXT NOT NULL, summary TEXT, PRIMARY KEY (`typeString`))"
          )
        }
      }

    /**
     * Version 24 to 25 recreates practicing with sponsorStatusString added after user_id. Rows are
     * discarded.
     */
    val MIGRATION_24_25 =
      object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1," +
                " practicing_status TEXT, practicing_medicine_status TEXT NOT NULL," +
                " isFavorite INTEGER NOT NULL," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT," +
                " shippingPromo TEXT, medicine_transaction TEXT, medicine_recommedation TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 25 to 26 recreates dependent_profile, replacing imageUrl with two nullable columns,
     * imageProfile and imageKtp. Its rows are discarded.
     */
    val MIGRATION_25_26 =
      object : Migration(25, 26) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE dependent_profile")
          database.execSQL(
            "CREATE TABLE dependent_profile (" +
                "id TEXT NOT NULL, sponsorId TEXT, patientId TEXT, firstName TEXT NOT NULL," +
                " lastName TEXT NOT NULL, fullName TEXT, birthDate TEXT, phone TEXT, email TEXT," +
                " status TEXT, gender TEXT, height INTEGER NOT NULL DEFAULT 0," +
                " weight INTEGER NOT NULL DEFAULT 0, bloodType TEXT, relation TEXT, allergy TEXT," +
                " imageProfile TEXT, imageKtp TEXT, imageSelfieKtp TEXT," +
                " connectedInsurances TEXT, dailyMedicines TEXT NOT NULL, " +
                "transaction_id TEXT, transaction_method TEXT," +
                " transaction_name TEXT, transaction_limit TEXT, transaction_limitLeft TEXT," +
                " consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT, PRIMARY KEY(id))",
          )
        }
      }

    /**
     * Version 26 to 27 recreates symptom with a nullable backgroundColor.
     */
    val MIGRATION_26_27 =
      object : Migration(26, 27) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // symptom must exist, as created by MIGRATION_11_12. All stored symptoms are discarded.
          database.execSQL("DROP TABLE symptom")
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS symptom (id INTEGER" +
                " NOT NULL, icon TEXT NOT NULL, iconSelected TEXT NOT NULL," +
                " backgroundColor TEXT, detailSymptoms" +
                " TEXT NOT NULL, PRIMARY KEY(id))",
          )
        }
      }

    /**
     * Version 27 to 28 recreates symptom with a required index column.
     */
    val MIGRATION_27_28 =
      object : Migration(27, 28) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE symptom")
          // index is an SQLite keyword, so it is quoted in backticks, and statements naming this
          // column need the same quoting. It is NOT NULL with no default, which ADD COLUMN would
          // refuse, so the table is recreated empty.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS " +
                "symptom (id INTEGER" +
                " NOT NULL, icon TEXT NOT NULL, iconSelected TEXT NOT NULL," +
                " `index` INTEGER NOT NULL," +
                " backgroundColor TEXT, detailSymptoms" +
                " TEXT NOT NULL, PRIMARY KEY(id))",
          )
        }
      }

    /**
     * Version 28 to 29 recreates article with a nullable metadata column after ads.
     */
    val MIGRATION_28_29 =
      object : Migration(28, 29) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Unlike the drop in MIGRATION_14_15, this one is not wrapped in a try, so article must
          // exist by now.
          database.execSQL("DROP TABLE article")
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS" +
                " article (article_id TEXT," +
                " id_count TEXT NOT NULL, page INTEGER DEFAULT 0 NOT NULL," +
                " title TEXT, url TEXT, shareUrl TEXT, point INTEGER DEFAULT 0 NOT NULL," +
                " imageUrl TEXT, totalView TEXT, publishAt INTEGER DEFAULT 0 NOT NULL," +
                " isRead INTEGER DEFAULT 0 NOT NULL, isAdult INTEGER DEFAULT 0 NOT NULL," +
                " type TEXT, contents TEXT, slug TEXT, adsUrl TEXT," +
                " clickType TEXT, author TEXT, reviewer TEXT, pointCollected TEXT, ads" +
                " TEXT, metadata TEXT, category TEXT, tags TEXT, relatedArticles TEXT, PRIMARY KEY(id_count)" +
                ")",
          )
        }
      }

    /**
     * Version 29 to 30 adds metadatas to article and rebuilds calendar_event_resource.
     */
    val MIGRATION_29_30 =
      object : Migration(29, 30) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE article")
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS" +
                " article (article_id TEXT," +
                " id_count TEXT NOT NULL, page INTEGER DEFAULT 0 NOT NULL," +
                " title TEXT, url TEXT, shareUrl TEXT, point INTEGER DEFAULT 0 NOT NULL," +
                " imageUrl TEXT, totalView TEXT, publishAt INTEGER DEFAULT 0 NOT NULL," +
                " isRead INTEGER DEFAULT 0 NOT NULL, isAdult INTEGER DEFAULT 0 NOT NULL," +
                " type TEXT, contents TEXT, slug TEXT, adsUrl TEXT," +
                " clickType TEXT, author TEXT, reviewer TEXT, pointCollected TEXT, ads" +
                " TEXT, metadata TEXT, metadatas TEXT, category TEXT, tags TEXT, relatedArticles TEXT," +
                " PRIMARY KEY(id_count)" +
                ")",
          )
          // calendar_event_resource must exist at version 29 for this unguarded DROP to succeed.
          database.execSQL("DROP TABLE calendar_event_resource")
          // id and settingId default to 0. id is the sole INTEGER primary key column, so SQLite
          // treats it as the rowid alias.
          database.execSQL("CREATE TABLE IF NOT EXISTS " +
              "calendar_event_resource (id INTEGER DEFAULT 0 NOT NULL," +
              " settingId INTEGER DEFAULT 0 NOT NULL, name TEXT," +
              " keyword TEXT, image TEXT," +
              " imageUrl TEXT, colorHex TEXT, PRIMARY KEY(id))")
        }
      }

    /**
     * Version 30 to 31 recreates business, discarding its rows.
     */
    val MIGRATION_30_31 =
      object : Migration(30, 31) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE business")
          // businessName and typePayment are required text. limitBusiness, limitLeft, balance_max,
          // balance_current, canShowBalance and canShowDependent default to 0. The expiry and
          // package limit columns stay nullable.
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS business (business_id INTEGER NOT NULL," +
                " limitBusiness INTEGER DEFAULT 0 NOT NULL, limitLeft INTEGER DEFAULT 0" +
                " NOT NULL, limitExpired INTEGER, limitPackage INTEGER, limitPackageLeft" +
                " INTEGER, limitPackageExpired INTEGER, balance_max INTEGER DEFAULT 0" +
                " NOT NULL, balance_current INTEGER DEFAULT 0 NOT NULL," +
                " businessName TEXT NOT NULL, typePayment TEXT NOT NULL," +
                " canShowBalance INTEGER DEFAULT 0 NOT NULL, canShowDependent INTEGER DEFAULT 0 NOT NULL," +
                " businessList TEXT, businessPackage TEXT, PRIMARY KEY(business_id))"
          )
        }
      }

    /**
     * Version 31 to 32 collapses insurance_profile and insurance_payment into fewer TEXT columns,
     * and adds dependentRelationStatus to insurance_dependent.
     */
    val MIGRATION_31_32 =
      object : Migration(31, 32) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // The patient_* and detail_* columns of MIGRATION_21_22 give way to insurancePatient,
          // insuranceTransaction and insurance. The first and last of these are required.
          database.execSQL("DROP TABLE insurance_profile")
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS insurance_profile (insuranceId TEXT NOT" +
                " NULL, insuranceNumber TEXT NOT NULL, isLoggedIn INTEGER DEFAULT 0" +
                " NOT NULL, patientId TEXT NOT NULL, insurancePatient TEXT NOT NULL," +
                " insuranceTransaction TEXT, insurance TEXT NOT NULL, PRIMARY KEY(insuranceId))",
          )
          // First of three successive insurance_payment layouts in this step. Each later DROP
          // removes the table created just before it.
          database.execSQL("DROP TABLE insurance_payment")
          database.execSQL("CREATE TABLE IF NOT EXISTS " +
              "insurance_payment (payment_id TEXT NOT NULL," +
              " expiredAt INTEGER NOT NULL, insurancePayment TEXT, polis TEXT NOT NULL,"+
              " insuranceTransaction TEXT, insurance_profile_name TEXT NOT NULL," +
              " insurance_profile_logo TEXT NOT NULL, insurance_profile_alias TEXT NOT NULL," +
              " PRIMARY KEY(payment_id))")


          // insurance_dependent gets dependentRelationStatus between dependentRelation and
          // dependentGenderText. Its rows are discarded.
          database.execSQL("DROP TABLE insurance_dependent")
          database.execSQL("CREATE TABLE IF NOT EXISTS insurance_dependent (" +
              "dependentId TEXT NOT NULL, dependentFirstname TEXT," +
              " dependentLastname TEXT, dependentCardNumber TEXT," +
              " matched INTEGER DEFAULT 0 NOT NULL, dependentBirthDate TEXT," +
              " dependentRelation TEXT, dependentRelationStatus TEXT, dependentGenderText TEXT, insuranceLoginId TEXT," +
              " PRIMARY KEY(dependentId))"
          )
          // Second layout: insurance_profile_name becomes nullable and
          // insurance_profile_companyNickname is added. Both are removed again two statements
          // later.
          database.execSQL("DROP TABLE insurance_payment")
          database.execSQL("CREATE TABLE IF NOT EXISTS " +
            "insurance_payment (payment_id TEXT NOT NULL," +
            " expiredAt INTEGER NOT NULL, insurancePayment TEXT, polis TEXT NOT NULL,"+
            " insuranceTransaction TEXT, insurance_profile_name TEXT," +
            " insurance_profile_companyNickname TEXT," +
            " insurance_profile_logo TEXT NOT NULL, insurance_profile_alias TEXT NOT NULL," +
            " PRIMARY KEY(payment_id))")
          // Only this last layout remains after the step. insurance_payment ends with six columns:
          // payment_id, expiredAt, insurancePayment, polis, insuranceTransaction and a single
          // nullable insuranceProfile.
          database.execSQL("DROP TABLE insurance_payment")
          database.execSQL("CREATE TABLE IF NOT EXISTS " +
            "insurance_payment (payment_id TEXT NOT NULL," +
            " expiredAt INTEGER NOT NULL, insurancePayment TEXT, polis TEXT NOT NULL,"+
            " insuranceTransaction TEXT, insuranceProfile TEXT," +
            " PRIMARY KEY(payment_id))")
        }
      }

    /**
     * Version 32 to 33 adds type, metadata and a required createdAt to practicing, and makes
     * dependent_profile.dailyMedicines nullable.
     */
    val MIGRATION_32_33 =
      object : Migration(32, 33) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          // createdAt is INTEGER NOT NULL with no default, so every practicing insert must carry
          // it.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1," +
                " practicing_status TEXT, practicing_medicine_status TEXT NOT NULL," +
                " isFavorite INTEGER NOT NULL," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT," +
                " shippingPromo TEXT, medicine_transaction TEXT, medicine_recommedation TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, type TEXT, metadata TEXT, createdAt" +
                " INTEGER NOT NULL, PRIMARY KEY(practicing_id))"
          )
          // dependent_profile must be present here. It is recreated empty below, with
          // dailyMedicines as plain TEXT.
          database.execSQL("DROP TABLE dependent_profile")

          database.execSQL(
            "CREATE TABLE dependent_profile (" +
                "id TEXT NOT NULL, sponsorId TEXT, patientId TEXT, firstName TEXT NOT NULL," +
                " lastName TEXT NOT NULL, fullName TEXT, birthDate TEXT, phone TEXT, email TEXT," +
                " status TEXT, gender TEXT, height INTEGER NOT NULL DEFAULT 0," +
                " weight INTEGER NOT NULL DEFAULT 0, bloodType TEXT, relation TEXT, allergy TEXT," +
                " imageProfile TEXT, imageKtp TEXT, imageSelfieKtp TEXT," +
                " connectedInsurances TEXT, dailyMedicines TEXT, " +
                "transaction_id TEXT, transaction_method TEXT," +
                " transaction_name TEXT, transaction_limit TEXT, transaction_limitLeft TEXT," +
                " consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT, PRIMARY KEY(id))"
          )
        }
      }

    /**
     * Version 33 to 34 recreates practicing twice, and article and dependent_profile once each.
     * The second practicing layout is the one that remains.
     */
    val MIGRATION_33_34 =
      object : Migration(33, 34) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          // Intermediate layout with chatList, reservedTime and callTypeString. The DROP further
          // down removes it again within the same step.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT" +
                " NULL, doctorType TEXT NOT NULL, alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL, isRecorded INTEGER NOT NULL DEFAULT 1," +
                " practicing_status TEXT, practicing_medicine_status TEXT NOT NULL," +
                " isFavorite INTEGER NOT NULL," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " rating TEXT, shippingPromo TEXT, medicine_transaction TEXT, medicine_recommedation TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, type TEXT, metadata TEXT, createdAt" +
                " INTEGER NOT NULL, reservedTime INTEGER, callTypeString TEXT, PRIMARY KEY(practicing_id))",
          )
          // article gains promoCode after relatedArticles. The DROP is unguarded, so article must
          // exist.
          database.execSQL("DROP TABLE article")
          database.execSQL(
            "CREATE TABLE IF NOT EXISTS" +
                " article (article_id TEXT," +
                " id_count TEXT NOT NULL, page INTEGER DEFAULT 0 NOT NULL," +
                " title TEXT, url TEXT, shareUrl TEXT, point INTEGER DEFAULT 0 NOT NULL," +
                " imageUrl TEXT, totalView TEXT, publishAt INTEGER DEFAULT 0 NOT NULL," +
                " isRead INTEGER DEFAULT 0 NOT NULL, isAdult INTEGER DEFAULT 0 NOT NULL," +
                " type TEXT, contents TEXT, slug TEXT, adsUrl TEXT," +
                " clickType TEXT, author TEXT, reviewer TEXT, pointCollected TEXT, ads" +
                " TEXT, metadata TEXT, metadatas TEXT, category TEXT, tags TEXT, relatedArticles TEXT," +
                " promoCode TEXT, PRIMARY KEY(id_count))"
          )
          // Drops the practicing table created a few statements above, so this DROP always finds
          // the table.
          database.execSQL("DROP TABLE practicing" )
          // Final layout: callTypeString is replaced by practicing_call_type, and
          // practicing_consult_type_change and practicing_consult_type_change_time are added after
          // isFavorite.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " practicing_consult_type_change TEXT, practicing_consult_type_change_time INTEGER," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " rating TEXT, shippingPromo TEXT, practicing_call_type TEXT, medicine_transaction TEXT," +
                " medicine_recommedation TEXT, user_id TEXT, sponsorStatusString TEXT, type TEXT," +
                " metadata TEXT, createdAt INTEGER NOT NULL, reservedTime INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          // dependent_profile is recreated with the same columns as in MIGRATION_32_33, so it is
          // only emptied.
          database.execSQL("DROP TABLE dependent_profile")
          database.execSQL(
            "CREATE TABLE dependent_profile (" +
                "id TEXT NOT NULL, sponsorId TEXT, patientId TEXT, firstName TEXT NOT NULL," +
                " lastName TEXT NOT NULL, fullName TEXT, birthDate TEXT, phone TEXT, email TEXT," +
                " status TEXT, gender TEXT, height INTEGER NOT NULL DEFAULT 0," +
                " weight INTEGER NOT NULL DEFAULT 0, bloodType TEXT, relation TEXT, allergy TEXT," +
                " imageProfile TEXT, imageKtp TEXT, imageSelfieKtp TEXT," +
                " connectedInsurances TEXT, dailyMedicines TEXT, " +
                "transaction_id TEXT, transaction_method TEXT," +
                " transaction_name TEXT, transaction_limit TEXT, transaction_limitLeft TEXT," +
                " consultation_lastConsultation INTEGER DEFAULT 0," +
                " consultation_symptom TEXT, profileUpdated TEXT, PRIMARY KEY(id))"
          )
        }
      }

    /**
     * Version 34 to 35 adds a nullable packageId to sponsor and recreates practicing unchanged.
     * Both tables are emptied.
     */
    val MIGRATION_34_35 =
      object : Migration(34, 35) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE sponsor")
          // packageId TEXT comes right after sponsor_id. The rest of the sponsor layout is that of
          // MIGRATION_10_11.
          database.execSQL(
          "CREATE TABLE sponsor (sponsor_id INTEGER NOT NULL, packageId TEXT,packageLimit" +
                " INTEGER NOT NULL, packageLimitLeft INTEGER NOT NULL, sponsorLimit" +
                " INTEGER NOT NULL, sponsorLimitLeft INTEGER NOT NULL, sponsor_user_id" +
                " TEXT NOT NULL, sponsor_user_firstName TEXT NOT NULL, sponsor_user_lastName" +
                " TEXT NOT NULL, PRIMARY KEY(sponsor_id))")
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " practicing_consult_type_change TEXT, practicing_consult_type_change_time INTEGER," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " rating TEXT, shippingPromo TEXT, practicing_call_type TEXT, medicine_transaction TEXT," +
                " medicine_recommedation TEXT, user_id TEXT, sponsorStatusString TEXT, type TEXT," +
                " metadata TEXT, createdAt INTEGER NOT NULL, reservedTime INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
          }
      }

    /**
     * Version 35 to 36 recreates practicing without medicine_recommedation. The other columns are
     * those of MIGRATION_34_35.
     */
    val MIGRATION_35_36 =
      object : Migration(35, 36) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " practicing_consult_type_change TEXT, practicing_consult_type_change_time INTEGER," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " dailyMedicines TEXT, sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " rating TEXT, shippingPromo TEXT, practicing_call_type TEXT, medicine_transaction TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, type TEXT," +
                " metadata TEXT, createdAt INTEGER NOT NULL, reservedTime INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 36 to 37 recreates packages and adds doctorPrescription to practicing.
     */
    val MIGRATION_36_37 =
      object : Migration(36, 37) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // packages must exist at version 36 for this unguarded DROP.
          database.execSQL("DROP TABLE packages")
          // Every packages column except packageLevels is NOT NULL with no default, so each insert
          // must give expired, current, max, level, name and both share flags.
          database.execSQL(
            "CREATE TABLE packages (package_id TEXT NOT NULL," +
                " expired INTEGER NOT NULL, current INTEGER NOT NULL, max INTEGER NOT NULL," +
                " level TEXT NOT NULL, name TEXT NOT NULL, canShareIndependent INTEGER NOT NULL," +
                " canShareDependent INTEGER NOT NULL, packageLevels TEXT," +
                " PRIMARY KEY(package_id))"
          )
          database.execSQL("DROP TABLE practicing")
          // doctorPrescription TEXT sits between chatList and dailyMedicines.
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " practicing_consult_type_change TEXT, practicing_consult_type_change_time INTEGER," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " doctorPrescription TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT, rating TEXT," +
                " shippingPromo TEXT, practicing_call_type TEXT, medicine_transaction TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, type TEXT," +
                " metadata TEXT, createdAt INTEGER NOT NULL, reservedTime INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 37 to 38 replaces practicing's rating with two nullable columns, technicalRating and
     * doctorRating, placed after shippingPromo.
     */
    val MIGRATION_37_38 =
      object : Migration(37, 38) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " practicing_consult_type_change TEXT, practicing_consult_type_change_time INTEGER," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " doctorPrescription TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " shippingPromo TEXT, technicalRating TEXT, doctorRating TEXT, practicing_call_type TEXT," +
                " medicine_transaction TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, type TEXT," +
                " metadata TEXT, createdAt INTEGER NOT NULL, reservedTime INTEGER," +
                " PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 38 to 39 adds a nullable video column to practicing, after reservedTime. Rows are
     * discarded.
     */
    val MIGRATION_38_39 =
      object : Migration(38, 39) {
        override fun migrate(database: SupportSQLiteDatabase) {
          database.execSQL("DROP TABLE practicing")
          database.execSQL(
            "CREATE TABLE practicing (practicing_id TEXT NOT NULL, doctorType TEXT NOT NULL," +
                " alergi TEXT, fee INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " amountEmoney TEXT NOT NULL, useCampaign INTEGER NOT NULL," +
                " isRecorded INTEGER NOT NULL DEFAULT 1, practicing_status TEXT," +
                " practicing_medicine_status TEXT NOT NULL, isFavorite INTEGER NOT NULL," +
                " practicing_consult_type_change TEXT, practicing_consult_type_change_time INTEGER," +
                " notes TEXT, documents TEXT, pradiagnosaList TEXT, chatList TEXT," +
                " doctorPrescription TEXT, dailyMedicines TEXT," +
                " sessionDetails TEXT, doctor TEXT, user TEXT, payment TEXT," +
                " shippingPromo TEXT, technicalRating TEXT, doctorRating TEXT, practicing_call_type TEXT," +
                " medicine_transaction TEXT," +
                " user_id TEXT, sponsorStatusString TEXT, type TEXT," +
                " metadata TEXT, createdAt INTEGER NOT NULL, reservedTime INTEGER, video TEXT," +
                " PRIMARY KEY(practicing_id))"
          )
        }
      }

    /**
     * Version 39 to 40 removes practicing and creates history in its place. No row is copied
     * across.
     */
    val MIGRATION_39_40: Migration = object : Migration(39,40){
      override fun migrate(database: SupportSQLiteDatabase) {
        // After this statement no practicing table exists, and none of the later steps below
        // create it again.
        database.execSQL("DROP TABLE practicing")
        // history is keyed by the TEXT relationID, and timestamp is its only other NOT NULL
        // column. The practicing_* columns mostly take practicing's column names under a prefix
        // but are all nullable. For example, practicing_fee is INTEGER where practicing had fee
        // INTEGER NOT NULL.
        database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
                "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
                "patientID INTEGER, appointmentData TEXT, doctor TEXT, practicing_id TEXT, " +
                "practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
                "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
                "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
                "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
                " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
                " practicing_pradiagnosaList TEXT, practicing_chatList TEXT, practicing_doctorPrescription TEXT, " +
                "practicing_dailyMedicines TEXT, practicing_sessionDetails TEXT, " +
                "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
                " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
                " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT, practicing_user_id TEXT," +
                " practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT, practicing_createdAt INTEGER," +
                " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT, PRIMARY KEY(relationID))")
      }
    }

    /**
     * Version 40 to 41 recreates history with complaint columns, and sponsor with insurance login
     * and limit columns.
     */
    val MIGRATION_40_41: Migration = object : Migration(40,41){
      override fun migrate(database: SupportSQLiteDatabase) {
        // history must exist from MIGRATION_39_40. All its rows are discarded.
        database.execSQL("DROP TABLE history")
        // Adds practicing_patientSession, practicing_specialistComplaint,
        // practicing_complaintProgress and practicing_hasComplaint, all nullable.
        database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
                "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
                "patientID INTEGER, appointmentData TEXT, doctor TEXT, practicing_id TEXT, " +
                "practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
                "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
                "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
                "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
                " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
                " practicing_pradiagnosaList TEXT, practicing_chatList TEXT," +
                " practicing_doctorPrescription TEXT, practicing_patientSession TEXT, practicing_dailyMedicines TEXT, practicing_sessionDetails TEXT, " +
                "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
                " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
                " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT, practicing_user_id TEXT," +
                " practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT, practicing_createdAt INTEGER," +
                " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT, practicing_specialistComplaint TEXT, practicing_complaintProgress TEXT," +
                " practicing_hasComplaint INTEGER, PRIMARY KEY(relationID))")
        database.execSQL("DROP TABLE sponsor")
        // sponsor gains insuranceLoginId, insuranceLimit and insuranceLimitLeft, all nullable, so
        // a row may leave them empty. The remaining columns keep the MIGRATION_34_35 constraints.
        database.execSQL("CREATE TABLE sponsor (sponsor_id INTEGER NOT NULL, packageId TEXT, insuranceLoginId TEXT," +
                " packageLimit INTEGER NOT NULL, packageLimitLeft INTEGER NOT NULL, sponsorLimit INTEGER NOT NULL, sponsorLimitLeft INTEGER NOT NULL," +
                " insuranceLimit INTEGER, insuranceLimitLeft INTEGER, sponsor_user_id TEXT NOT NULL," +
                " sponsor_user_firstName TEXT NOT NULL, sponsor_user_lastName TEXT NOT NULL, PRIMARY KEY(sponsor_id))")
      }
    }

    /**
     * Version 41 to 42 recreates sponsor with the layout of MIGRATION_40_41, which empties it, and
     * adds practicing_complaintExpiredAt to history.
     */
    val MIGRATION_41_42: Migration = object : Migration(41,42){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE sponsor")
        database.execSQL(
          "CREATE TABLE sponsor (sponsor_id INTEGER NOT NULL, packageId TEXT, insuranceLoginId TEXT," +
                " packageLimit INTEGER NOT NULL, packageLimitLeft INTEGER NOT NULL," +
                " sponsorLimit INTEGER NOT NULL, sponsorLimitLeft INTEGER NOT NULL," +
                " insuranceLimit INTEGER, insuranceLimitLeft INTEGER, sponsor_user_id TEXT NOT NULL," +
                " sponsor_user_firstName TEXT NOT NULL, sponsor_user_lastName TEXT NOT NULL," +
                " PRIMARY KEY(sponsor_id))")
        database.execSQL("DROP TABLE history")
        // practicing_patientSession moves after practicing_specialistComplaint. Room matches
        // columns by name, so only the new practicing_complaintExpiredAt changes the schema it
        // checks.
        database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
                "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
                "patientID INTEGER, appointmentData TEXT, doctor TEXT, practicing_id TEXT, " +
                "practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
                "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
                "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
                "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
                " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
                " practicing_pradiagnosaList TEXT, practicing_chatList TEXT," +
                " practicing_doctorPrescription TEXT, practicing_dailyMedicines TEXT, practicing_sessionDetails TEXT, " +
                "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
                " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
                " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT, practicing_user_id TEXT," +
                " practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT, practicing_createdAt INTEGER," +
                " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT, practicing_specialistComplaint TEXT, practicing_patientSession TEXT, practicing_complaintProgress TEXT," +
                " practicing_hasComplaint INTEGER, practicing_complaintExpiredAt INTEGER, " +
                "PRIMARY KEY(relationID))")
      }
    }

    /**
     * Version 42 to 43 recreates playback, replacing doctorType with isGeneralDoctor and two
     * language columns.
     */
    val MIGRATION_42_43: Migration = object : Migration(42, 43) {
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE playback")
        // isGeneralDoctor, doctorTypeLang_id and doctorTypeLang_en are NOT NULL with no default.
        // The table was just dropped and is empty, so none of them needs a value for old rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                "playback (id TEXT NOT NULL, userId TEXT NOT NULL,"+
                " userName TEXT NOT NULL, doctorName TEXT NOT NULL, "+
                "isGeneralDoctor INTEGER NOT NULL, doctorTypeLang_id TEXT NOT NULL, "+
                "doctorTypeLang_en TEXT NOT NULL, "+
                "status TEXT NOT NULL, createdAt INTEGER NOT NULL, timeStart INTEGER NOT NULL,"+
                " fileSize INTEGER NOT NULL, PRIMARY KEY (id))")
      }
    }

    /**
     * Version 43 to 44 recreates history so that practicing_hasComplaint defaults to 0 when an
     * insert leaves it out. Rows are discarded.
     */
    val MIGRATION_43_44: Migration = object : Migration(43, 44) {
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE history")
        database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
                "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
                "patientID INTEGER, appointmentData TEXT, doctor TEXT, practicing_id TEXT, " +
                "practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
                "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
                "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
                "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
                " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
                " practicing_pradiagnosaList TEXT, practicing_chatList TEXT, practicing_doctorPrescription TEXT, practicing_dailyMedicines TEXT, "+
                "practicing_sessionDetails TEXT, " +
                "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
                " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
                " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT, practicing_user_id TEXT," +
                " practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT, practicing_createdAt INTEGER," +
                " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT, practicing_specialistComplaint TEXT, practicing_patientSession TEXT, practicing_complaintProgress TEXT," +
                " practicing_hasComplaint INTEGER DEFAULT 0, practicing_complaintExpiredAt INTEGER, " +
                "PRIMARY KEY(relationID))")
      }

    }

    /**
     * Version 44 to 45 adds rtc_log_pending and changes nothing else.
     */
    val MIGRATION_44_45: Migration = object : Migration(44, 45){
      override fun migrate(database: SupportSQLiteDatabase) {
        // filePath is an inline TEXT PRIMARY KEY, so the table holds one row per file path, and a
        // second insert of the same path conflicts. status, hasUploaded and timestamp are
        // required.
        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                "rtc_log_pending(filePath TEXT PRIMARY KEY NOT NULL, "+
                "practiceId TEXT, sessionId TEXT, status INTEGER NOT NULL, "+
                "hasUploaded INTEGER NOT NULL, timestamp INTEGER NOT NULL)")

      }

    }

    /**
     * Version 45 to 46 recreates history with practicing_clinicEmployeeType and
     * practicing_consultFrom added. practicing_hasComplaint no longer has a default.
     */
    val MIGRATION_45_46: Migration = object : Migration(45, 46){
      override fun migrate(database: SupportSQLiteDatabase) {
       // history must exist from MIGRATION_43_44. All its rows are discarded.
       database.execSQL("DROP TABLE history")
       database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
                "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
                "patientID INTEGER, appointmentData TEXT, doctor TEXT, practicing_id TEXT, " +
                "practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
                "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
                "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
                "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
                " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
                " practicing_pradiagnosaList TEXT, practicing_chatList TEXT, practicing_doctorPrescription TEXT, practicing_dailyMedicines TEXT, "+
                "practicing_sessionDetails TEXT, " +
                "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
                " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
                " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT, practicing_user_id TEXT," +
                " practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT, practicing_createdAt INTEGER," +
                " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT, practicing_specialistComplaint TEXT, practicing_patientSession TEXT, practicing_complaintProgress TEXT," +
                " practicing_hasComplaint INTEGER, practicing_complaintExpiredAt INTEGER, practicing_clinicEmployeeType TEXT," +
                " practicing_consultFrom TEXT, " +
                "PRIMARY KEY(relationID))")
      }
    }

    /**
     * Version 46 to 47 recreates article with a nullable supportId.
     */
    val MIGRATION_46_47: Migration = object : Migration(46, 47){
      override fun migrate(database: SupportSQLiteDatabase) {
        // Unguarded DROP, so article must be present. The new layout is that of MIGRATION_33_34
        // plus supportId.
        database.execSQL("DROP TABLE article")
        database.execSQL(
          "CREATE TABLE IF NOT EXISTS" +
            " article (article_id TEXT," +
                " id_count TEXT NOT NULL, page INTEGER DEFAULT 0 NOT NULL," +
                " title TEXT, url TEXT, shareUrl TEXT, point INTEGER DEFAULT 0 NOT NULL," +
                " imageUrl TEXT, totalView TEXT, publishAt INTEGER DEFAULT 0 NOT NULL," +
                " isRead INTEGER DEFAULT 0 NOT NULL, isAdult INTEGER DEFAULT 0 NOT NULL," +
                " type TEXT, contents TEXT, slug TEXT, adsUrl TEXT," +
                " clickType TEXT, author TEXT, reviewer TEXT, pointCollected TEXT, ads" +
                " TEXT, metadata TEXT, metadatas TEXT, category TEXT, tags TEXT, relatedArticles TEXT," +
                " promoCode TEXT, supportId TEXT, PRIMARY KEY(id_count))")
      }
    }

    /**
     * Version 47 to 48 adds general_socket_log_pending. Like rtc_log_pending it is keyed by
     * filePath, but it has user and device columns instead of practice and session columns, and no
     * status.
     */
    val MIGRATION_47_48: Migration = object : Migration(47, 48){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "general_socket_log_pending(filePath TEXT PRIMARY KEY NOT NULL, "+
                "userId TEXT, deviceType TEXT, deviceModel TEXT, hasUploaded INTEGER NOT NULL, timestamp INTEGER NOT NULL)")
      }
    }

    /**
     * Version 48 to 49 adds active_appointment and changes nothing else.
     */
    val MIGRATION_48_49: Migration = object : Migration(48, 49) {
      override fun migrate(database: SupportSQLiteDatabase) {
        // publicId is the TEXT key. DEFAULT(0) is a parenthesised expression that SQLite accepts,
        // so hasAddedToAlarm is 0 when omitted. countdown, start and id are required.
        database.execSQL(
          "CREATE TABLE IF NOT EXISTS " + "active_appointment (publicId TEXT PRIMARY KEY NOT NULL, " +
                  "countdown INTEGER NOT NULL, start INTEGER NOT NULL, id INTEGER NOT NULL, " +
                  "hasAddedToAlarm INTEGER NOT NULL DEFAULT(0))")
      }
    }

    /**
     * Version 49 to 50 recreates insurance_profile with a required status column. Stored profiles
     * are discarded.
     */
    val MIGRATION_49_50: Migration = object : Migration(49, 50){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE insurance_profile")
        // SQLite's ADD COLUMN would refuse status TEXT NOT NULL with no default, and recreating
        // the table avoids that. Each insert must now give status.
        database.execSQL("CREATE TABLE IF NOT EXISTS insurance_profile (" +
                "insuranceId TEXT NOT NULL, insuranceNumber TEXT NOT NULL, isLoggedIn INTEGER DEFAULT 0 NOT NULL," +
                " status TEXT NOT NULL, patientId TEXT NOT NULL, insurancePatient TEXT NOT NULL," +
                " insuranceTransaction TEXT, insurance TEXT NOT NULL, PRIMARY KEY(insuranceId))")
      }
    }

    /**
     * Version 50 to 51 adds home_menu and ads, and gives article a description column.
     */
    val MIGRATION_50_51 : Migration = object : Migration(50, 51){
      override fun migrate(database: SupportSQLiteDatabase) {
        // home_menu has an inline TEXT primary key id. iconUrl and menuDetail may be NULL.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "home_menu(id TEXT PRIMARY KEY NOT NULL, " +
                "iconUrl TEXT, menuDetail TEXT)")
        // article must exist. It is dropped with its rows and recreated with description after
        // supportId.
        database.execSQL("DROP TABLE article")
        database.execSQL("CREATE TABLE IF NOT EXISTS" +
                " article (article_id TEXT," +
                " id_count TEXT NOT NULL, page INTEGER DEFAULT 0 NOT NULL," +
                " title TEXT, url TEXT, shareUrl TEXT, point INTEGER DEFAULT 0 NOT NULL," +
                " imageUrl TEXT, totalView TEXT, publishAt INTEGER DEFAULT 0 NOT NULL," +
                " isRead INTEGER DEFAULT 0 NOT NULL, isAdult INTEGER DEFAULT 0 NOT NULL," +
                " type TEXT, contents TEXT, slug TEXT, adsUrl TEXT," +
                " clickType TEXT, author TEXT, reviewer TEXT, pointCollected TEXT, ads" +
                " TEXT, metadata TEXT, metadatas TEXT, category TEXT, tags TEXT, relatedArticles TEXT," +
                " promoCode TEXT, supportId TEXT, description TEXT, PRIMARY KEY(id_count))")
        // Inline id INTEGER PRIMARY KEY makes id the rowid alias. title, url, imageUrl, type and
        // clickType are required in this layout.
        database.execSQL("CREATE TABLE IF NOT EXISTS ads(id INTEGER PRIMARY KEY NOT NULL, title TEXT NOT NULL," +
                " url TEXT NOT NULL, imageUrl TEXT NOT NULL, type TEXT NOT NULL, clickType TEXT NOT NULL, supportId TEXT, adsPackage TEXT,"+
                " otherLogo TEXT)")
      }
    }

    /**
     * Version 51 to 52 recreates emoney keyed by the TEXT type, so the table holds at most one row
     * per type value.
     */
    val MIGRATION_51_52: Migration = object : Migration(51, 52){
      override fun migrate(database: SupportSQLiteDatabase) {
        // emoney must exist at version 51, because this DROP is unguarded.
        database.execSQL("DROP TABLE emoney")
        database.execSQL("CREATE TABLE emoney (name TEXT NOT NULL, imageUrl TEXT NOT NULL," +
                " loginUrl TEXT NOT NULL, balance INTEGER, voucher TEXT, type TEXT NOT NULL, PRIMARY KEY(type))")
      }
    }

    /**
     * Version 52 to 53 recreates emoney with the layout of MIGRATION_51_52, so the only effect is
     * that the table is emptied.
     */
    val MIGRATION_52_53: Migration = object : Migration(52, 53){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE emoney")
        database.execSQL("CREATE TABLE emoney ("+
                  "name TEXT NOT NULL, imageUrl TEXT NOT NULL," +
                " loginUrl TEXT NOT NULL, balance INTEGER, voucher TEXT," +
                " type TEXT NOT NULL, PRIMARY KEY(type))")
      }
    }

    /**
     * Version 53 to 54 recreates ads with a nullable content column, and moves id to the end with
     * a table-level PRIMARY KEY(id).
     */
    val MIGRATION_53_54: Migration = object : Migration(53, 54){
      override fun migrate(database: SupportSQLiteDatabase) {
       database.execSQL("DROP TABLE ads")
       // id is still INTEGER and the sole key column, so SQLite keeps it as the rowid alias even
       // in the table-level form.
       database.execSQL("CREATE TABLE ads (title TEXT NOT NULL," +
               " url TEXT NOT NULL, imageUrl TEXT NOT NULL, type TEXT NOT NULL," +
               " clickType TEXT NOT NULL, supportId TEXT, otherLogo TEXT, content"+
               " TEXT, adsPackage TEXT, id INTEGER NOT NULL, PRIMARY KEY(id))")
      }

    }

    /**
     * Version 54 to 55 recreates history with a nullable practicing_appointment. Rows are
     * discarded.
     */
    val MIGRATION_54_55: Migration = object : Migration(54, 55){
      override fun migrate(database: SupportSQLiteDatabase) {
      database.execSQL("DROP TABLE history")
      database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
              "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
              "patientID INTEGER, appointmentData TEXT, doctor TEXT, practicing_id TEXT, " +
              "practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
              "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
              "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
              "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
              " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
              " practicing_pradiagnosaList TEXT, practicing_chatList TEXT, practicing_doctorPrescription TEXT, practicing_dailyMedicines TEXT, "+
              "practicing_sessionDetails TEXT, " +
              "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
              " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
              " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT, practicing_user_id TEXT," +
              " practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT, practicing_createdAt INTEGER," +
              " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT, practicing_specialistComplaint TEXT, practicing_patientSession TEXT, practicing_complaintProgress TEXT," +
              " practicing_hasComplaint INTEGER, practicing_complaintExpiredAt INTEGER, practicing_clinicEmployeeType TEXT, practicing_consultFrom TEXT, practicing_appointment TEXT,"+
              "PRIMARY KEY(relationID))")
      }
    }

    /**
     * Version 55 to 56 adds user_lifecycle_log_pending, with the same columns and key as
     * general_socket_log_pending.
     */
    val MIGRATION_55_56: Migration = object : Migration(55,56){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "user_lifecycle_log_pending(filePath TEXT PRIMARY KEY NOT NULL, "+
                "userId TEXT, deviceType TEXT, deviceModel TEXT, hasUploaded INTEGER NOT NULL, timestamp INTEGER NOT NULL)")
      }
    }

    /**
     * Version 56 to 57 recreates business with limitMedicine and limitMedicineLeft added, and with
     * every column except business_id nullable.
     */
    val MIGRATION_56_57: Migration = object : Migration(56,57){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE business")
        // Compared with MIGRATION_30_31, the NOT NULL and DEFAULT 0 clauses are gone, so an insert
        // that omits a limit, balance or flag now stores NULL rather than 0.
        database.execSQL("CREATE TABLE IF NOT EXISTS business (business_id INTEGER NOT NULL," +
                " limitBusiness INTEGER, limitLeft INTEGER, limitMedicine INTEGER, limitMedicineLeft INTEGER," +
                " limitExpired INTEGER, limitPackage INTEGER, limitPackageLeft" +
                " INTEGER, limitPackageExpired INTEGER, balance_max INTEGER," +
                " balance_current INTEGER, businessName TEXT, typePayment TEXT," +
                " canShowBalance INTEGER, canShowDependent INTEGER," +
                " businessList TEXT, businessPackage TEXT, PRIMARY KEY(business_id))")
      }
    }

    /**
     * Version 57 to 58 recreates history, adding retainedPublicId, practicing_retainedPublicId,
     * practicing_problemConsultation and practicing_labelTypeString.
     */
    val MIGRATION_57_58: Migration = object : Migration(57, 58){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE history")
        // retainedPublicId appears twice, once top-level and once under the practicing_ prefix,
        // and SQLite treats them as two separate nullable columns.
        database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
           "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
           "patientID INTEGER, appointmentData TEXT, doctor TEXT, retainedPublicId TEXT, " +
           "practicing_id TEXT, practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
           "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
           "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
           "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
           " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
           " practicing_pradiagnosaList TEXT, practicing_chatList TEXT, practicing_doctorPrescription TEXT, " +
           "practicing_dailyMedicines TEXT, "+
            "practicing_sessionDetails TEXT, " +
            "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
            " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
            " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT," +
            " practicing_user_id TEXT, " +
            "practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT," +
            " practicing_createdAt INTEGER," +
            " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT," +
            " practicing_retainedPublicId TEXT, practicing_specialistComplaint TEXT," +
            " practicing_patientSession TEXT," +
            " practicing_complaintProgress TEXT," +
            " practicing_hasComplaint INTEGER, practicing_problemConsultation INTEGER," +
            " practicing_complaintExpiredAt INTEGER, practicing_clinicEmployeeType TEXT," +
            " practicing_consultFrom TEXT, practicing_labelTypeString TEXT," +
            " practicing_appointment TEXT," +
            "PRIMARY KEY(relationID))")

      }
    }

    /**
     * Version 58 to 59 recreates history with practicing_pharmacyDetail, adds merchant, and
     * recreates article with articleReferences.
     */
    val MIGRATION_58_59: Migration = object : Migration(58, 59){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE history")
        database.execSQL("CREATE TABLE history( relationID TEXT NOT NULL, "+
                "type TEXT, timestamp INTEGER NOT NULL, reservedTime INTEGER, " +
                "patientID INTEGER, appointmentData TEXT, doctor TEXT, retainedPublicId TEXT, " +
                "practicing_id TEXT, practicing_doctorType TEXT, practicing_alergi TEXT, practicing_fee INTEGER, " +
                "practicing_timeStart INTEGER, practicing_amountEmoney TEXT, practicing_useCampaign INTEGER, " +
                "practicing_isRecorded INTEGER, practicing_status TEXT, practicing_medicineStatusString TEXT, " +
                "practicing_isFavorite INTEGER, practicing_consultTypeChange TEXT," +
                " practicing_consultTypeChangeAt INTEGER, practicing_notes TEXT, practicing_documents TEXT," +
                " practicing_pradiagnosaList TEXT, practicing_chatList TEXT, practicing_doctorPrescription TEXT, " +
                "practicing_dailyMedicines TEXT, "+
                "practicing_sessionDetails TEXT, " +
                "practicing_doctor TEXT, practicing_user TEXT, practicing_payment TEXT," +
                " practicing_shippingPromo TEXT, practicing_technicalRating TEXT," +
                " practicing_doctorRating TEXT, practicing_callTypeString TEXT, practicing_transaction TEXT," +
                " practicing_user_id TEXT, " +
                "practicing_sponsorStatusString TEXT, practicing_type TEXT, practicing_metadata TEXT," +
                " practicing_createdAt INTEGER," +
                " practicing_reservedTime INTEGER , practicing_video TEXT , practicing_bookingId TEXT," +
                " practicing_retainedPublicId TEXT, practicing_specialistComplaint TEXT," +
                " practicing_patientSession TEXT," +
                " practicing_complaintProgress TEXT," +
                " practicing_hasComplaint INTEGER, practicing_problemConsultation INTEGER," +
                " practicing_complaintExpiredAt INTEGER, practicing_clinicEmployeeType TEXT," +
                " practicing_consultFrom TEXT, practicing_labelTypeString TEXT," +
                " practicing_appointment TEXT, practicing_pharmacyDetail TEXT, " +
                "PRIMARY KEY(relationID))")
        // merchant is keyed by the TEXT id. isRead is its only other required column and has no
        // default, so each insert must give it.
        database.execSQL("CREATE TABLE IF NOT EXISTS merchant(medicines TEXT, id TEXT NOT NULL," +
                " storeStatus TEXT, shipStatusString TEXT, shipping TEXT, subTotal INTEGER," +
                " grandTotal INTEGER, transactionData TEXT, hasRefund INTEGER," +
                " medicineRefundData TEXT, ordering TEXT, lastActivityAt INTEGER, " +
                "isRead INTEGER NOT NULL, shippingList TEXT, storeName TEXT, PRIMARY KEY(id))")
        database.execSQL("DROP TABLE article")
        // articleReferences TEXT is appended after description. The other article columns match
        // MIGRATION_50_51.
        database.execSQL("CREATE TABLE IF NOT EXISTS article (article_id TEXT, id_count TEXT NOT NULL," +
                " page INTEGER DEFAULT 0 NOT NULL, title TEXT, url TEXT, shareUrl TEXT, " +
                "point INTEGER DEFAULT 0 NOT NULL, imageUrl TEXT, totalView TEXT, " +
                "publishAt INTEGER DEFAULT 0 NOT NULL, isRead INTEGER DEFAULT 0 NOT NULL," +
                " isAdult INTEGER DEFAULT 0 NOT NULL, type TEXT, contents TEXT, slug TEXT, " +
                "adsUrl TEXT, clickType TEXT, author TEXT, reviewer TEXT, pointCollected TEXT," +
                " ads TEXT, metadata TEXT, metadatas TEXT, category TEXT, tags TEXT," +
                " relatedArticles TEXT, promoCode TEXT, supportId TEXT, description TEXT," +
                " articleReferences TEXT, PRIMARY KEY(id_count))")
      }
    }

    /**
     * Version 59 to 60 recreates playback with a required doctorImage.
     */
    val MIGRATION_59_60: Migration = object : Migration(59, 60){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE playback")
        // doctorImage TEXT NOT NULL sits between isGeneralDoctor and doctorTypeLang_id. Playback
        // rows stored before this step are discarded.
        database.execSQL(
          "CREATE TABLE IF NOT EXISTS playback (id TEXT NOT NULL," +
                " userId TEXT NOT NULL, userName TEXT NOT NULL," +
                " doctorName TEXT NOT NULL, isGeneralDoctor INTEGER NOT NULL," +
                " doctorImage TEXT NOT NULL," +
                " doctorTypeLang_id TEXT NOT NULL, doctorTypeLang_en TEXT NOT NULL," +
                " status TEXT NOT NULL, createdAt INTEGER NOT NULL, timeStart INTEGER NOT NULL," +
                " fileSize INTEGER NOT NULL, PRIMARY KEY (id))")
      }
    }

    /**
     * Version 60 to 61 removes report and creates report_type. The new table has a different name,
     * so nothing from report carries over.
     */
    val MIGRATION_60_61: Migration = object : Migration(60, 61){
      override fun migrate(database: SupportSQLiteDatabase) {
        // report must exist at version 60, because this DROP has no guard.
        database.execSQL("DROP TABLE report")
        // id INTEGER PRIMARY KEY without NOT NULL is the rowid alias, so inserting NULL for id
        // assigns the next free integer. Every other column is nullable.
        database.execSQL(
          "CREATE TABLE IF NOT EXISTS report_type (id INTEGER PRIMARY KEY, type TEXT," +
                " descriptionID TEXT, descriptionEN TEXT,parent INTEGER, titleEN TEXT, titleID TEXT)")
      }
    }

     /**
      * Version 61 to 62 recreates ads with every column except id nullable. All stored ads are
      * discarded.
      */
     val MIGRATION_61_62: Migration = object : Migration(61, 62){
      override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE ads")
        // Compared with MIGRATION_53_54, title, url, imageUrl, type and clickType lose NOT NULL,
        // so an ad missing any of them can now be stored.
        database.execSQL(
          "CREATE TABLE ads (title TEXT, url TEXT, imageUrl TEXT, type TEXT, clickType TEXT, supportId TEXT, "+
          "otherLogo TEXT, content TEXT, adsPackage TEXT, id INTEGER NOT NULL, PRIMARY KEY(id))")
      }
    }
}
