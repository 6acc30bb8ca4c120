/*
 * Defines how the app's local SQLite database is laid out, created, checked and observed, and
 * hands out one DAO object per accessor. Room drives the delegate from createOpenDelegate: it
 * builds the tables on a fresh file, compares every table with the expected column list after
 * migrations, and prepares change tracking each time the file opens. The same table names, in the
 * same order, appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables. Adding, renaming or removing a table therefore
 * means editing all five, together with the version and hashes. DAO instances come from lazy
 * fields that all share this database object.
 */
package com.qualania.mobile.core.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.room.util.dropFtsSyncTriggers

import com.qualania.mobile.core.database.dao.ActiveAppointmentDao
import com.qualania.mobile.core.database.dao.ActiveAppointmentDao_Impl
import com.qualania.mobile.core.database.dao.AdsDao
import com.qualania.mobile.core.database.dao.AdsDao_Impl
import com.qualania.mobile.core.database.dao.ArticleCategoryDao
import com.qualania.mobile.core.database.dao.ArticleCategoryDao_Impl
import com.qualania.mobile.core.database.dao.ArticleDao
import com.qualania.mobile.core.database.dao.ArticleDao_Impl
import com.qualania.mobile.core.database.dao.BalanceDao
import com.qualania.mobile.core.database.dao.BalanceDao_Impl
import com.qualania.mobile.core.database.dao.BalanceHistoryDao
import com.qualania.mobile.core.database.dao.BalanceHistoryDao_Impl
import com.qualania.mobile.core.database.dao.BusinessDao
import com.qualania.mobile.core.database.dao.BusinessDao_Impl
import com.qualania.mobile.core.database.dao.CalendarEventResourceDao
import com.qualania.mobile.core.database.dao.CalendarEventResourceDao_Impl
import com.qualania.mobile.core.database.dao.CampaignDao
import com.qualania.mobile.core.database.dao.CampaignDao_Impl
import com.qualania.mobile.core.database.dao.DalteVelDownloadedDao
import com.qualania.mobile.core.database.dao.DalteVelDownloadedDao_Impl
import com.qualania.mobile.core.database.dao.CityDao
import com.qualania.mobile.core.database.dao.CityDao_Impl
import com.qualania.mobile.core.database.dao.CountryDao
import com.qualania.mobile.core.database.dao.CountryDao_Impl
import com.qualania.mobile.core.database.dao.CreditCardDao
import com.qualania.mobile.core.database.dao.CreditCardDao_Impl
import com.qualania.mobile.core.database.dao.DependentProfileDao
import com.qualania.mobile.core.database.dao.DependentProfileDao_Impl
import com.qualania.mobile.core.database.dao.EmoneyDao
import com.qualania.mobile.core.database.dao.EmoneyDao_Impl
import com.qualania.mobile.core.database.dao.GeneralSocketLogPendingDao
import com.qualania.mobile.core.database.dao.GeneralSocketLogPendingDao_Impl
import com.qualania.mobile.core.database.dao.HealthSubscriptionDao
import com.qualania.mobile.core.database.dao.HealthSubscriptionDao_Impl
import com.qualania.mobile.core.database.dao.HistoryDao
import com.qualania.mobile.core.database.dao.HistoryDao_Impl
import com.qualania.mobile.core.database.dao.HomeMenuDao
import com.qualania.mobile.core.database.dao.HomeMenuDao_Impl
import com.qualania.mobile.core.database.dao.InsuranceDependentDao
import com.qualania.mobile.core.database.dao.InsuranceDependentDao_Impl
import com.qualania.mobile.core.database.dao.InsurancePaymentDao
import com.qualania.mobile.core.database.dao.InsurancePaymentDao_Impl
import com.qualania.mobile.core.database.dao.InsuranceProfileDao
import com.qualania.mobile.core.database.dao.InsuranceProfileDao_Impl
import com.qualania.mobile.core.database.dao.MerchantDao
import com.qualania.mobile.core.database.dao.MerchantDao_Impl
import com.qualania.mobile.core.database.dao.PackageDao
import com.qualania.mobile.core.database.dao.PackageDao_Impl
import com.qualania.mobile.core.database.dao.PlaybackDao
import com.qualania.mobile.core.database.dao.PlaybackDao_Impl
import com.qualania.mobile.core.database.dao.ProvinceDao
import com.qualania.mobile.core.database.dao.ProvinceDao_Impl
import com.qualania.mobile.core.database.dao.ReportTypeDao
import com.qualania.mobile.core.database.dao.ReportTypeDao_Impl
import com.qualania.mobile.core.database.dao.RtcLogPendingDao
import com.qualania.mobile.core.database.dao.RtcLogPendingDao_Impl
import com.qualania.mobile.core.database.dao.SponsorDao
import com.qualania.mobile.core.database.dao.SponsorDao_Impl
import com.qualania.mobile.core.database.dao.SymptomDao
import com.qualania.mobile.core.database.dao.SymptomDao_Impl
import com.qualania.mobile.core.database.dao.UserLifecycleLogPendingDao
import com.qualania.mobile.core.database.dao.UserLifecycleLogPendingDao_Impl
import com.qualania.mobile.core.database.dao.WearableSummaryDao
import com.qualania.mobile.core.database.dao.WearableSummaryDao_Impl
import com.qualania.mobile.core.database.dao.YearlyReportDao
import com.qualania.mobile.core.database.dao.YearlyReportDao_Impl

import kotlin.reflect.KClass

/**
 * Silences the listed warning kinds for every member of the class: unchecked casts, deprecation,
 * redundant projections and removal. It has no effect at runtime. Taking it away only brings those
 * warnings back at build time.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class YdDatabase_Impl : YdDatabase() {
  /**
   * Kotlin's lazy in its default mode synchronizes the first read of value. Even if two threads
   * call activeAppointmentDao() at once, only one ActiveAppointmentDao_Impl is built for this
   * database object. The DAO receives this, the database it belongs to. Nothing is constructed
   * until the accessor is first used, so opening the database does not pay for DAOs that are never
   * touched.
   */
  private val _activeAppointmentDao: Lazy<ActiveAppointmentDao> = lazy {
    ActiveAppointmentDao_Impl(this)
  }

  /**
   * Follows the pattern of the field above: one EmoneyDao_Impl per database object, created on the
   * first emoneyDao() call and returned unchanged by every later call.
   */
  private val _emoneyDao: Lazy<EmoneyDao> = lazy {
    EmoneyDao_Impl(this)
  }

  /**
   * If the CreditCardDao_Impl constructor threw, lazy would keep no value. The next
   * creditCardDao() call would then run this block again rather than hand back a partly built DAO.
   */
  private val _creditCardDao: Lazy<CreditCardDao> = lazy {
    CreditCardDao_Impl(this)
  }

  /**
   * Backs businessDao(). The field is private and holds a Lazy, so reading its value through the
   * accessor is the only way other code obtains this BusinessDao.
   */
  private val _businessDao: Lazy<BusinessDao> = lazy {
    BusinessDao_Impl(this)
  }

  /**
   * Backs packagesDao(). The accessor name is plural, while the field, the interface and the
   * implementation all use the singular Package.
   */
  private val _packageDao: Lazy<PackageDao> = lazy {
    PackageDao_Impl(this)
  }

  /**
   * Backs balanceDao(). A second YdDatabase_Impl object would hold its own Lazy and so its own
   * BalanceDao_Impl; DAO instances are never shared between database objects.
   */
  private val _balanceDao: Lazy<BalanceDao> = lazy {
    BalanceDao_Impl(this)
  }

  /**
   * Backs sponsorDao(). The SponsorDao_Impl is built only when some caller first asks for it, so
   * code paths that never call the accessor never create it.
   */
  private val _sponsorDao: Lazy<SponsorDao> = lazy {
    SponsorDao_Impl(this)
  }

  /**
   * Backs insurancePaymentDao(). Like every DAO here, it is handed this database, which is also
   * the object that owns the invalidation tracker built in createInvalidationTracker.
   */
  private val _insurancePaymentDao: Lazy<InsurancePaymentDao> = lazy {
    InsurancePaymentDao_Impl(this)
  }

  /**
   * Backs dependentsDao(), whose name does not follow the DependentProfileDao type it returns.
   * Searches for the accessor need the shorter name.
   */
  private val _dependentProfileDao: Lazy<DependentProfileDao> = lazy {
    DependentProfileDao_Impl(this)
  }

  /**
   * Backs historyDao(). It is created once on first use and then reused for the lifetime of this
   * database object.
   */
  private val _historyDao: Lazy<HistoryDao> = lazy {
    HistoryDao_Impl(this)
  }

  /**
   * Backs yearlyReportDao(). The lazy block completes at most once, so the implementation's
   * constructor runs to completion a single time per database object.
   */
  private val _yearlyReportDao: Lazy<YearlyReportDao> = lazy {
    YearlyReportDao_Impl(this)
  }

  /**
   * Backs articleDao(). The declared type is the ArticleDao interface while the stored value is
   * ArticleDao_Impl, so callers only ever see the interface.
   */
  private val _articleDao: Lazy<ArticleDao> = lazy {
    ArticleDao_Impl(this)
  }

  /**
   * Backs reportTypeDao(). The implementation is constructed with this database on first use and
   * kept for every later call.
   */
  private val _reportTypeDao: Lazy<ReportTypeDao> = lazy {
    ReportTypeDao_Impl(this)
  }

  /**
   * Backs articleCategoryDao(). It is built on the first call and reused afterwards.
   */
  private val _articleCategoryDao: Lazy<ArticleCategoryDao> = lazy {
    ArticleCategoryDao_Impl(this)
  }

  /**
   * Backs healthSubscriptionDao(). The synchronization inside lazy covers only construction, not
   * the calls later made on the returned DAO.
   */
  private val _healthSubscriptionDao: Lazy<HealthSubscriptionDao> = lazy {
    HealthSubscriptionDao_Impl(this)
  }

  /**
   * Backs wearableSummaryDao(), with one instance per database object.
   */
  private val _wearableSummaryDao: Lazy<WearableSummaryDao> = lazy {
    WearableSummaryDao_Impl(this)
  }

  /**
   * Backs campaignDao(). CampaignDao has a field and accessor of its own, separate from
   * DalteVelDownloadedDao below, and the two are built independently.
   */
  private val _campaignDao: Lazy<CampaignDao> = lazy {
    CampaignDao_Impl(this)
  }

  /**
   * Backs dalteVelDownloadedDao().
   */
  private val _dalteVelDownloadedDao: Lazy<DalteVelDownloadedDao> = lazy {
    // Runs once, on the first dalteVelDownloadedDao() call, and passes this database to the
    // implementation like every other field here.
    DalteVelDownloadedDao_Impl(this)
  }

  /**
   * Backs telriRioDao(). The accessor name differs from the DAO type
   * CalendarEventResourceDao.
   */
  private val _calendarEventResourceDao: Lazy<CalendarEventResourceDao> = lazy {
    // Runs once, on the first telriRioDao() call. The field name follows the returned type, not
    // the accessor name.
    CalendarEventResourceDao_Impl(this)
  }

  /**
   * Backs countryDao(). It is created with this database on first use and cached after that.
   */
  private val _countryDao: Lazy<CountryDao> = lazy {
    CountryDao_Impl(this)
  }

  /**
   * Backs provinceDao(). It is created with this database on first use and cached after that.
   */
  private val _provinceDao: Lazy<ProvinceDao> = lazy {
    ProvinceDao_Impl(this)
  }

  /**
   * Backs cityDao(). It is created with this database on first use and cached after that.
   */
  private val _cityDao: Lazy<CityDao> = lazy {
    CityDao_Impl(this)
  }

  /**
   * Backs balanceHistoryDao(). It is kept apart from the balanceDao field above, so the two DAOs
   * are built and cached independently.
   */
  private val _balanceHistoryDao: Lazy<BalanceHistoryDao> = lazy {
    BalanceHistoryDao_Impl(this)
  }

  /**
   * Backs playbackDao(). The DAO is created lazily and then reused on every later call.
   */
  private val _playbackDao: Lazy<PlaybackDao> = lazy {
    PlaybackDao_Impl(this)
  }

  /**
   * Backs symptomDao(). It is constructed with this database the first time it is needed.
   */
  private val _symptomDao: Lazy<SymptomDao> = lazy {
    SymptomDao_Impl(this)
  }

  /**
   * Backs insuranceDependentDao(), with one instance per database object.
   */
  private val _insuranceDependentDao: Lazy<InsuranceDependentDao> = lazy {
    InsuranceDependentDao_Impl(this)
  }

  /**
   * Backs insuranceProfileDao(), with one instance per database object.
   */
  private val _insuranceProfileDao: Lazy<InsuranceProfileDao> = lazy {
    InsuranceProfileDao_Impl(this)
  }

  /**
   * Backs rtcLogPendingDao(). It is built on first access and cached.
   */
  private val _rtcLogPendingDao: Lazy<RtcLogPendingDao> = lazy {
    RtcLogPendingDao_Impl(this)
  }

  /**
   * Backs generalSocketLogPendingDao(). It is built on first access and cached.
   */
  private val _generalSocketLogPendingDao: Lazy<GeneralSocketLogPendingDao> = lazy {
    GeneralSocketLogPendingDao_Impl(this)
  }

  /**
   * Backs userLifecycleLogPendingDao(). It is built on first access and cached.
   */
  private val _userLifecycleLogPendingDao: Lazy<UserLifecycleLogPendingDao> = lazy {
    UserLifecycleLogPendingDao_Impl(this)
  }

  /**
   * Backs homeMenuDao(). It is built on first access and cached.
   */
  private val _homeMenuDao: Lazy<HomeMenuDao> = lazy {
    HomeMenuDao_Impl(this)
  }

  /**
   * Backs adsDao(). It is built on first access and cached.
   */
  private val _adsDao: Lazy<AdsDao> = lazy {
    AdsDao_Impl(this)
  }

  /**
   * Backs merchantDao(), the last DAO field. A new DAO needs a field of this form, an accessor
   * near the end of the class and an entry in getRequiredTypeConverterClasses.
   */
  private val _merchantDao: Lazy<MerchantDao> = lazy {
    MerchantDao_Impl(this)
  }

  /**
   * Builds the object Room uses to create, migrate, check and open the file. On a fresh file Room
   * calls createAllTables and then onCreate. On a file at an older version it calls onPreMigrate,
   * runs the migration steps, then calls onValidateSchema and onPostMigrate. On a file already at
   * this version it compares the stored identity hash instead. onOpen follows whenever those steps
   * succeed.
   */
  public override fun createOpenDelegate(): RoomOpenDelegate {
    // 62 is the schema version, so a file at a lower version has to be migrated up to it before
    // use. The first hash is this schema's identity and is the value createAllTables writes into
    // room_master_table. The second is accepted in its place when the stored hash does not equal
    // the first. Any change to the table definitions goes with a new version and new hashes;
    // otherwise a file built with the old shape would be taken as current.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(62,
        "be13fed75f895f9766b880cf367f78a2", "d94a12d7cc6b1fb1dab57ef8fc4f3b35") {
      // Room calls this only when the file has no schema yet, or after dropAllTables during a
      // destructive fallback. IF NOT EXISTS makes each statement skip a table that is already
      // there instead of failing. An older table of the same name then keeps its shape, and only
      // onValidateSchema would notice the difference. No table declares a foreign key, so the
      // order of the statements does not matter to SQLite.
      public override fun createAllTables(connection: SQLiteConnection) {
        // business_id is an INTEGER primary key, so SQLite makes it an alias of the rowid. Rows
        // are stored in business_id order and lookups by it need no extra index. Every other
        // column accepts NULL, which matches the notNull = false entries in the check.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `business` (`business_id` INTEGER NOT NULL, `limitBusiness` INTEGER, `limitLeft` INTEGER, `limitMedicine` INTEGER, `limitMedicineLeft` INTEGER, `limitExpired` INTEGER, `limitPackage` INTEGER, `limitPackageLeft` INTEGER, `limitPackageExpired` INTEGER, `balance_max` INTEGER, `balance_current` INTEGER, `businessName` TEXT, `typePayment` TEXT, `canShowBalance` INTEGER, `canShowDependent` INTEGER, `businessList` TEXT, `businessPackage` TEXT, PRIMARY KEY(`business_id`))")
        // type is the key even though it is the last column. NOT NULL on name, imageUrl, loginUrl
        // and type means an insert that leaves any of them NULL fails, while balance and voucher
        // may be NULL. Because the key is TEXT, it does not alias the rowid. A second row with an
        // existing type collides with the key and is handled by the conflict rule of that insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `emoney` (`name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `loginUrl` TEXT NOT NULL, `balance` INTEGER, `voucher` TEXT, `type` TEXT NOT NULL, PRIMARY KEY(`type`))")
        // The key is the text package_id. Every column except packageLevels is NOT NULL, so a row
        // must carry expired, current, max, level, name and both canShare columns. SQLite has no
        // boolean type, so any flag stored here is an INTEGER. The backticks keep names such as
        // current and max from being read as SQL words.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `packages` (`package_id` TEXT NOT NULL, `expired` INTEGER NOT NULL, `current` INTEGER NOT NULL, `max` INTEGER NOT NULL, `level` TEXT NOT NULL, `name` TEXT NOT NULL, `canShareIndependent` INTEGER NOT NULL, `canShareDependent` INTEGER NOT NULL, `packageLevels` TEXT, PRIMARY KEY(`package_id`))")
        // primary is an SQL keyword, and the backtick quoting is what lets it be a column name;
        // any hand-written query on this table must quote it the same way. All seven columns are
        // NOT NULL, so a row needs every field. The text key creditcard_id decides which existing
        // row an insert collides with.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `creditcard` (`creditcard_id` TEXT NOT NULL, `type` TEXT NOT NULL, `lastFourDigits` TEXT NOT NULL, `expiredMonth` TEXT NOT NULL, `expiredYears` TEXT NOT NULL, `status` TEXT NOT NULL, `primary` INTEGER NOT NULL, PRIMARY KEY(`creditcard_id`))")
        // id uses AUTOINCREMENT, so SQLite hands out ids larger than any used before in this table
        // and keeps the high mark in its sqlite_sequence table. Example: rows 1, 2 and 3 are
        // inserted and row 3 is deleted; the next insert gets 4, not 3. amount is NOT NULL, while
        // expired may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `balance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` INTEGER NOT NULL, `expired` TEXT)")
        // Uses the same AUTOINCREMENT key as balance. All four columns are NOT NULL. symptomId is
        // a plain INTEGER with no REFERENCES clause, so SQLite checks nothing about its value
        // beyond NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `yearly_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStart` INTEGER NOT NULL, `timeEnd` INTEGER NOT NULL, `symptomId` INTEGER NOT NULL)")
        // The key is id_count, not article_id. article_id is nullable and not unique, so two rows
        // may share one article_id as long as their id_count values differ. page, point,
        // publishAt, isRead and isAdult are NOT NULL, and every other column accepts NULL. TEXT
        // affinity means a number written to a column such as totalView is stored as text.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `article` (`article_id` TEXT, `id_count` TEXT NOT NULL, `page` INTEGER NOT NULL, `title` TEXT, `url` TEXT, `shareUrl` TEXT, `point` INTEGER NOT NULL, `imageUrl` TEXT, `totalView` TEXT, `publishAt` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isAdult` INTEGER NOT NULL, `type` TEXT, `contents` TEXT, `slug` TEXT, `adsUrl` TEXT, `clickType` TEXT, `supportId` TEXT, `description` TEXT, `author` TEXT, `reviewer` TEXT, `pointCollected` TEXT, `ads` TEXT, `metadata` TEXT, `metadatas` TEXT, `category` TEXT, `tags` TEXT, `relatedArticles` TEXT, `promoCode` TEXT, `articleReferences` TEXT, PRIMARY KEY(`id_count`))")
        // All five columns are NOT NULL, with id as the text key. The ordering column sorts
        // nothing by itself: SQLite returns rows in no set order unless a query uses ORDER BY on
        // it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `article_category` (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, `ordering` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Keyed by health_subscription_id. subscriptionStatus, lastStatusString, device and
        // timezone may be NULL. The other ten columns are NOT NULL, so an insert must supply every
        // heart-rate, step and drink value, along with subscribedAt and linkedAt.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `health_subscription` (`health_subscription_id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `subscriptionStatus` TEXT, `subscribedAt` INTEGER NOT NULL, `linkedAt` INTEGER NOT NULL, `lastHeartRate` INTEGER NOT NULL, `lastStatusString` TEXT, `lastStep` INTEGER NOT NULL, `device` TEXT, `timezone` TEXT, `lastSyncHeartRate` INTEGER NOT NULL, `lastSyncStep` INTEGER NOT NULL, `lastSyncDrink` INTEGER NOT NULL, `lastDrink` INTEGER NOT NULL, PRIMARY KEY(`health_subscription_id`))")
        // Has two columns: typeString as the text key and summary, which may be NULL. There is one
        // row per typeString, so writing a summary for a type already present collides with the
        // key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `wearable_summary` (`typeString` TEXT NOT NULL, `summary` TEXT, PRIMARY KEY(`typeString`))")
        // All three columns are NOT NULL, with id as the text key. SQLite stores INTEGER values in
        // up to 8 bytes, so sizeDownloaded itself can hold counts beyond the 32-bit range.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `campaign_video_downloaded` (`id` TEXT NOT NULL, `fileName` TEXT NOT NULL, `sizeDownloaded` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // id is an INTEGER named in the PRIMARY KEY clause, so, like business_id, it aliases the
        // rowid. settingId is NOT NULL, while name, keyword, image, imageUrl and colorHex may be
        // NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `calendar_event_resource` (`id` INTEGER NOT NULL, `settingId` INTEGER NOT NULL, `name` TEXT, `keyword` TEXT, `image` TEXT, `imageUrl` TEXT, `colorHex` TEXT, PRIMARY KEY(`id`))")
        // Keyed by the text id. Besides id, only firstName, lastName, height and weight are NOT
        // NULL; sponsorId, patientId and all the other columns may be NULL. The columns with
        // transaction_ and consultation_ prefixes are ordinary columns of this table, so reading
        // them needs no join.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `dependent_profile` (`id` TEXT NOT NULL, `sponsorId` TEXT, `patientId` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `fullName` TEXT, `birthDate` TEXT, `phone` TEXT, `email` TEXT, `status` TEXT, `gender` TEXT, `height` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `bloodType` TEXT, `relation` TEXT, `allergy` TEXT, `imageProfile` TEXT, `imageKtp` TEXT, `imageSelfieKtp` TEXT, `connectedInsurances` TEXT, `dailyMedicines` TEXT, `profileUpdated` TEXT, `transaction_id` TEXT, `transaction_method` TEXT, `transaction_name` TEXT, `transaction_limit` TEXT, `transaction_limitLeft` TEXT, `consultation_lastConsultation` INTEGER, `consultation_symptom` TEXT, PRIMARY KEY(`id`))")
        // Holds the rows that onValidateSchema checks as the DalteVel entity. videoUrl,
        // horizontalVideoUrl, title, both sizes, both durations and countdown are NOT NULL.
        // imageUrl, packageID, link, advertiser and mediaTypeString may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `campaign_video` (`id` TEXT NOT NULL, `imageUrl` TEXT, `videoUrl` TEXT NOT NULL, `videoSize` INTEGER NOT NULL, `horizontalVideoSize` INTEGER NOT NULL, `title` TEXT NOT NULL, `packageID` TEXT, `link` TEXT, `countdown` INTEGER NOT NULL, `advertiser` TEXT, `horizontalVideoUrl` TEXT NOT NULL, `videoDuration` INTEGER NOT NULL, `horizontalVideoDuration` INTEGER NOT NULL, `mediaTypeString` TEXT, PRIMARY KEY(`id`))")
        // Has two NOT NULL columns. The INTEGER id in the PRIMARY KEY clause aliases the rowid, so
        // a lookup by id goes straight to the row without a separate index.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `country` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // country here is a TEXT column of province, not a link to the country table. There is no
        // REFERENCES clause, and its type differs from country.id, which is INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `province` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Has the same shape as province, with state in place of country. state is TEXT and NOT
        // NULL, and nothing in the schema ties it to rows of province.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `city` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Keyed by the text id_count, the same key name that article uses. The five columns before
        // the data_ group are NOT NULL. Every data_ column may be NULL, so a row can exist with
        // all nine of them empty.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `balance_history` (`id_count` TEXT NOT NULL, `page` INTEGER NOT NULL, `description` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `data_patientId` TEXT, `data_businessId` TEXT, `data_dependentId` TEXT, `data_level` TEXT, `data_consultationId` TEXT, `data_type` TEXT, `data_amount` INTEGER, `data_isRefund` INTEGER, `data_isPromo` INTEGER, PRIMARY KEY(`id_count`))")
        // All twelve columns are NOT NULL, so a row needs every field, including both
        // doctorTypeLang_ texts. fileSize, createdAt and timeStart are INTEGER, which SQLite
        // stores in up to 8 bytes.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playback` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `userName` TEXT NOT NULL, `doctorName` TEXT NOT NULL, `isGeneralDoctor` INTEGER NOT NULL, `doctorImage` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `timeStart` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `doctorTypeLang_id` TEXT NOT NULL, `doctorTypeLang_en` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // sponsor_id is an INTEGER key and so aliases the rowid. The packageLimit and sponsorLimit
        // columns and their Left counterparts are NOT NULL. Both insuranceLimit columns may be
        // NULL, so a row can hold no value there rather than zero. The three sponsor_user_ columns
        // are NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sponsor` (`sponsor_id` INTEGER NOT NULL, `packageId` TEXT, `insuranceLoginId` TEXT, `packageLimit` INTEGER NOT NULL, `packageLimitLeft` INTEGER NOT NULL, `sponsorLimit` INTEGER NOT NULL, `sponsorLimitLeft` INTEGER NOT NULL, `insuranceLimit` INTEGER, `insuranceLimitLeft` INTEGER, `sponsor_user_id` TEXT NOT NULL, `sponsor_user_firstName` TEXT NOT NULL, `sponsor_user_lastName` TEXT NOT NULL, PRIMARY KEY(`sponsor_id`))")
        // Keyed by the text payment_id. expiredAt and polis are NOT NULL, and the three insurance
        // columns after them may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `insurance_payment` (`payment_id` TEXT NOT NULL, `expiredAt` INTEGER NOT NULL, `polis` TEXT NOT NULL, `insurancePayment` TEXT, `insuranceTransaction` TEXT, `insuranceProfile` TEXT, PRIMARY KEY(`payment_id`))")
        // index is an SQL keyword; the backticks let it serve as a column name, and any raw query
        // must quote it too. detailSymptoms is NOT NULL TEXT, and only backgroundColor accepts
        // NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `symptom` (`id` INTEGER NOT NULL, `icon` TEXT NOT NULL, `iconSelected` TEXT NOT NULL, `backgroundColor` TEXT, `index` INTEGER NOT NULL, `detailSymptoms` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Keyed by insuranceId. insuranceTransaction is the only column that accepts NULL; every
        // other column must be present on insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `insurance_profile` (`insuranceId` TEXT NOT NULL, `insuranceNumber` TEXT NOT NULL, `isLoggedIn` INTEGER NOT NULL, `status` TEXT NOT NULL, `patientId` TEXT NOT NULL, `insurancePatient` TEXT NOT NULL, `insuranceTransaction` TEXT, `insurance` TEXT NOT NULL, PRIMARY KEY(`insuranceId`))")
        // Only dependentId and matched are NOT NULL; the other eight columns may be NULL.
        // insuranceLoginId also appears in sponsor, but neither table declares a foreign key, so
        // SQLite does nothing to keep the two in step.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `insurance_dependent` (`dependentId` TEXT NOT NULL, `dependentFirstname` TEXT, `dependentLastname` TEXT, `dependentCardNumber` TEXT, `matched` INTEGER NOT NULL, `dependentBirthDate` TEXT, `dependentRelation` TEXT, `dependentRelationStatus` TEXT, `dependentGenderText` TEXT, `insuranceLoginId` TEXT, PRIMARY KEY(`dependentId`))")
        // The widest table. relationID is the text key, and timestamp is the only other NOT NULL
        // column; every practicing_ column may be NULL. patientID is declared INTEGER, unlike the
        // TEXT patientId columns of health_subscription, insurance_profile and dependent_profile.
        // reservedTime and retainedPublicId appear both bare and with the practicing_ prefix, as
        // separate columns that may hold different values.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `history` (`relationID` TEXT NOT NULL, `type` TEXT, `timestamp` INTEGER NOT NULL, `reservedTime` INTEGER, `patientID` INTEGER, `appointmentData` TEXT, `doctor` TEXT, `retainedPublicId` TEXT, `practicing_id` TEXT, `practicing_doctorType` TEXT, `practicing_alergi` TEXT, `practicing_fee` INTEGER, `practicing_timeStart` INTEGER, `practicing_amountEmoney` TEXT, `practicing_useCampaign` INTEGER, `practicing_isRecorded` INTEGER, `practicing_sponsorStatusString` TEXT, `practicing_status` TEXT, `practicing_medicineStatusString` TEXT, `practicing_doctor` TEXT, `practicing_isFavorite` INTEGER, `practicing_consultTypeChange` TEXT, `practicing_consultTypeChangeAt` INTEGER, `practicing_user` TEXT, `practicing_payment` TEXT, `practicing_shippingPromo` TEXT, `practicing_technicalRating` TEXT, `practicing_doctorRating` TEXT, `practicing_callTypeString` TEXT, `practicing_transaction` TEXT, `practicing_documents` TEXT, `practicing_notes` TEXT, `practicing_pradiagnosaList` TEXT, `practicing_chatList` TEXT, `practicing_doctorPrescription` TEXT, `practicing_patientSession` TEXT, `practicing_dailyMedicines` TEXT, `practicing_sessionDetails` TEXT, `practicing_video` TEXT, `practicing_clinicEmployeeType` TEXT, `practicing_consultFrom` TEXT, `practicing_pharmacyDetail` TEXT, `practicing_labelTypeString` TEXT, `practicing_type` TEXT, `practicing_bookingId` TEXT, `practicing_retainedPublicId` TEXT, `practicing_createdAt` INTEGER, `practicing_reservedTime` INTEGER, `practicing_metadata` TEXT, `practicing_specialistComplaint` TEXT, `practicing_complaintProgress` TEXT, `practicing_hasComplaint` INTEGER, `practicing_problemConsultation` INTEGER, `practicing_complaintExpiredAt` INTEGER, `practicing_appointment` TEXT, `practicing_user_id` TEXT, PRIMARY KEY(`relationID`))")
        // Keyed by filePath, so each file path has at most one row. status, hasUploaded and
        // timestamp are NOT NULL, while practiceId and sessionId may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `rtc_log_pending` (`filePath` TEXT NOT NULL, `practiceId` TEXT, `sessionId` TEXT, `status` INTEGER NOT NULL, `hasUploaded` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`filePath`))")
        // publicId is the text key. id is a separate NOT NULL INTEGER outside the key, so two rows
        // may hold the same id if their publicId values differ.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `active_appointment` (`publicId` TEXT NOT NULL, `countdown` INTEGER NOT NULL, `start` INTEGER NOT NULL, `id` INTEGER NOT NULL, `hasAddedToAlarm` INTEGER NOT NULL, PRIMARY KEY(`publicId`))")
        // Has the same columns as user_lifecycle_log_pending, in a table of its own. Rows written
        // to one are not seen by queries on the other.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `general_socket_log_pending` (`filePath` TEXT NOT NULL, `userId` TEXT, `deviceType` TEXT, `deviceModel` TEXT, `hasUploaded` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`filePath`))")
        // Only id is NOT NULL; iconUrl and menuDetail may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `home_menu` (`id` TEXT NOT NULL, `iconUrl` TEXT, `menuDetail` TEXT, PRIMARY KEY(`id`))")
        // Uses an AUTOINCREMENT key like balance. All nine other columns may be NULL, so an insert
        // that supplies no values at all still yields a row with a fresh id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT, `imageUrl` TEXT, `type` TEXT, `clickType` TEXT, `supportId` TEXT, `otherLogo` TEXT, `content` TEXT, `adsPackage` TEXT)")
        // Keyed by filePath, like the other two log_pending tables. userId, deviceType and
        // deviceModel may be NULL, while hasUploaded and timestamp are NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_lifecycle_log_pending` (`filePath` TEXT NOT NULL, `userId` TEXT, `deviceType` TEXT, `deviceModel` TEXT, `hasUploaded` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`filePath`))")
        // medicines comes first and id second, yet id is the key; the PRIMARY KEY clause, not
        // column order, decides that. isRead is the only NOT NULL column besides id, and all
        // twelve other columns may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `merchant` (`medicines` TEXT, `id` TEXT NOT NULL, `storeName` TEXT, `storeStatus` TEXT, `shipStatusString` TEXT, `shipping` TEXT, `subTotal` INTEGER, `grandTotal` INTEGER, `transactionData` TEXT, `hasRefund` INTEGER, `medicineRefundData` TEXT, `ordering` TEXT, `lastActivityAt` INTEGER, `shippingList` TEXT, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // id is an INTEGER primary key without NOT NULL. The check expects notNull = false for
        // it to match this declaration. Because the column is a rowid alias, an insert with a NULL
        // id still gets a fresh id from SQLite rather than storing NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `report_type` (`id` INTEGER, `type` TEXT, `descriptionID` TEXT, `parent` INTEGER, `descriptionEN` TEXT, `titleEN` TEXT, `titleID` TEXT, PRIMARY KEY(`id`))")
        // room_master_table holds the schema identity, not app data. It does not appear in the
        // drop, clear or tracker lists, so clearing or observing the app tables leaves it alone.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed key 42 keeps the table at a single row and overwrites any
        // hash already stored. The value written is the identity hash passed to the delegate
        // above, which Room reads back on later opens.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'be13fed75f895f9766b880cf367f78a2')")
      }

      // Drops every app table named in createAllTables, in the same order. IF EXISTS lets it run
      // on a file where some of them are absent. Room calls it for a destructive fallback and
      // follows it with createAllTables, so all rows are lost while room_master_table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `business`")
        connection.execSQL("DROP TABLE IF EXISTS `emoney`")
        connection.execSQL("DROP TABLE IF EXISTS `packages`")
        connection.execSQL("DROP TABLE IF EXISTS `creditcard`")
        connection.execSQL("DROP TABLE IF EXISTS `balance`")
        connection.execSQL("DROP TABLE IF EXISTS `yearly_reports`")
        connection.execSQL("DROP TABLE IF EXISTS `article`")
        connection.execSQL("DROP TABLE IF EXISTS `article_category`")
        connection.execSQL("DROP TABLE IF EXISTS `health_subscription`")
        connection.execSQL("DROP TABLE IF EXISTS `wearable_summary`")
        connection.execSQL("DROP TABLE IF EXISTS `campaign_video_downloaded`")
        connection.execSQL("DROP TABLE IF EXISTS `calendar_event_resource`")
        connection.execSQL("DROP TABLE IF EXISTS `dependent_profile`")
        connection.execSQL("DROP TABLE IF EXISTS `campaign_video`")
        connection.execSQL("DROP TABLE IF EXISTS `country`")
        connection.execSQL("DROP TABLE IF EXISTS `province`")
        connection.execSQL("DROP TABLE IF EXISTS `city`")
        connection.execSQL("DROP TABLE IF EXISTS `balance_history`")
        connection.execSQL("DROP TABLE IF EXISTS `playback`")
        connection.execSQL("DROP TABLE IF EXISTS `sponsor`")
        connection.execSQL("DROP TABLE IF EXISTS `insurance_payment`")
        connection.execSQL("DROP TABLE IF EXISTS `symptom`")
        connection.execSQL("DROP TABLE IF EXISTS `insurance_profile`")
        connection.execSQL("DROP TABLE IF EXISTS `insurance_dependent`")
        connection.execSQL("DROP TABLE IF EXISTS `history`")
        connection.execSQL("DROP TABLE IF EXISTS `rtc_log_pending`")
        connection.execSQL("DROP TABLE IF EXISTS `active_appointment`")
        connection.execSQL("DROP TABLE IF EXISTS `general_socket_log_pending`")
        connection.execSQL("DROP TABLE IF EXISTS `home_menu`")
        connection.execSQL("DROP TABLE IF EXISTS `ads`")
        connection.execSQL("DROP TABLE IF EXISTS `user_lifecycle_log_pending`")
        connection.execSQL("DROP TABLE IF EXISTS `merchant`")
        // report_type is dropped last, matching its place as the last table created. No table has
        // a foreign key, so the order of these drops does not matter.
        connection.execSQL("DROP TABLE IF EXISTS `report_type`")
      }

      // Runs once after createAllTables on a new file. It is empty, so a fresh database starts
      // with empty tables plus the single identity row.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs each time the database is opened, after creation, or after migration and validation,
      // have succeeded.
      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up the invalidation tracker on this connection, so that writes to the tables named
        // in createInvalidationTracker can be reported to observers. Without it, observing queries
        // would get no change notices.
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step touches the tables.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any triggers Room made to keep FTS tables in sync before the migration steps
        // change the tables. The shadow-table map in createInvalidationTracker is empty, showing
        // this schema declares no FTS tables.
        dropFtsSyncTriggers(connection)
      }

      // Runs after the migration steps once onValidateSchema has accepted the result. It is empty,
      // so nothing more is applied to a migrated file.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each table as read from the file with the columns this code expects, in create
      // order. It returns at the first mismatch, so tables after a failing one are not checked in
      // that run. It runs after migration steps and before onPostMigrate, and an invalid result
      // makes the open fail with expectedFoundMsg. For example, if business.businessName were NOT
      // NULL in the file, the found entry would have notNull = true and the check fails even
      // though the column exists.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Expected columns of business, keyed by column name. Map equality does not depend on
        // insertion order, so the order of these puts affects readability only, not the check.
        val _columnsBusiness: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // primaryKeyPosition = 1 marks business_id as the first and only key column. Positions
        // count within the key starting at 1, and 0 means a column is outside the key.
        _columnsBusiness.put("business_id", TableInfo.Column(
            name = "business_id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // From here to businessPackage every entry has notNull = false and primaryKeyPosition = 0,
        // matching the nullable, non-key columns of the CREATE statement. Setting notNull wrongly
        // on any one of them would make every existing file fail the check.
        _columnsBusiness.put("limitBusiness", TableInfo.Column(
            name = "limitBusiness",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // createdFrom marks these entries as the expected side, while the columns produced by read
        // carry a different tag. Room uses the pair to decide how default values are compared.
        _columnsBusiness.put("limitLeft", TableInfo.Column(
            name = "limitLeft",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // No CREATE statement here declares a DEFAULT, so every expected default value is null.
        _columnsBusiness.put("limitMedicine", TableInfo.Column(
            name = "limitMedicine",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("limitMedicineLeft", TableInfo.Column(
            name = "limitMedicineLeft",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("limitExpired", TableInfo.Column(
            name = "limitExpired",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("limitPackage", TableInfo.Column(
            name = "limitPackage",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("limitPackageLeft", TableInfo.Column(
            name = "limitPackageLeft",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("limitPackageExpired", TableInfo.Column(
            name = "limitPackageExpired",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The underscore in balance_max and balance_current is part of the stored column name. The
        // check matches names exactly as SQLite reports them.
        _columnsBusiness.put("balance_max", TableInfo.Column(
            name = "balance_max",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("balance_current", TableInfo.Column(
            name = "balance_current",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The declared type is compared as well as the name. A file whose businessName was
        // declared INTEGER would differ from this TEXT entry and fail.
        _columnsBusiness.put("businessName", TableInfo.Column(
            name = "businessName",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("typePayment", TableInfo.Column(
            name = "typePayment",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("canShowBalance", TableInfo.Column(
            name = "canShowBalance",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("canShowDependent", TableInfo.Column(
            name = "canShowDependent",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("businessList", TableInfo.Column(
            name = "businessList",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBusiness.put("businessPackage", TableInfo.Column(
            name = "businessPackage",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // No foreign keys are expected. A business table that declared any would read back a
        // non-empty set and fail the comparison.
        val _foreignKeysBusiness: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // No indices are expected. An index added to business with CREATE INDEX, for example in a
        // migration step, would appear in the read and fail this check unless it is listed here
        // too.
        val _indicesBusiness: MutableSet<TableInfo.Index> = mutableSetOf()
        // Bundles the expected columns under the SQL table name. The comparison includes that
        // name, so it must match the CREATE statement exactly.
        val _infoBusiness: TableInfo = TableInfo("business", _columnsBusiness, _foreignKeysBusiness,
            _indicesBusiness)
        // Reads the live shape of business from the connection: columns, key positions, foreign
        // keys and indices. If the table is absent, the read returns no columns, the comparison
        // fails, and the Found part of the message shows an empty column map.
        val _existingBusiness: TableInfo = read(connection, "business")
        // On mismatch the message reads
        // "business(com.qualania.mobile.core.database.entity.Business).\n Expected:\n", then the
        // expected TableInfo, then "\n Found:\n" and what was read. trimMargin strips everything
        // up to each "|". The text before the parenthesis is the table name and the text inside is
        // the entity class.
        if (!_infoBusiness.equals(_existingBusiness)) {
          // The two TableInfo values are joined into the message through their string forms, so
          // the full expected and found descriptions appear one after the other for comparison.
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |business(com.qualania.mobile.core.database.entity.Business).
              | Expected:
              |""".trimMargin() + _infoBusiness + """
              |
              | Found:
              |""".trimMargin() + _existingBusiness)
        }
        // Expected shape of emoney. The key column type is put last, as in the CREATE statement,
        // though only its primaryKeyPosition value matters to the check.
        val _columnsEmoney: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEmoney.put("name", TableInfo.Column(
            name = "name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsEmoney.put("imageUrl", TableInfo.Column(
            name = "imageUrl",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsEmoney.put("loginUrl", TableInfo.Column(
            name = "loginUrl",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsEmoney.put("balance", TableInfo.Column(
            name = "balance",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsEmoney.put("voucher", TableInfo.Column(
            name = "voucher",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // type carries primaryKeyPosition = 1 even though it is the sixth column, because the
        // position counts within the key, not within the table.
        _columnsEmoney.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysEmoney: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The expected set is empty even though SQLite builds an automatic index for the TEXT key
        // type. That index is not made by CREATE INDEX, so the read leaves it out and the sets
        // still match.
        val _indicesEmoney: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEmoney: TableInfo = TableInfo("emoney", _columnsEmoney, _foreignKeysEmoney,
            _indicesEmoney)
        // emoney is read only after business has matched, since any earlier mismatch has already
        // returned.
        val _existingEmoney: TableInfo = read(connection, "emoney")
        // Example: a file where voucher was declared NOT NULL would read notNull = true for it,
        // differ from the false above, and fail here with emoney named in the message.
        if (!_infoEmoney.equals(_existingEmoney)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |emoney(com.qualania.mobile.core.database.entity.Emoney).
              | Expected:
              |""".trimMargin() + _infoEmoney + """
              |
              | Found:
              |""".trimMargin() + _existingEmoney)
        }
        // The table is named packages, while the entity in the message is Packages. read looks up
        // the table name, not the class.
        val _columnsPackages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPackages.put("package_id", TableInfo.Column(
            name = "package_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPackages.put("expired", TableInfo.Column(
            name = "expired",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The column name current needs no quoting in these Kotlin strings. Quoting matters only
        // inside SQL text such as the CREATE statement.
        _columnsPackages.put("current", TableInfo.Column(
            name = "current",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPackages.put("max", TableInfo.Column(
            name = "max",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPackages.put("level", TableInfo.Column(
            name = "level",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPackages.put("name", TableInfo.Column(
            name = "name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPackages.put("canShareIndependent", TableInfo.Column(
            name = "canShareIndependent",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPackages.put("canShareDependent", TableInfo.Column(
            name = "canShareDependent",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // packageLevels is the only nullable column of packages. Marking it notNull = true here
        // would fail every file built from the CREATE statement.
        _columnsPackages.put("packageLevels", TableInfo.Column(
            name = "packageLevels",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysPackages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPackages: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPackages: TableInfo = TableInfo("packages", _columnsPackages, _foreignKeysPackages,
            _indicesPackages)
        // Reads packages from the file, with the same read used for every table. The result is
        // compared to the map built above.
        val _existingPackages: TableInfo = read(connection, "packages")
        if (!_infoPackages.equals(_existingPackages)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |packages(com.qualania.mobile.core.database.entity.Packages).
              | Expected:
              |""".trimMargin() + _infoPackages + """
              |
              | Found:
              |""".trimMargin() + _existingPackages)
        }
        // Expected shape of creditcard: seven NOT NULL columns with the text key creditcard_id at
        // position 1.
        val _columnsCreditcard: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCreditcard.put("creditcard_id", TableInfo.Column(
            name = "creditcard_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCreditcard.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCreditcard.put("lastFourDigits", TableInfo.Column(
            name = "lastFourDigits",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCreditcard.put("expiredMonth", TableInfo.Column(
            name = "expiredMonth",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCreditcard.put("expiredYears", TableInfo.Column(
            name = "expiredYears",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCreditcard.put("status", TableInfo.Column(
            name = "status",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The column named primary is an ordinary INTEGER with primaryKeyPosition = 0. Its name
        // has nothing to do with the key, which is creditcard_id.
        _columnsCreditcard.put("primary", TableInfo.Column(
            name = "primary",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysCreditcard: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCreditcard: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCreditcard: TableInfo = TableInfo("creditcard", _columnsCreditcard,
            _foreignKeysCreditcard, _indicesCreditcard)
        // Reads creditcard from the file. A column the CREATE statement does not list would add an
        // entry to the found map and fail the comparison.
        val _existingCreditcard: TableInfo = read(connection, "creditcard")
        if (!_infoCreditcard.equals(_existingCreditcard)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |creditcard(com.qualania.mobile.core.database.entity.CreditCard).
              | Expected:
              |""".trimMargin() + _infoCreditcard + """
              |
              | Found:
              |""".trimMargin() + _existingCreditcard)
        }
        // AUTOINCREMENT is not part of the column info, so nothing here mentions it. The check
        // sees id only as a NOT NULL INTEGER key at position 1.
        val _columnsBalance: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBalance.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalance.put("amount", TableInfo.Column(
            name = "amount",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // expired is the only nullable column of balance, matching the TEXT column without NOT
        // NULL in the CREATE statement.
        _columnsBalance.put("expired", TableInfo.Column(
            name = "expired",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysBalance: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBalance: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBalance: TableInfo = TableInfo("balance", _columnsBalance, _foreignKeysBalance,
            _indicesBalance)
        // Reads balance from the file and compares it with the three expected columns.
        val _existingBalance: TableInfo = read(connection, "balance")
        if (!_infoBalance.equals(_existingBalance)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |balance(com.qualania.mobile.core.database.entity.Balance).
              | Expected:
              |""".trimMargin() + _infoBalance + """
              |
              | Found:
              |""".trimMargin() + _existingBalance)
        }
        // As with balance, the AUTOINCREMENT key reads back as a plain INTEGER key. A migration
        // that drops AUTOINCREMENT would therefore still pass this check while changing how ids
        // are handed out.
        val _columnsYearlyReports: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsYearlyReports.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsYearlyReports.put("timeStart", TableInfo.Column(
            name = "timeStart",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsYearlyReports.put("timeEnd", TableInfo.Column(
            name = "timeEnd",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // symptomId is NOT NULL here, matching the CREATE statement; no foreign key is expected
        // for it.
        _columnsYearlyReports.put("symptomId", TableInfo.Column(
            name = "symptomId",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysYearlyReports: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesYearlyReports: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoYearlyReports: TableInfo = TableInfo("yearly_reports", _columnsYearlyReports,
            _foreignKeysYearlyReports, _indicesYearlyReports)
        // Reads yearly_reports from the file and compares all four columns.
        val _existingYearlyReports: TableInfo = read(connection, "yearly_reports")
        if (!_infoYearlyReports.equals(_existingYearlyReports)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |yearly_reports(com.qualania.mobile.core.database.entity.YearlyReports).
              | Expected:
              |""".trimMargin() + _infoYearlyReports + """
              |
              | Found:
              |""".trimMargin() + _existingYearlyReports)
        }
        // article is keyed by id_count, and this map lists thirty columns. A column added by a
        // migration must also be added here and to the CREATE statement, or the maps differ and
        // the check fails.
        val _columnsArticle: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // article_id is neither in the key nor NOT NULL, so the read must report notNull = false
        // and position 0 for it.
        _columnsArticle.put("article_id", TableInfo.Column(
            name = "article_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // id_count is the only key column, at position 1, and is NOT NULL both in the CREATE
        // statement and in this entry.
        _columnsArticle.put("id_count", TableInfo.Column(
            name = "id_count",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("page", TableInfo.Column(
            name = "page",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("url", TableInfo.Column(
            name = "url",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("shareUrl", TableInfo.Column(
            name = "shareUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("point", TableInfo.Column(
            name = "point",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("imageUrl", TableInfo.Column(
            name = "imageUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // totalView is TEXT, not INTEGER. Declaring it INTEGER in the file would fail here even if
        // every stored value were a number.
        _columnsArticle.put("totalView", TableInfo.Column(
            name = "totalView",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("publishAt", TableInfo.Column(
            name = "publishAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("isRead", TableInfo.Column(
            name = "isRead",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("isAdult", TableInfo.Column(
            name = "isAdult",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("contents", TableInfo.Column(
            name = "contents",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("slug", TableInfo.Column(
            name = "slug",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("adsUrl", TableInfo.Column(
            name = "adsUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("clickType", TableInfo.Column(
            name = "clickType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("supportId", TableInfo.Column(
            name = "supportId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("description", TableInfo.Column(
            name = "description",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("author", TableInfo.Column(
            name = "author",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("reviewer", TableInfo.Column(
            name = "reviewer",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("pointCollected", TableInfo.Column(
            name = "pointCollected",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("ads", TableInfo.Column(
            name = "ads",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // metadata and metadatas are two separate columns. Each needs its own entry, and removing
        // either from the file fails the check.
        _columnsArticle.put("metadata", TableInfo.Column(
            name = "metadata",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("metadatas", TableInfo.Column(
            name = "metadatas",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("category", TableInfo.Column(
            name = "category",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("tags", TableInfo.Column(
            name = "tags",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("relatedArticles", TableInfo.Column(
            name = "relatedArticles",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("promoCode", TableInfo.Column(
            name = "promoCode",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticle.put("articleReferences", TableInfo.Column(
            name = "articleReferences",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysArticle: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArticle: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArticle: TableInfo = TableInfo("article", _columnsArticle, _foreignKeysArticle,
            _indicesArticle)
        // Reads article from the file. With thirty columns, the Expected and Found parts of a
        // failure message are long, so the notNull and position values are what to compare first.
        val _existingArticle: TableInfo = read(connection, "article")
        if (!_infoArticle.equals(_existingArticle)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |article(com.qualania.mobile.core.database.entity.article.Article).
              | Expected:
              |""".trimMargin() + _infoArticle + """
              |
              | Found:
              |""".trimMargin() + _existingArticle)
        }
        // Expected shape of article_category: five NOT NULL columns keyed by the text id.
        val _columnsArticleCategory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArticleCategory.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticleCategory.put("slug", TableInfo.Column(
            name = "slug",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsArticleCategory.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // ordering is an INTEGER column that is NOT NULL; its name is a plain identifier here and
        // has no effect on how rows come back.
        _columnsArticleCategory.put("ordering", TableInfo.Column(
            name = "ordering",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // isActive is NOT NULL, so every stored category has a value for it.
        _columnsArticleCategory.put("isActive", TableInfo.Column(
            name = "isActive",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysArticleCategory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArticleCategory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArticleCategory: TableInfo = TableInfo("article_category",
            _columnsArticleCategory, _foreignKeysArticleCategory, _indicesArticleCategory)
        // Reads article_category from the file and compares it with the map above.
        val _existingArticleCategory: TableInfo = read(connection, "article_category")
        if (!_infoArticleCategory.equals(_existingArticleCategory)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |article_category(com.qualania.mobile.core.database.entity.article.ArticleCategory).
              | Expected:
              |""".trimMargin() + _infoArticleCategory + """
              |
              | Found:
              |""".trimMargin() + _existingArticleCategory)
        }
        // Mirror of the health_subscription CREATE statement: each notNull value here must equal
        // whether that statement says NOT NULL for the same column.
        val _columnsHealthSubscription: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHealthSubscription.put("health_subscription_id", TableInfo.Column(
            name = "health_subscription_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("patientId", TableInfo.Column(
            name = "patientId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("subscriptionStatus", TableInfo.Column(
            name = "subscriptionStatus",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // subscribedAt is a NOT NULL INTEGER, so every row carries a number in it.
        _columnsHealthSubscription.put("subscribedAt", TableInfo.Column(
            name = "subscribedAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("linkedAt", TableInfo.Column(
            name = "linkedAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastHeartRate", TableInfo.Column(
            name = "lastHeartRate",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastStatusString", TableInfo.Column(
            name = "lastStatusString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastStep", TableInfo.Column(
            name = "lastStep",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("device", TableInfo.Column(
            name = "device",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("timezone", TableInfo.Column(
            name = "timezone",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastSyncHeartRate", TableInfo.Column(
            name = "lastSyncHeartRate",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastSyncStep", TableInfo.Column(
            name = "lastSyncStep",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastSyncDrink", TableInfo.Column(
            name = "lastSyncDrink",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHealthSubscription.put("lastDrink", TableInfo.Column(
            name = "lastDrink",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysHealthSubscription: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHealthSubscription: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHealthSubscription: TableInfo = TableInfo("health_subscription",
            _columnsHealthSubscription, _foreignKeysHealthSubscription, _indicesHealthSubscription)
        // Reads health_subscription from the file. A mismatch names the HealthSubscription entity
        // in the message.
        val _existingHealthSubscription: TableInfo = read(connection, "health_subscription")
        if (!_infoHealthSubscription.equals(_existingHealthSubscription)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |health_subscription(com.qualania.mobile.core.database.entity.HealthSubscription).
              | Expected:
              |""".trimMargin() + _infoHealthSubscription + """
              |
              | Found:
              |""".trimMargin() + _existingHealthSubscription)
        }
        // Expected shape of wearable_summary: the text key typeString and a nullable summary.
        val _columnsWearableSummary: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWearableSummary.put("typeString", TableInfo.Column(
            name = "typeString",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsWearableSummary.put("summary", TableInfo.Column(
            name = "summary",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysWearableSummary: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWearableSummary: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWearableSummary: TableInfo = TableInfo("wearable_summary",
            _columnsWearableSummary, _foreignKeysWearableSummary, _indicesWearableSummary)
        // Reads wearable_summary from the file and compares its two columns.
        val _existingWearableSummary: TableInfo = read(connection, "wearable_summary")
        if (!_infoWearableSummary.equals(_existingWearableSummary)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |wearable_summary(com.qualania.mobile.core.database.entity.WearableSummary).
              | Expected:
              |""".trimMargin() + _infoWearableSummary + """
              |
              | Found:
              |""".trimMargin() + _existingWearableSummary)
        }
        // The variables are named after the DalteVel entity, while the table read is
        // campaign_video_downloaded. Only the table string passed to TableInfo and to read must
        // match the CREATE statement.
        val _columnsDalteVelDownloaded: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDalteVelDownloaded.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVelDownloaded.put("fileName", TableInfo.Column(
            name = "fileName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVelDownloaded.put("sizeDownloaded", TableInfo.Column(
            name = "sizeDownloaded",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysDalteVelDownloaded: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDalteVelDownloaded: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDalteVelDownloaded: TableInfo = TableInfo("campaign_video_downloaded",
            _columnsDalteVelDownloaded, _foreignKeysDalteVelDownloaded,
            _indicesDalteVelDownloaded)
        // Reads campaign_video_downloaded, the table name used in createAllTables, not the entity
        // name.
        val _existingDalteVelDownloaded: TableInfo = read(connection,
            "campaign_video_downloaded")
        if (!_infoDalteVelDownloaded.equals(_existingDalteVelDownloaded)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |campaign_video_downloaded(com.qualania.mobile.core.database.entity.DalteVelDownloaded).
              | Expected:
              |""".trimMargin() + _infoDalteVelDownloaded + """
              |
              | Found:
              |""".trimMargin() + _existingDalteVelDownloaded)
        }
        // Expected shape of calendar_event_resource: an INTEGER key id, a NOT NULL settingId and
        // five nullable TEXT columns.
        val _columnsCalendarEventResource: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCalendarEventResource.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCalendarEventResource.put("settingId", TableInfo.Column(
            name = "settingId",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCalendarEventResource.put("name", TableInfo.Column(
            name = "name",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCalendarEventResource.put("keyword", TableInfo.Column(
            name = "keyword",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCalendarEventResource.put("image", TableInfo.Column(
            name = "image",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCalendarEventResource.put("imageUrl", TableInfo.Column(
            name = "imageUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCalendarEventResource.put("colorHex", TableInfo.Column(
            name = "colorHex",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysCalendarEventResource: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCalendarEventResource: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCalendarEventResource: TableInfo = TableInfo("calendar_event_resource",
            _columnsCalendarEventResource, _foreignKeysCalendarEventResource,
            _indicesCalendarEventResource)
        // Reads calendar_event_resource from the file and compares all seven columns.
        val _existingCalendarEventResource: TableInfo = read(connection,
            "calendar_event_resource")
        if (!_infoCalendarEventResource.equals(_existingCalendarEventResource)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |calendar_event_resource(com.qualania.mobile.core.database.entity.CalendarEventResource).
              | Expected:
              |""".trimMargin() + _infoCalendarEventResource + """
              |
              | Found:
              |""".trimMargin() + _existingCalendarEventResource)
        }
        // Expected shape of dependent_profile. The entries follow the CREATE statement column for
        // column, including the prefixed transaction_ and consultation_ columns.
        val _columnsDependentProfile: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDependentProfile.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("sponsorId", TableInfo.Column(
            name = "sponsorId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("patientId", TableInfo.Column(
            name = "patientId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("firstName", TableInfo.Column(
            name = "firstName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("lastName", TableInfo.Column(
            name = "lastName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("fullName", TableInfo.Column(
            name = "fullName",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("birthDate", TableInfo.Column(
            name = "birthDate",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("phone", TableInfo.Column(
            name = "phone",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("email", TableInfo.Column(
            name = "email",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("status", TableInfo.Column(
            name = "status",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("gender", TableInfo.Column(
            name = "gender",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("height", TableInfo.Column(
            name = "height",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("weight", TableInfo.Column(
            name = "weight",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("bloodType", TableInfo.Column(
            name = "bloodType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("relation", TableInfo.Column(
            name = "relation",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("allergy", TableInfo.Column(
            name = "allergy",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("imageProfile", TableInfo.Column(
            name = "imageProfile",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("imageKtp", TableInfo.Column(
            name = "imageKtp",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("imageSelfieKtp", TableInfo.Column(
            name = "imageSelfieKtp",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("connectedInsurances", TableInfo.Column(
            name = "connectedInsurances",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("dailyMedicines", TableInfo.Column(
            name = "dailyMedicines",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("profileUpdated", TableInfo.Column(
            name = "profileUpdated",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The transaction_ columns are all nullable TEXT, so they may stay empty in a profile row.
        _columnsDependentProfile.put("transaction_id", TableInfo.Column(
            name = "transaction_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("transaction_method", TableInfo.Column(
            name = "transaction_method",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("transaction_name", TableInfo.Column(
            name = "transaction_name",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("transaction_limit", TableInfo.Column(
            name = "transaction_limit",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("transaction_limitLeft", TableInfo.Column(
            name = "transaction_limitLeft",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // consultation_lastConsultation is the only INTEGER among the prefixed columns, and it may
        // be NULL.
        _columnsDependentProfile.put("consultation_lastConsultation", TableInfo.Column(
            name = "consultation_lastConsultation",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDependentProfile.put("consultation_symptom", TableInfo.Column(
            name = "consultation_symptom",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysDependentProfile: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDependentProfile: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDependentProfile: TableInfo = TableInfo("dependent_profile",
            _columnsDependentProfile, _foreignKeysDependentProfile, _indicesDependentProfile)
        // Reads dependent_profile from the file and compares all twenty-nine columns.
        val _existingDependentProfile: TableInfo = read(connection, "dependent_profile")
        if (!_infoDependentProfile.equals(_existingDependentProfile)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |dependent_profile(com.qualania.mobile.core.database.entity.DependentProfile).
              | Expected:
              |""".trimMargin() + _infoDependentProfile + """
              |
              | Found:
              |""".trimMargin() + _existingDependentProfile)
        }
        // These variables say DalteVel but describe the campaign_video table. The message names
        // the DalteVel entity class for that table.
        val _columnsDalteVel: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDalteVel.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("imageUrl", TableInfo.Column(
            name = "imageUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("videoUrl", TableInfo.Column(
            name = "videoUrl",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("videoSize", TableInfo.Column(
            name = "videoSize",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("horizontalVideoSize", TableInfo.Column(
            name = "horizontalVideoSize",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("packageID", TableInfo.Column(
            name = "packageID",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("link", TableInfo.Column(
            name = "link",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("countdown", TableInfo.Column(
            name = "countdown",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("advertiser", TableInfo.Column(
            name = "advertiser",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // horizontalVideoUrl is NOT NULL, unlike imageUrl, so a row cannot be stored without it.
        _columnsDalteVel.put("horizontalVideoUrl", TableInfo.Column(
            name = "horizontalVideoUrl",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("videoDuration", TableInfo.Column(
            name = "videoDuration",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("horizontalVideoDuration", TableInfo.Column(
            name = "horizontalVideoDuration",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsDalteVel.put("mediaTypeString", TableInfo.Column(
            name = "mediaTypeString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysDalteVel: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDalteVel: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDalteVel: TableInfo = TableInfo("campaign_video", _columnsDalteVel,
            _foreignKeysDalteVel, _indicesDalteVel)
        // Reads campaign_video from the file and compares it with the fourteen expected columns.
        val _existingDalteVel: TableInfo = read(connection, "campaign_video")
        if (!_infoDalteVel.equals(_existingDalteVel)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |campaign_video(com.qualania.mobile.core.database.entity.DalteVel).
              | Expected:
              |""".trimMargin() + _infoDalteVel + """
              |
              | Found:
              |""".trimMargin() + _existingDalteVel)
        }
        // Expected shape of country: an INTEGER key id and a NOT NULL name.
        val _columnsCountry: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCountry.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCountry.put("name", TableInfo.Column(
            name = "name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysCountry: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCountry: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCountry: TableInfo = TableInfo("country", _columnsCountry, _foreignKeysCountry,
            _indicesCountry)
        val _existingCountry: TableInfo = read(connection, "country")
        if (!_infoCountry.equals(_existingCountry)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |country(com.qualania.mobile.core.database.entity.Country).
              | Expected:
              |""".trimMargin() + _infoCountry + """
              |
              | Found:
              |""".trimMargin() + _existingCountry)
        }
        // Expected shape of province: an INTEGER key id and two NOT NULL TEXT columns.
        val _columnsProvince: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProvince.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsProvince.put("name", TableInfo.Column(
            name = "name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // country is TEXT here, and no foreign key is expected for it.
        _columnsProvince.put("country", TableInfo.Column(
            name = "country",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysProvince: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProvince: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProvince: TableInfo = TableInfo("province", _columnsProvince, _foreignKeysProvince,
            _indicesProvince)
        val _existingProvince: TableInfo = read(connection, "province")
        if (!_infoProvince.equals(_existingProvince)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |province(com.qualania.mobile.core.database.entity.Province).
              | Expected:
              |""".trimMargin() + _infoProvince + """
              |
              | Found:
              |""".trimMargin() + _existingProvince)
        }
        // Expected shape of city: the same three-column form as province, with state in place of
        // country.
        val _columnsCity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCity.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCity.put("name", TableInfo.Column(
            name = "name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsCity.put("state", TableInfo.Column(
            name = "state",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysCity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCity: MutableSet<TableInfo.Index> = mutableSetOf()
        // Builds the expected city table in one statement; the comparison works the same as for
        // the other tables.
        val _infoCity: TableInfo = TableInfo("city", _columnsCity, _foreignKeysCity, _indicesCity)
        val _existingCity: TableInfo = read(connection, "city")
        if (!_infoCity.equals(_existingCity)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |city(com.qualania.mobile.core.database.entity.City).
              | Expected:
              |""".trimMargin() + _infoCity + """
              |
              | Found:
              |""".trimMargin() + _existingCity)
        }
        // Expected shape of balance_history: five NOT NULL columns followed by nine nullable data_
        // columns.
        val _columnsBalanceHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBalanceHistory.put("id_count", TableInfo.Column(
            name = "id_count",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("page", TableInfo.Column(
            name = "page",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("description", TableInfo.Column(
            name = "description",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("transactionType", TableInfo.Column(
            name = "transactionType",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("createdAt", TableInfo.Column(
            name = "createdAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // data_patientId and the data_ entries after it all carry notNull = false, matching the
        // CREATE statement.
        _columnsBalanceHistory.put("data_patientId", TableInfo.Column(
            name = "data_patientId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_businessId", TableInfo.Column(
            name = "data_businessId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_dependentId", TableInfo.Column(
            name = "data_dependentId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_level", TableInfo.Column(
            name = "data_level",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_consultationId", TableInfo.Column(
            name = "data_consultationId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_type", TableInfo.Column(
            name = "data_type",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_amount", TableInfo.Column(
            name = "data_amount",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_isRefund", TableInfo.Column(
            name = "data_isRefund",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsBalanceHistory.put("data_isPromo", TableInfo.Column(
            name = "data_isPromo",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysBalanceHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBalanceHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBalanceHistory: TableInfo = TableInfo("balance_history", _columnsBalanceHistory,
            _foreignKeysBalanceHistory, _indicesBalanceHistory)
        // Reads balance_history from the file and compares all fourteen columns.
        val _existingBalanceHistory: TableInfo = read(connection, "balance_history")
        if (!_infoBalanceHistory.equals(_existingBalanceHistory)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |balance_history(com.qualania.mobile.core.database.entity.BalanceHistory).
              | Expected:
              |""".trimMargin() + _infoBalanceHistory + """
              |
              | Found:
              |""".trimMargin() + _existingBalanceHistory)
        }
        // Expected shape of playback: every entry has notNull = true, with id as the key.
        val _columnsPlayback: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlayback.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("userId", TableInfo.Column(
            name = "userId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("userName", TableInfo.Column(
            name = "userName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("doctorName", TableInfo.Column(
            name = "doctorName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("isGeneralDoctor", TableInfo.Column(
            name = "isGeneralDoctor",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("doctorImage", TableInfo.Column(
            name = "doctorImage",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("status", TableInfo.Column(
            name = "status",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("createdAt", TableInfo.Column(
            name = "createdAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("timeStart", TableInfo.Column(
            name = "timeStart",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("fileSize", TableInfo.Column(
            name = "fileSize",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The underscore in doctorTypeLang_id is part of the stored column name. Renaming it
        // either here or in the file breaks the match.
        _columnsPlayback.put("doctorTypeLang_id", TableInfo.Column(
            name = "doctorTypeLang_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsPlayback.put("doctorTypeLang_en", TableInfo.Column(
            name = "doctorTypeLang_en",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysPlayback: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPlayback: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPlayback: TableInfo = TableInfo("playback", _columnsPlayback, _foreignKeysPlayback,
            _indicesPlayback)
        // Reads playback from the file. A mismatch names the PlayBack entity in the message.
        val _existingPlayback: TableInfo = read(connection, "playback")
        if (!_infoPlayback.equals(_existingPlayback)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |playback(com.qualania.mobile.core.database.entity.PlayBack).
              | Expected:
              |""".trimMargin() + _infoPlayback + """
              |
              | Found:
              |""".trimMargin() + _existingPlayback)
        }
        // Expected shape of sponsor: sponsor_id as the INTEGER key, four NOT NULL limits and two
        // nullable insurance limits.
        val _columnsSponsor: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSponsor.put("sponsor_id", TableInfo.Column(
            name = "sponsor_id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("packageId", TableInfo.Column(
            name = "packageId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("insuranceLoginId", TableInfo.Column(
            name = "insuranceLoginId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("packageLimit", TableInfo.Column(
            name = "packageLimit",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("packageLimitLeft", TableInfo.Column(
            name = "packageLimitLeft",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("sponsorLimit", TableInfo.Column(
            name = "sponsorLimit",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("sponsorLimitLeft", TableInfo.Column(
            name = "sponsorLimitLeft",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // insuranceLimit and insuranceLimitLeft are the only nullable INTEGER columns of sponsor.
        _columnsSponsor.put("insuranceLimit", TableInfo.Column(
            name = "insuranceLimit",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("insuranceLimitLeft", TableInfo.Column(
            name = "insuranceLimitLeft",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("sponsor_user_id", TableInfo.Column(
            name = "sponsor_user_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("sponsor_user_firstName", TableInfo.Column(
            name = "sponsor_user_firstName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSponsor.put("sponsor_user_lastName", TableInfo.Column(
            name = "sponsor_user_lastName",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysSponsor: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSponsor: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSponsor: TableInfo = TableInfo("sponsor", _columnsSponsor, _foreignKeysSponsor,
            _indicesSponsor)
        // Reads sponsor from the file and compares its twelve columns.
        val _existingSponsor: TableInfo = read(connection, "sponsor")
        if (!_infoSponsor.equals(_existingSponsor)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |sponsor(com.qualania.mobile.core.database.entity.Sponsor).
              | Expected:
              |""".trimMargin() + _infoSponsor + """
              |
              | Found:
              |""".trimMargin() + _existingSponsor)
        }
        // Expected shape of insurance_payment, keyed by the text payment_id.
        val _columnsInsurancePayment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInsurancePayment.put("payment_id", TableInfo.Column(
            name = "payment_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsurancePayment.put("expiredAt", TableInfo.Column(
            name = "expiredAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // polis is NOT NULL TEXT, so a payment row always carries it.
        _columnsInsurancePayment.put("polis", TableInfo.Column(
            name = "polis",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsurancePayment.put("insurancePayment", TableInfo.Column(
            name = "insurancePayment",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsurancePayment.put("insuranceTransaction", TableInfo.Column(
            name = "insuranceTransaction",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsurancePayment.put("insuranceProfile", TableInfo.Column(
            name = "insuranceProfile",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysInsurancePayment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInsurancePayment: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInsurancePayment: TableInfo = TableInfo("insurance_payment",
            _columnsInsurancePayment, _foreignKeysInsurancePayment, _indicesInsurancePayment)
        // Reads insurance_payment from the file and compares it with the six columns above.
        val _existingInsurancePayment: TableInfo = read(connection, "insurance_payment")
        if (!_infoInsurancePayment.equals(_existingInsurancePayment)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |insurance_payment(com.qualania.mobile.core.database.entity.insurance.InsurancePayment).
              | Expected:
              |""".trimMargin() + _infoInsurancePayment + """
              |
              | Found:
              |""".trimMargin() + _existingInsurancePayment)
        }
        // Expected shape of symptom: an INTEGER key id, with backgroundColor the only nullable
        // column.
        val _columnsSymptom: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSymptom.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSymptom.put("icon", TableInfo.Column(
            name = "icon",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSymptom.put("iconSelected", TableInfo.Column(
            name = "iconSelected",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSymptom.put("backgroundColor", TableInfo.Column(
            name = "backgroundColor",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // The column name index needs no quoting in these Kotlin strings. The read reports it
        // under the same name.
        _columnsSymptom.put("index", TableInfo.Column(
            name = "index",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSymptom.put("detailSymptoms", TableInfo.Column(
            name = "detailSymptoms",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysSymptom: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSymptom: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSymptom: TableInfo = TableInfo("symptom", _columnsSymptom, _foreignKeysSymptom,
            _indicesSymptom)
        // Reads symptom from the file and compares it with the map above.
        val _existingSymptom: TableInfo = read(connection, "symptom")
        if (!_infoSymptom.equals(_existingSymptom)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |symptom(com.qualania.mobile.core.database.entity.Symptom).
              | Expected:
              |""".trimMargin() + _infoSymptom + """
              |
              | Found:
              |""".trimMargin() + _existingSymptom)
        }
        // Expected shape of insurance_profile, keyed by the text insuranceId.
        val _columnsInsuranceProfile: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInsuranceProfile.put("insuranceId", TableInfo.Column(
            name = "insuranceId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceProfile.put("insuranceNumber", TableInfo.Column(
            name = "insuranceNumber",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceProfile.put("isLoggedIn", TableInfo.Column(
            name = "isLoggedIn",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceProfile.put("status", TableInfo.Column(
            name = "status",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceProfile.put("patientId", TableInfo.Column(
            name = "patientId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceProfile.put("insurancePatient", TableInfo.Column(
            name = "insurancePatient",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // insuranceTransaction is the single nullable column of insurance_profile.
        _columnsInsuranceProfile.put("insuranceTransaction", TableInfo.Column(
            name = "insuranceTransaction",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceProfile.put("insurance", TableInfo.Column(
            name = "insurance",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysInsuranceProfile: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInsuranceProfile: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInsuranceProfile: TableInfo = TableInfo("insurance_profile",
            _columnsInsuranceProfile, _foreignKeysInsuranceProfile, _indicesInsuranceProfile)
        // Reads insurance_profile from the file. A mismatch names the InsuranceProfile entity in
        // the message.
        val _existingInsuranceProfile: TableInfo = read(connection, "insurance_profile")
        if (!_infoInsuranceProfile.equals(_existingInsuranceProfile)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |insurance_profile(com.qualania.mobile.core.database.entity.insurance.InsuranceProfile).
              | Expected:
              |""".trimMargin() + _infoInsuranceProfile + """
              |
              | Found:
              |""".trimMargin() + _existingInsuranceProfile)
        }
        // Expected shape of insurance_dependent: dependentId as key and matched as the only other
        // NOT NULL column.
        val _columnsInsuranceDependent: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInsuranceDependent.put("dependentId", TableInfo.Column(
            name = "dependentId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentFirstname", TableInfo.Column(
            name = "dependentFirstname",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentLastname", TableInfo.Column(
            name = "dependentLastname",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentCardNumber", TableInfo.Column(
            name = "dependentCardNumber",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // matched is a NOT NULL INTEGER, so every row stores a value for it.
        _columnsInsuranceDependent.put("matched", TableInfo.Column(
            name = "matched",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentBirthDate", TableInfo.Column(
            name = "dependentBirthDate",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentRelation", TableInfo.Column(
            name = "dependentRelation",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentRelationStatus", TableInfo.Column(
            name = "dependentRelationStatus",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("dependentGenderText", TableInfo.Column(
            name = "dependentGenderText",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsInsuranceDependent.put("insuranceLoginId", TableInfo.Column(
            name = "insuranceLoginId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysInsuranceDependent: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInsuranceDependent: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInsuranceDependent: TableInfo = TableInfo("insurance_dependent",
            _columnsInsuranceDependent, _foreignKeysInsuranceDependent, _indicesInsuranceDependent)
        // Reads insurance_dependent from the file and compares its ten columns.
        val _existingInsuranceDependent: TableInfo = read(connection, "insurance_dependent")
        if (!_infoInsuranceDependent.equals(_existingInsuranceDependent)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |insurance_dependent(com.qualania.mobile.core.database.entity.insurance.InsuranceDependent).
              | Expected:
              |""".trimMargin() + _infoInsuranceDependent + """
              |
              | Found:
              |""".trimMargin() + _existingInsuranceDependent)
        }
        // Expected shape of history, the largest table checked. Every practicing_ column must
        // appear here with notNull = false and position 0.
        val _columnsHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHistory.put("relationID", TableInfo.Column(
            name = "relationID",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("timestamp", TableInfo.Column(
            name = "timestamp",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("reservedTime", TableInfo.Column(
            name = "reservedTime",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // patientID is expected as INTEGER. A file where it is declared TEXT would differ here
        // even though the name matches.
        _columnsHistory.put("patientID", TableInfo.Column(
            name = "patientID",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("appointmentData", TableInfo.Column(
            name = "appointmentData",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("doctor", TableInfo.Column(
            name = "doctor",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("retainedPublicId", TableInfo.Column(
            name = "retainedPublicId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_id", TableInfo.Column(
            name = "practicing_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_doctorType", TableInfo.Column(
            name = "practicing_doctorType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_alergi", TableInfo.Column(
            name = "practicing_alergi",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_fee", TableInfo.Column(
            name = "practicing_fee",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_timeStart", TableInfo.Column(
            name = "practicing_timeStart",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_amountEmoney", TableInfo.Column(
            name = "practicing_amountEmoney",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_useCampaign", TableInfo.Column(
            name = "practicing_useCampaign",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_isRecorded", TableInfo.Column(
            name = "practicing_isRecorded",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_sponsorStatusString", TableInfo.Column(
            name = "practicing_sponsorStatusString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_status", TableInfo.Column(
            name = "practicing_status",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_medicineStatusString", TableInfo.Column(
            name = "practicing_medicineStatusString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_doctor", TableInfo.Column(
            name = "practicing_doctor",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_isFavorite", TableInfo.Column(
            name = "practicing_isFavorite",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_consultTypeChange", TableInfo.Column(
            name = "practicing_consultTypeChange",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_consultTypeChangeAt", TableInfo.Column(
            name = "practicing_consultTypeChangeAt",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_user", TableInfo.Column(
            name = "practicing_user",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_payment", TableInfo.Column(
            name = "practicing_payment",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_shippingPromo", TableInfo.Column(
            name = "practicing_shippingPromo",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_technicalRating", TableInfo.Column(
            name = "practicing_technicalRating",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_doctorRating", TableInfo.Column(
            name = "practicing_doctorRating",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_callTypeString", TableInfo.Column(
            name = "practicing_callTypeString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_transaction", TableInfo.Column(
            name = "practicing_transaction",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_documents", TableInfo.Column(
            name = "practicing_documents",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_notes", TableInfo.Column(
            name = "practicing_notes",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_pradiagnosaList", TableInfo.Column(
            name = "practicing_pradiagnosaList",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_chatList", TableInfo.Column(
            name = "practicing_chatList",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_doctorPrescription", TableInfo.Column(
            name = "practicing_doctorPrescription",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_patientSession", TableInfo.Column(
            name = "practicing_patientSession",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_dailyMedicines", TableInfo.Column(
            name = "practicing_dailyMedicines",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_sessionDetails", TableInfo.Column(
            name = "practicing_sessionDetails",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_video", TableInfo.Column(
            name = "practicing_video",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_clinicEmployeeType", TableInfo.Column(
            name = "practicing_clinicEmployeeType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_consultFrom", TableInfo.Column(
            name = "practicing_consultFrom",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_pharmacyDetail", TableInfo.Column(
            name = "practicing_pharmacyDetail",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_labelTypeString", TableInfo.Column(
            name = "practicing_labelTypeString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_type", TableInfo.Column(
            name = "practicing_type",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_bookingId", TableInfo.Column(
            name = "practicing_bookingId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // practicing_retainedPublicId and the bare retainedPublicId are two distinct columns; the
        // check needs both and treats them independently.
        _columnsHistory.put("practicing_retainedPublicId", TableInfo.Column(
            name = "practicing_retainedPublicId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_createdAt", TableInfo.Column(
            name = "practicing_createdAt",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_reservedTime", TableInfo.Column(
            name = "practicing_reservedTime",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_metadata", TableInfo.Column(
            name = "practicing_metadata",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_specialistComplaint", TableInfo.Column(
            name = "practicing_specialistComplaint",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_complaintProgress", TableInfo.Column(
            name = "practicing_complaintProgress",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_hasComplaint", TableInfo.Column(
            name = "practicing_hasComplaint",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_problemConsultation", TableInfo.Column(
            name = "practicing_problemConsultation",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_complaintExpiredAt", TableInfo.Column(
            name = "practicing_complaintExpiredAt",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_appointment", TableInfo.Column(
            name = "practicing_appointment",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("practicing_user_id", TableInfo.Column(
            name = "practicing_user_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistory: TableInfo = TableInfo("history", _columnsHistory, _foreignKeysHistory,
            _indicesHistory)
        // Reads history from the file. Any migration that adds a column to history must add a
        // matching entry to this map.
        val _existingHistory: TableInfo = read(connection, "history")
        if (!_infoHistory.equals(_existingHistory)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |history(com.qualania.mobile.core.database.entity.History).
              | Expected:
              |""".trimMargin() + _infoHistory + """
              |
              | Found:
              |""".trimMargin() + _existingHistory)
        }
        // Expected shape of rtc_log_pending, keyed by the text filePath.
        val _columnsRtcLogPending: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRtcLogPending.put("filePath", TableInfo.Column(
            name = "filePath",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsRtcLogPending.put("practiceId", TableInfo.Column(
            name = "practiceId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsRtcLogPending.put("sessionId", TableInfo.Column(
            name = "sessionId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // status is a NOT NULL INTEGER, unlike the TEXT status columns of creditcard, playback and
        // insurance_profile.
        _columnsRtcLogPending.put("status", TableInfo.Column(
            name = "status",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsRtcLogPending.put("hasUploaded", TableInfo.Column(
            name = "hasUploaded",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsRtcLogPending.put("timestamp", TableInfo.Column(
            name = "timestamp",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysRtcLogPending: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRtcLogPending: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRtcLogPending: TableInfo = TableInfo("rtc_log_pending", _columnsRtcLogPending,
            _foreignKeysRtcLogPending, _indicesRtcLogPending)
        // Reads rtc_log_pending from the file and compares it with the six columns above.
        val _existingRtcLogPending: TableInfo = read(connection, "rtc_log_pending")
        if (!_infoRtcLogPending.equals(_existingRtcLogPending)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |rtc_log_pending(com.qualania.mobile.core.database.entity.RtcLogPending).
              | Expected:
              |""".trimMargin() + _infoRtcLogPending + """
              |
              | Found:
              |""".trimMargin() + _existingRtcLogPending)
        }
        // Expected shape of active_appointment, with the text publicId as the only key column.
        val _columnsActiveAppointment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsActiveAppointment.put("publicId", TableInfo.Column(
            name = "publicId",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsActiveAppointment.put("countdown", TableInfo.Column(
            name = "countdown",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsActiveAppointment.put("start", TableInfo.Column(
            name = "start",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // id sits at key position 0: the key is publicId alone, so this INTEGER is an ordinary
        // column and does not alias the rowid.
        _columnsActiveAppointment.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsActiveAppointment.put("hasAddedToAlarm", TableInfo.Column(
            name = "hasAddedToAlarm",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysActiveAppointment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesActiveAppointment: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoActiveAppointment: TableInfo = TableInfo("active_appointment",
            _columnsActiveAppointment, _foreignKeysActiveAppointment, _indicesActiveAppointment)
        // Reads active_appointment from the file and compares its five columns.
        val _existingActiveAppointment: TableInfo = read(connection, "active_appointment")
        if (!_infoActiveAppointment.equals(_existingActiveAppointment)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |active_appointment(com.qualania.mobile.core.database.entity.appointment.ActiveAppointment).
              | Expected:
              |""".trimMargin() + _infoActiveAppointment + """
              |
              | Found:
              |""".trimMargin() + _existingActiveAppointment)
        }
        // Expected shape of general_socket_log_pending. It has the same six columns as the
        // user_lifecycle_log_pending check further down.
        val _columnsGeneralSocketLogPending: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGeneralSocketLogPending.put("filePath", TableInfo.Column(
            name = "filePath",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsGeneralSocketLogPending.put("userId", TableInfo.Column(
            name = "userId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsGeneralSocketLogPending.put("deviceType", TableInfo.Column(
            name = "deviceType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsGeneralSocketLogPending.put("deviceModel", TableInfo.Column(
            name = "deviceModel",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsGeneralSocketLogPending.put("hasUploaded", TableInfo.Column(
            name = "hasUploaded",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsGeneralSocketLogPending.put("timestamp", TableInfo.Column(
            name = "timestamp",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysGeneralSocketLogPending: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGeneralSocketLogPending: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGeneralSocketLogPending: TableInfo = TableInfo("general_socket_log_pending",
            _columnsGeneralSocketLogPending, _foreignKeysGeneralSocketLogPending,
            _indicesGeneralSocketLogPending)
        // Reads general_socket_log_pending, a table checked separately from the user lifecycle
        // table with the same columns.
        val _existingGeneralSocketLogPending: TableInfo = read(connection,
            "general_socket_log_pending")
        if (!_infoGeneralSocketLogPending.equals(_existingGeneralSocketLogPending)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |general_socket_log_pending(com.qualania.mobile.core.database.entity.GeneralSocketLogPending).
              | Expected:
              |""".trimMargin() + _infoGeneralSocketLogPending + """
              |
              | Found:
              |""".trimMargin() + _existingGeneralSocketLogPending)
        }
        // Expected shape of home_menu: a text key and two nullable columns.
        val _columnsHomeMenu: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHomeMenu.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHomeMenu.put("iconUrl", TableInfo.Column(
            name = "iconUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHomeMenu.put("menuDetail", TableInfo.Column(
            name = "menuDetail",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysHomeMenu: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHomeMenu: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHomeMenu: TableInfo = TableInfo("home_menu", _columnsHomeMenu,
            _foreignKeysHomeMenu, _indicesHomeMenu)
        // Reads home_menu from the file and compares its three columns.
        val _existingHomeMenu: TableInfo = read(connection, "home_menu")
        if (!_infoHomeMenu.equals(_existingHomeMenu)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |home_menu(com.qualania.mobile.core.database.entity.home.HomeMenu).
              | Expected:
              |""".trimMargin() + _infoHomeMenu + """
              |
              | Found:
              |""".trimMargin() + _existingHomeMenu)
        }
        // Expected shape of ads: an INTEGER key plus nine nullable TEXT columns.
        val _columnsAds: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Expected as a NOT NULL key at position 1. The CREATE statement declares PRIMARY KEY
        // AUTOINCREMENT NOT NULL inline on the column, and the read reports it the same way as a
        // separate PRIMARY KEY clause.
        _columnsAds.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("url", TableInfo.Column(
            name = "url",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("imageUrl", TableInfo.Column(
            name = "imageUrl",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("clickType", TableInfo.Column(
            name = "clickType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("supportId", TableInfo.Column(
            name = "supportId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("otherLogo", TableInfo.Column(
            name = "otherLogo",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("content", TableInfo.Column(
            name = "content",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsAds.put("adsPackage", TableInfo.Column(
            name = "adsPackage",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysAds: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAds: MutableSet<TableInfo.Index> = mutableSetOf()
        // Builds the expected ads table in one statement, as for city.
        val _infoAds: TableInfo = TableInfo("ads", _columnsAds, _foreignKeysAds, _indicesAds)
        // Reads ads from the file. AUTOINCREMENT does not appear in what is read, so only the key
        // position and NOT NULL are compared for id.
        val _existingAds: TableInfo = read(connection, "ads")
        if (!_infoAds.equals(_existingAds)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |ads(com.qualania.mobile.core.database.entity.ads.Ads).
              | Expected:
              |""".trimMargin() + _infoAds + """
              |
              | Found:
              |""".trimMargin() + _existingAds)
        }
        // Expected shape of user_lifecycle_log_pending, keyed by the text filePath.
        val _columnsUserLifecycleLogPending: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserLifecycleLogPending.put("filePath", TableInfo.Column(
            name = "filePath",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsUserLifecycleLogPending.put("userId", TableInfo.Column(
            name = "userId",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsUserLifecycleLogPending.put("deviceType", TableInfo.Column(
            name = "deviceType",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsUserLifecycleLogPending.put("deviceModel", TableInfo.Column(
            name = "deviceModel",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsUserLifecycleLogPending.put("hasUploaded", TableInfo.Column(
            name = "hasUploaded",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsUserLifecycleLogPending.put("timestamp", TableInfo.Column(
            name = "timestamp",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysUserLifecycleLogPending: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserLifecycleLogPending: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserLifecycleLogPending: TableInfo = TableInfo("user_lifecycle_log_pending",
            _columnsUserLifecycleLogPending, _foreignKeysUserLifecycleLogPending,
            _indicesUserLifecycleLogPending)
        // Reads user_lifecycle_log_pending from the file and compares it with the map above.
        val _existingUserLifecycleLogPending: TableInfo = read(connection,
            "user_lifecycle_log_pending")
        if (!_infoUserLifecycleLogPending.equals(_existingUserLifecycleLogPending)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |user_lifecycle_log_pending(com.qualania.mobile.core.database.entity.UserLifecycleLogPending).
              | Expected:
              |""".trimMargin() + _infoUserLifecycleLogPending + """
              |
              | Found:
              |""".trimMargin() + _existingUserLifecycleLogPending)
        }
        // Expected shape of merchant. The map begins with medicines, as the CREATE statement does.
        val _columnsMerchant: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Listed first because it is the first column in the CREATE statement. Only its notNull =
        // false and position 0 matter, not its place in the map.
        _columnsMerchant.put("medicines", TableInfo.Column(
            name = "medicines",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // id is the single key column at position 1 even though it is second in the table.
        _columnsMerchant.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("storeName", TableInfo.Column(
            name = "storeName",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("storeStatus", TableInfo.Column(
            name = "storeStatus",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("shipStatusString", TableInfo.Column(
            name = "shipStatusString",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("shipping", TableInfo.Column(
            name = "shipping",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("subTotal", TableInfo.Column(
            name = "subTotal",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("grandTotal", TableInfo.Column(
            name = "grandTotal",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("transactionData", TableInfo.Column(
            name = "transactionData",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("hasRefund", TableInfo.Column(
            name = "hasRefund",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("medicineRefundData", TableInfo.Column(
            name = "medicineRefundData",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("ordering", TableInfo.Column(
            name = "ordering",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("lastActivityAt", TableInfo.Column(
            name = "lastActivityAt",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("shippingList", TableInfo.Column(
            name = "shippingList",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsMerchant.put("isRead", TableInfo.Column(
            name = "isRead",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysMerchant: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMerchant: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMerchant: TableInfo = TableInfo("merchant", _columnsMerchant, _foreignKeysMerchant,
            _indicesMerchant)
        // Reads merchant from the file. A mismatch names the Merchant entity in the message.
        val _existingMerchant: TableInfo = read(connection, "merchant")
        if (!_infoMerchant.equals(_existingMerchant)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |merchant(com.qualania.mobile.core.database.entity.medicine.Merchant).
              | Expected:
              |""".trimMargin() + _infoMerchant + """
              |
              | Found:
              |""".trimMargin() + _existingMerchant)
        }
        // report_type is the last table checked, so a mismatch in it can only surface once every
        // earlier table has matched.
        val _columnsReportType: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Key column with notNull = false, matching the CREATE statement, which gives id no NOT
        // NULL.
        _columnsReportType.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsReportType.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsReportType.put("descriptionID", TableInfo.Column(
            name = "descriptionID",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsReportType.put("parent", TableInfo.Column(
            name = "parent",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsReportType.put("descriptionEN", TableInfo.Column(
            name = "descriptionEN",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsReportType.put("titleEN", TableInfo.Column(
            name = "titleEN",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsReportType.put("titleID", TableInfo.Column(
            name = "titleID",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysReportType: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesReportType: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoReportType: TableInfo = TableInfo("report_type", _columnsReportType,
            _foreignKeysReportType, _indicesReportType)
        // Reads report_type from the file and compares its seven columns.
        val _existingReportType: TableInfo = read(connection, "report_type")
        if (!_infoReportType.equals(_existingReportType)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |report_type(com.qualania.mobile.core.database.entity.report.ReportType).
              | Expected:
              |""".trimMargin() + _infoReportType + """
              |
              | Found:
              |""".trimMargin() + _existingReportType)
        }
        // Reached only when every table matched, so there is no message to carry.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // Each call builds a fresh delegate object; its callbacks act only on the connection Room
    // passes to them.
    return _openDelegate
  }

  /**
   * Builds the tracker that records which tables change, so observing queries can rerun after
   * writes to those tables.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // Empty, because the schema has no FTS tables and so no shadow tables to map to content
    // tables.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // Empty, because the schema defines no views that would have to be mapped to the tables they
    // read.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only tables named here can be watched, and the names must match the CREATE statements
    // exactly. A new table must be added to this list as well as to the other table lists.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "business", "emoney", "packages",
        "creditcard", "balance", "yearly_reports", "article", "article_category",
        "health_subscription", "wearable_summary", "campaign_video_downloaded",
        "calendar_event_resource", "dependent_profile", "campaign_video", "country", "province",
        "city", "balance_history", "playback", "sponsor", "insurance_payment", "symptom",
        "insurance_profile", "insurance_dependent", "history", "rtc_log_pending",
        "active_appointment", "general_socket_log_pending", "home_menu", "ads",
        "user_lifecycle_log_pending", "merchant", "report_type")
  }

  /**
   * Deletes all rows from every listed table but keeps the tables, so the schema and
   * room_master_table stay in place. Deleting rows leaves sqlite_sequence alone, so after a clear,
   * new ids in balance, yearly_reports and ads continue above the old high mark.
   */
  public override fun clearAllTables() {
    // The false argument means no foreign keys are involved, consistent with the empty foreign key
    // sets in onValidateSchema. The names repeat the tracker list in the same order.
    super.performClear(false, "business", "emoney", "packages", "creditcard", "balance",
        "yearly_reports", "article", "article_category", "health_subscription", "wearable_summary",
        "campaign_video_downloaded", "calendar_event_resource", "dependent_profile",
        "campaign_video", "country", "province", "city", "balance_history", "playback", "sponsor",
        "insurance_payment", "symptom", "insurance_profile", "insurance_dependent", "history",
        "rtc_log_pending", "active_appointment", "general_socket_log_pending", "home_menu", "ads",
        "user_lifecycle_log_pending", "merchant", "report_type")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation declares. Room reads this
   * map when the database is built, to check that each converter class a DAO needs was supplied to
   * the builder.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // Gets one entry per DAO accessor of this class, keyed by the interface class rather than the
    // _Impl class.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // What each list contains is decided by the DAO implementation; this method only collects the
    // lists.
    _typeConvertersMap.put(ActiveAppointmentDao::class, ActiveAppointmentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EmoneyDao::class, EmoneyDao_Impl.requiredConverters)
    _typeConvertersMap.put(CreditCardDao::class, CreditCardDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BusinessDao::class, BusinessDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PackageDao::class, PackageDao_Impl.requiredConverters)
    _typeConvertersMap.put(BalanceDao::class, BalanceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SponsorDao::class, SponsorDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InsurancePaymentDao::class,
        InsurancePaymentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DependentProfileDao::class,
        DependentProfileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HistoryDao::class, HistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(YearlyReportDao::class, YearlyReportDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArticleDao::class, ArticleDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ReportTypeDao::class, ReportTypeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArticleCategoryDao::class, ArticleCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HealthSubscriptionDao::class,
        HealthSubscriptionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WearableSummaryDao::class,
        WearableSummaryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CampaignDao::class, CampaignDao_Impl.getRequiredConverters())
    // Keyed by DalteVelDownloadedDao, the type that dalteVelDownloadedDao() returns.
    _typeConvertersMap.put(DalteVelDownloadedDao::class,
        DalteVelDownloadedDao_Impl.getRequiredConverters())
    // Keyed by CalendarEventResourceDao, the type telriRioDao() returns, so the map follows types,
    // not accessor names.
    _typeConvertersMap.put(CalendarEventResourceDao::class,
        CalendarEventResourceDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CountryDao::class, CountryDao_Impl.requiredConverters)
    _typeConvertersMap.put(ProvinceDao::class, ProvinceDao_Impl.requiredConverters)
    _typeConvertersMap.put(CityDao::class, CityDao_Impl.requiredConverters)
    _typeConvertersMap.put(BalanceHistoryDao::class, BalanceHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlaybackDao::class, PlaybackDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SymptomDao::class, SymptomDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InsuranceDependentDao::class,
        InsuranceDependentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InsuranceProfileDao::class,
        InsuranceProfileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RtcLogPendingDao::class, RtcLogPendingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(GeneralSocketLogPendingDao::class,
        GeneralSocketLogPendingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserLifecycleLogPendingDao::class,
        UserLifecycleLogPendingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HomeMenuDao::class, HomeMenuDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AdsDao::class, AdsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MerchantDao::class, MerchantDao_Impl.getRequiredConverters())
    // Returns the map filled above. Any DAO left out of it would not have its converter needs
    // checked.
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: no auto-migration specs are needed, because createAutoMigrations below
   * produces no steps.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so Room adds no automatic steps. Every version change up to 62 must
   * come from migrations given to the database builder or from a destructive fallback.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Reading value runs the lazy initializer on the first call only. The same instance comes back
   * on every later call for this database object.
   */
  public override fun activeAppointmentDao(): ActiveAppointmentDao = _activeAppointmentDao.value

  /**
   * Returns the cached EmoneyDao, building it on first use.
   */
  public override fun emoneyDao(): EmoneyDao = _emoneyDao.value

  /**
   * Returns the cached CreditCardDao, building it on first use.
   */
  public override fun creditCardDao(): CreditCardDao = _creditCardDao.value

  /**
   * Returns the cached BusinessDao, building it on first use.
   */
  public override fun businessDao(): BusinessDao = _businessDao.value

  /**
   * Returns a PackageDao under a plural name; callers use the interface method name, packagesDao.
   */
  public override fun packagesDao(): PackageDao = _packageDao.value

  /**
   * Returns the cached BalanceDao, building it on first use.
   */
  public override fun balanceDao(): BalanceDao = _balanceDao.value

  /**
   * Returns the cached SponsorDao, building it on first use.
   */
  public override fun sponsorDao(): SponsorDao = _sponsorDao.value

  /**
   * Returns the cached InsurancePaymentDao, building it on first use.
   */
  public override fun insurancePaymentDao(): InsurancePaymentDao = _insurancePaymentDao.value

  /**
   * Returns the DependentProfileDao under the name dependentsDao.
   */
  public override fun dependentsDao(): DependentProfileDao = _dependentProfileDao.value

  /**
   * Returns the cached HistoryDao, building it on first use.
   */
  public override fun historyDao(): HistoryDao = _historyDao.value

  /**
   * Returns the cached YearlyReportDao, building it on first use.
   */
  public override fun yearlyReportDao(): YearlyReportDao = _yearlyReportDao.value

  /**
   * Returns the cached ArticleDao, building it on first use.
   */
  public override fun articleDao(): ArticleDao = _articleDao.value

  /**
   * Returns the cached ReportTypeDao, building it on first use.
   */
  public override fun reportTypeDao(): ReportTypeDao = _reportTypeDao.value

  /**
   * Returns the cached ArticleCategoryDao, building it on first use.
   */
  public override fun articleCategoryDao(): ArticleCategoryDao = _articleCategoryDao.value

  /**
   * Returns the cached HealthSubscriptionDao, building it on first use.
   */
  public override fun healthSubscriptionDao(): HealthSubscriptionDao = _healthSubscriptionDao.value

  /**
   * Returns the cached WearableSummaryDao, building it on first use.
   */
  public override fun wearableSummaryDao(): WearableSummaryDao = _wearableSummaryDao.value

  /**
   * Returns the cached CampaignDao, which is separate from the DalteVelDownloadedDao returned
   * next.
   */
  public override fun campaignDao(): CampaignDao = _campaignDao.value

  /**
   * Returns the cached DalteVelDownloadedDao from the lazy field that backs it.
   */
  public override fun dalteVelDownloadedDao(): DalteVelDownloadedDao =
      _dalteVelDownloadedDao.value

  /**
   * Returns CalendarEventResourceDao, which works on calendar_event_resource, under the name
   * telriRioDao.
   */
  public override fun telriRioDao(): CalendarEventResourceDao =
      _calendarEventResourceDao.value

  /**
   * Returns the cached CountryDao, building it on first use.
   */
  public override fun countryDao(): CountryDao = _countryDao.value

  /**
   * Returns the cached ProvinceDao, building it on first use.
   */
  public override fun provinceDao(): ProvinceDao = _provinceDao.value

  /**
   * Returns the cached CityDao, building it on first use.
   */
  public override fun cityDao(): CityDao = _cityDao.value

  /**
   * Returns the cached BalanceHistoryDao, which is separate from the BalanceDao returned by
   * balanceDao().
   */
  public override fun balanceHistoryDao(): BalanceHistoryDao = _balanceHistoryDao.value

  /**
   * Returns the cached PlaybackDao, building it on first use.
   */
  public override fun playbackDao(): PlaybackDao = _playbackDao.value

  /**
   * Returns the cached SymptomDao, building it on first use.
   */
  public override fun symptomDao(): SymptomDao = _symptomDao.value

  /**
   * Returns the cached InsuranceDependentDao, building it on first use.
   */
  public override fun insuranceDependentDao(): InsuranceDependentDao = _insuranceDependentDao.value

  /**
   * Returns the cached InsuranceProfileDao, building it on first use.
   */
  public override fun insuranceProfileDao(): InsuranceProfileDao = _insuranceProfileDao.value

  /**
   * Returns the cached RtcLogPendingDao, building it on first use.
   */
  public override fun rtcLogPendingDao(): RtcLogPendingDao = _rtcLogPendingDao.value

  /**
   * Returns the cached GeneralSocketLogPendingDao, building it on first use.
   */
  public override fun generalSocketLogPendingDao(): GeneralSocketLogPendingDao =
      _generalSocketLogPendingDao.value

  /**
   * Returns the cached UserLifecycleLogPendingDao, building it on first use.
   */
  public override fun userLifecycleLogPendingDao(): UserLifecycleLogPendingDao =
      _userLifecycleLogPendingDao.value

  /**
   * Returns the cached HomeMenuDao, building it on first use.
   */
  public override fun homeMenuDao(): HomeMenuDao = _homeMenuDao.value

  /**
   * Returns the cached AdsDao, building it on first use.
   */
  public override fun adsDao(): AdsDao = _adsDao.value

  /**
   * Returns the cached MerchantDao. Like the other accessors, it only reads its lazy field and
   * does no other work.
   */
  public override fun merchantDao(): MerchantDao = _merchantDao.value
}
