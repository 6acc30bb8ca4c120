/*
 * Stores and loads Article rows in the SQLite table `article` through Room, mapping thirty Kotlin
 * properties to thirty columns. Writes use four statement adapters built once in init: a replacing
 * insert, an ignoring insert, a delete and an update, the last two matched by id_count. Each
 * public write method runs its adapter inside a blocking write transaction through
 * performBlocking. Nested objects and lists are stored as text by converter instances held in
 * fields, and the same converters turn that text back when the three companion readers build
 * Article values. Column lists, bind indexes and reader column names must be kept in step across
 * all three bind methods and all three readers.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.performBlocking
import androidx.room.util.getColumnIndexOrThrow
import io.reactivex.Single as m_2
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.database.entity.article.ArticleReferences
import com.qualania.mobile.core.database.entity.converter.ArticleAdsConverter
import com.qualania.mobile.core.database.entity.converter.ArticleAuthorConverter
import com.qualania.mobile.core.database.entity.converter.ArticleCategoryConverter
import com.qualania.mobile.core.database.entity.converter.ArticleMetadataConverter
import com.qualania.mobile.core.database.entity.converter.ArticleMyPointsConverter
import com.qualania.mobile.core.database.entity.converter.ArticleReferencesConverter
import com.qualania.mobile.core.database.entity.converter.ArticlesConverter
import com.qualania.mobile.core.database.entity.converter.StringConverter
import com.qualania.mobile.core.model.entity.article.ArticleAds
import com.qualania.mobile.core.model.entity.article.ArticleAuthor
import com.qualania.mobile.core.model.entity.article.ArticleMetadata
import com.qualania.mobile.core.model.entity.article.ArticleMyPoints

/**
 * Implements ArticleDao over the RoomDatabase passed in. Every public method routes through
 * performBlocking or RxRoom.createSingle and then into a private companion helper that receives
 * this instance explicitly, because that is how the helpers reach the private converters and
 * adapters.
 */
public class ArticleDao_Impl(
  __db: RoomDatabase,
) : ArticleDao {
  /**
   * The database every public method hands to performBlocking or RxRoom.createSingle. It is
   * assigned in init before any adapter is built, and it is never reassigned.
   */
  private val __db: RoomDatabase

  /**
   * Serializer used for the author and reviewer columns, both when binding (modelToString) and
   * when reading (stringToModel). Both directions must use this same instance type, or stored text
   * would be parsed by a different format than the one that wrote it.
   */
  private val __articleMyPointsConverter: ArticleMyPointsConverter = ArticleMyPointsConverter()

  /**
   * Serializer used only for the pointCollected column, in the three bind methods and the three
   * readers. The ArticleMyPoints value goes in and comes back through this converter's
   * modelToString and stringToModel.
   */
  private val __articleAuthorConverter: ArticleAuthorConverter = ArticleAuthorConverter()

  /**
   * Converts the ads property (ArticleAds) to and from the text stored in the ads column. A null
   * result from modelToString is written as SQL NULL.
   */
  private val __articleAdsConverter: ArticleAdsConverter = ArticleAdsConverter()

  /**
   * Converts the single metadata object to and from the metadata column. It is distinct from the
   * metadatas list, which goes through __articlesConverter.
   */
  private val __articleMetadataConverter: ArticleMetadataConverter = ArticleMetadataConverter()

  /**
   * Turns a List<Article> into one text column and back, used for both metadatas and
   * relatedArticles. The readers check for NULL before calling stringToArticles, so that call only
   * ever receives a non-null string, unlike the other converters, which receive the nullable text
   * directly.
   */
  private val __articlesConverter: ArticlesConverter = ArticlesConverter()

  /**
   * Converts the category property to and from the category column, which is bound at index 26.
   */
  private val __articleCategoryConverter: ArticleCategoryConverter = ArticleCategoryConverter()

  /**
   * Converts the tags List<String> through listToString when binding and stringToList when
   * reading. stringToList is called even when the column is NULL, so what a NULL column becomes is
   * decided inside the converter.
   */
  private val __stringConverter: StringConverter = StringConverter()

  /**
   * Converts the articleReferences list for the last column, index 30 in every bind method.
   */
  private val __articleReferencesConverter: ArticleReferencesConverter = ArticleReferencesConverter()

  /**
   * Insert adapter whose SQL uses INSERT OR REPLACE. It is used by both insert and
   * insertAllReplace, so writing an article that collides with an existing row overwrites that
   * row.
   */
  private val __insertAdapterOfArticle: EntityInsertAdapter<Article>

  /**
   * Second insert adapter, using INSERT OR IGNORE, used only by insertAll. A row that would break
   * a uniqueness constraint is skipped and the stored row stays as it was.
   */
  private val __insertAdapterOfArticle_1: EntityInsertAdapter<Article>

  /**
   * Delete adapter keyed on id_count only, shared by delete and deleteAll(list). The other fields
   * of the passed Article play no part in which row is removed.
   */
  private val __deleteAdapterOfArticle: EntityDeleteOrUpdateAdapter<Article>

  /**
   * Update adapter that rewrites all thirty columns of the row whose id_count equals the entity's
   * id_count. It is used only by update.
   */
  private val __updateAdapterOfArticle: EntityDeleteOrUpdateAdapter<Article>
  /**
   * __db is stored first, then the four adapters are built. Their anonymous bind methods read the
   * converter fields, which Kotlin has already initialised from their declarations by the time
   * this block runs.
   */
  init {
    this.__db = __db
    // The replacing insert adapter. createQuery gives the SQL and bind fills its thirty
    // placeholders from one Article; the adapter's insert calls reuse this pair for one entity or
    // for each element of a list.
    this.__insertAdapterOfArticle = object : EntityInsertAdapter<Article>() {
      // Lists thirty columns, with thirty ? placeholders in the same order. Placeholder n is
      // filled by the bind call with index n below, so adding a column means changing this text,
      // the bind method, the update SQL and all three readers together.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `article` (`article_id`,`id_count`,`page`,`title`,`url`,`shareUrl`,`point`,`imageUrl`,`totalView`,`publishAt`,`isRead`,`isAdult`,`type`,`contents`,`slug`,`adsUrl`,`clickType`,`supportId`,`description`,`author`,`reviewer`,`pointCollected`,`ads`,`metadata`,`metadatas`,`category`,`tags`,`relatedArticles`,`promoCode`,`articleReferences`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds by 1-based index in the column order of the SQL. Each nullable String becomes
      // bindText or bindNull, Ints and Booleans become bindLong, and object or list properties
      // pass through a converter first.
      protected override fun bind(statement: SqlStatement, entity: Article) {
        // article_id is nullable, so a missing id is stored as SQL NULL rather than as text. The
        // readers reverse this with isNull.
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, entity.id!!)
        }
        // id_count is a non-null String bound with no null branch. The delete and update adapters
        // use this value alone to find the row.
        statement.bindText(2, entity.id_count)
        // page is an Int widened to Long, because SQLite integers are bound only as Long. The
        // readers narrow it back with toInt; for example, page 3 is stored as 3L.
        statement.bindLong(3, entity.page.toLong())
        if (entity.title == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.title!!)
        }
        if (entity.url == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.url!!)
        }
        if (entity.shareUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.shareUrl!!)
        }
        // point takes the same Int-to-Long path as page. A value that fits in Int round-trips
        // unchanged.
        statement.bindLong(7, entity.point.toLong())
        if (entity.imageUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.imageUrl!!)
        }
        // totalView is stored as text, not as a number, so the readers return exactly the string
        // that was stored.
        if (entity.totalView == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.totalView!!)
        }
        // publishAt is already a Long, so it is bound as is with no null branch; the property
        // cannot be null here.
        statement.bindLong(10, entity.publishAt)
        // SQLite has no boolean type, so isRead is stored as 1 for true and 0 for false. The
        // readers treat any non-zero value as true.
        val _tmp: Int = if (entity.isRead) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        // isAdult follows the same 1/0 mapping as isRead, at index 12.
        val _tmp_1: Int = if (entity.isAdult) 1 else 0
        statement.bindLong(12, _tmp_1.toLong())
        if (entity.type == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, entity.type!!)
        }
        if (entity.contents == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, entity.contents!!)
        }
        if (entity.slug == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.slug!!)
        }
        if (entity.adsUrl == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, entity.adsUrl!!)
        }
        if (entity.clickType == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, entity.clickType!!)
        }
        if (entity.supportId == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, entity.supportId!!)
        }
        if (entity.description == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, entity.description!!)
        }
        // author is serialized with __articleMyPointsConverter, and the readers parse it with the
        // same converter. If modelToString returns null, for a null author or otherwise, the
        // column is set to NULL.
        val _tmpAuthor: ArticleAuthor? = entity.author
        val _tmp_2: String? = __articleMyPointsConverter.modelToString(_tmpAuthor)
        if (_tmp_2 == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp_2)
        }
        // reviewer shares the author converter and format, and is stored at its own index, 21.
        val _tmpReviewer: ArticleAuthor? = entity.reviewer
        val _tmp_3: String? = __articleMyPointsConverter.modelToString(_tmpReviewer)
        if (_tmp_3 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_3)
        }
        // pointCollected is serialized with __articleAuthorConverter, matching the converter its
        // readers use.
        val _tmpPointCollected: ArticleMyPoints? = entity.pointCollected
        val _tmp_4: String? = __articleAuthorConverter.modelToString(_tmpPointCollected)
        if (_tmp_4 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_4)
        }
        val _tmpAds: ArticleAds? = entity.ads
        val _tmp_5: String? = __articleAdsConverter.modelToString(_tmpAds)
        if (_tmp_5 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_5)
        }
        val _tmpMetadata: ArticleMetadata? = entity.metadata
        val _tmp_6: String? = __articleMetadataConverter.modelToString(_tmpMetadata)
        if (_tmp_6 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_6)
        }
        // The metadatas list of Articles is flattened to one text value by articlesToString. A
        // null list, or a null result, becomes NULL in column 25.
        val _tmpMetadatas: List<Article>? = entity.metadatas
        val _tmp_7: String? = __articlesConverter.articlesToString(_tmpMetadatas)
        if (_tmp_7 == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmp_7)
        }
        val _tmpCategory: ArticleCategory? = entity.category
        val _tmp_8: String? = __articleCategoryConverter.modelToString(_tmpCategory)
        if (_tmp_8 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_8)
        }
        // tags becomes one text value through listToString. Only the converter knows how the
        // separate strings are joined.
        val _tmpTags: List<String>? = entity.tags
        val _tmp_9: String? = __stringConverter.listToString(_tmpTags)
        if (_tmp_9 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_9)
        }
        // relatedArticles uses the same list converter as metadatas, so both columns share one
        // text format.
        val _tmpRelatedArticles: List<Article>? = entity.relatedArticles
        val _tmp_10: String? = __articlesConverter.articlesToString(_tmpRelatedArticles)
        if (_tmp_10 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_10)
        }
        // promoCode is a plain nullable String with no converter.
        if (entity.promoCode == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, entity.promoCode!!)
        }
        // articleReferences fills the last placeholder, 30. The replacing insert has no further
        // bind after this.
        val _tmpArticleReferences: List<ArticleReferences>? = entity.articleReferences
        val _tmp_11: String? = __articleReferencesConverter.modelToString(_tmpArticleReferences)
        if (_tmp_11 == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmp_11)
        }
      }
    }
    // The ignoring insert adapter. Its bind is identical to the replacing adapter's; only the
    // conflict clause in the SQL differs.
    this.__insertAdapterOfArticle_1 = object : EntityInsertAdapter<Article>() {
      // With OR IGNORE, SQLite drops a row that would break a uniqueness or primary-key constraint
      // without raising an error, and keeps the existing row. Inserting a list through this
      // adapter therefore keeps the stored row wherever one conflicts.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `article` (`article_id`,`id_count`,`page`,`title`,`url`,`shareUrl`,`point`,`imageUrl`,`totalView`,`publishAt`,`isRead`,`isAdult`,`type`,`contents`,`slug`,`adsUrl`,`clickType`,`supportId`,`description`,`author`,`reviewer`,`pointCollected`,`ads`,`metadata`,`metadatas`,`category`,`tags`,`relatedArticles`,`promoCode`,`articleReferences`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // This bind must stay identical to the one in the replacing adapter. Changing one copy
      // without the other would make insertAll and insertAllReplace write different columns.
      protected override fun bind(statement: SqlStatement, entity: Article) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, entity.id!!)
        }
        // Same non-null id_count binding as in the replacing adapter, at index 2.
        statement.bindText(2, entity.id_count)
        statement.bindLong(3, entity.page.toLong())
        if (entity.title == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.title!!)
        }
        if (entity.url == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.url!!)
        }
        if (entity.shareUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.shareUrl!!)
        }
        statement.bindLong(7, entity.point.toLong())
        if (entity.imageUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.imageUrl!!)
        }
        if (entity.totalView == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.totalView!!)
        }
        statement.bindLong(10, entity.publishAt)
        // The 1/0 boolean encoding must match the other adapters, or the readers' non-zero test
        // would decode rows inconsistently.
        val _tmp: Int = if (entity.isRead) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        val _tmp_1: Int = if (entity.isAdult) 1 else 0
        statement.bindLong(12, _tmp_1.toLong())
        if (entity.type == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, entity.type!!)
        }
        if (entity.contents == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, entity.contents!!)
        }
        if (entity.slug == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.slug!!)
        }
        if (entity.adsUrl == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, entity.adsUrl!!)
        }
        if (entity.clickType == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, entity.clickType!!)
        }
        if (entity.supportId == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, entity.supportId!!)
        }
        if (entity.description == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, entity.description!!)
        }
        // author and reviewer use __articleMyPointsConverter here as well, keeping the stored
        // format the same whichever insert wrote the row.
        val _tmpAuthor: ArticleAuthor? = entity.author
        val _tmp_2: String? = __articleMyPointsConverter.modelToString(_tmpAuthor)
        if (_tmp_2 == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp_2)
        }
        val _tmpReviewer: ArticleAuthor? = entity.reviewer
        val _tmp_3: String? = __articleMyPointsConverter.modelToString(_tmpReviewer)
        if (_tmp_3 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_3)
        }
        val _tmpPointCollected: ArticleMyPoints? = entity.pointCollected
        val _tmp_4: String? = __articleAuthorConverter.modelToString(_tmpPointCollected)
        if (_tmp_4 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_4)
        }
        val _tmpAds: ArticleAds? = entity.ads
        val _tmp_5: String? = __articleAdsConverter.modelToString(_tmpAds)
        if (_tmp_5 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_5)
        }
        val _tmpMetadata: ArticleMetadata? = entity.metadata
        val _tmp_6: String? = __articleMetadataConverter.modelToString(_tmpMetadata)
        if (_tmp_6 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_6)
        }
        // metadatas, column 25, and relatedArticles, column 28, both go through articlesToString
        // in this adapter too.
        val _tmpMetadatas: List<Article>? = entity.metadatas
        val _tmp_7: String? = __articlesConverter.articlesToString(_tmpMetadatas)
        if (_tmp_7 == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmp_7)
        }
        val _tmpCategory: ArticleCategory? = entity.category
        val _tmp_8: String? = __articleCategoryConverter.modelToString(_tmpCategory)
        if (_tmp_8 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_8)
        }
        val _tmpTags: List<String>? = entity.tags
        val _tmp_9: String? = __stringConverter.listToString(_tmpTags)
        if (_tmp_9 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_9)
        }
        val _tmpRelatedArticles: List<Article>? = entity.relatedArticles
        val _tmp_10: String? = __articlesConverter.articlesToString(_tmpRelatedArticles)
        if (_tmp_10 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_10)
        }
        if (entity.promoCode == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, entity.promoCode!!)
        }
        // The last bind for the ignoring insert. It binds thirty values, just like the replacing
        // one.
        val _tmpArticleReferences: List<ArticleReferences>? = entity.articleReferences
        val _tmp_11: String? = __articleReferencesConverter.modelToString(_tmpArticleReferences)
        if (_tmp_11 == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmp_11)
        }
      }
    }
    // Delete adapter whose statement has a single placeholder, filled from the entity's id_count.
    this.__deleteAdapterOfArticle = object : EntityDeleteOrUpdateAdapter<Article>() {
      // Removes every row whose id_count equals the bound value. If no row matches, nothing is
      // deleted and no error is raised.
      protected override fun createQuery(): String = "DELETE FROM `article` WHERE `id_count` = ?"

      // Only id_count is read from the entity, so an Article carrying just the right id_count
      // deletes the stored row even if every other field differs.
      protected override fun bind(statement: SqlStatement, entity: Article) {
        statement.bindText(1, entity.id_count)
      }
    }
    // Update adapter that overwrites all thirty columns of the matching row with the entity's
    // values.
    this.__updateAdapterOfArticle = object : EntityDeleteOrUpdateAdapter<Article>() {
      // Thirty SET placeholders in the same column order as the inserts, plus a thirty-first for
      // the WHERE id_count test. OR REPLACE means that if the new values clash with a uniqueness
      // constraint on another row, SQLite deletes that other row so the update can proceed.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `article` SET `article_id` = ?,`id_count` = ?,`page` = ?,`title` = ?,`url` = ?,`shareUrl` = ?,`point` = ?,`imageUrl` = ?,`totalView` = ?,`publishAt` = ?,`isRead` = ?,`isAdult` = ?,`type` = ?,`contents` = ?,`slug` = ?,`adsUrl` = ?,`clickType` = ?,`supportId` = ?,`description` = ?,`author` = ?,`reviewer` = ?,`pointCollected` = ?,`ads` = ?,`metadata` = ?,`metadatas` = ?,`category` = ?,`tags` = ?,`relatedArticles` = ?,`promoCode` = ?,`articleReferences` = ? WHERE `id_count` = ?"

      // Indexes 1 to 30 repeat the insert bindings exactly. Index 31 is then bound for the WHERE
      // clause, so forgetting it would leave the match value unset.
      protected override fun bind(statement: SqlStatement, entity: Article) {
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, entity.id!!)
        }
        // id_count is written into its own SET slot and also used at index 31 to find the row.
        // Both come from the same property, so the key is rewritten with the value it already has.
        statement.bindText(2, entity.id_count)
        statement.bindLong(3, entity.page.toLong())
        if (entity.title == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.title!!)
        }
        if (entity.url == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.url!!)
        }
        if (entity.shareUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.shareUrl!!)
        }
        statement.bindLong(7, entity.point.toLong())
        if (entity.imageUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.imageUrl!!)
        }
        if (entity.totalView == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.totalView!!)
        }
        // publishAt, isRead and isAdult use the same Long and 1/0 encodings as the inserts, at
        // indexes 10 to 12.
        statement.bindLong(10, entity.publishAt)
        val _tmp: Int = if (entity.isRead) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        val _tmp_1: Int = if (entity.isAdult) 1 else 0
        statement.bindLong(12, _tmp_1.toLong())
        if (entity.type == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, entity.type!!)
        }
        if (entity.contents == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, entity.contents!!)
        }
        if (entity.slug == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.slug!!)
        }
        if (entity.adsUrl == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, entity.adsUrl!!)
        }
        if (entity.clickType == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, entity.clickType!!)
        }
        if (entity.supportId == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, entity.supportId!!)
        }
        if (entity.description == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, entity.description!!)
        }
        // The converter pairing matches the inserts: author and reviewer through
        // __articleMyPointsConverter, and pointCollected through __articleAuthorConverter.
        val _tmpAuthor: ArticleAuthor? = entity.author
        val _tmp_2: String? = __articleMyPointsConverter.modelToString(_tmpAuthor)
        if (_tmp_2 == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp_2)
        }
        val _tmpReviewer: ArticleAuthor? = entity.reviewer
        val _tmp_3: String? = __articleMyPointsConverter.modelToString(_tmpReviewer)
        if (_tmp_3 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_3)
        }
        val _tmpPointCollected: ArticleMyPoints? = entity.pointCollected
        val _tmp_4: String? = __articleAuthorConverter.modelToString(_tmpPointCollected)
        if (_tmp_4 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_4)
        }
        val _tmpAds: ArticleAds? = entity.ads
        val _tmp_5: String? = __articleAdsConverter.modelToString(_tmpAds)
        if (_tmp_5 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_5)
        }
        val _tmpMetadata: ArticleMetadata? = entity.metadata
        val _tmp_6: String? = __articleMetadataConverter.modelToString(_tmpMetadata)
        if (_tmp_6 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_6)
        }
        val _tmpMetadatas: List<Article>? = entity.metadatas
        val _tmp_7: String? = __articlesConverter.articlesToString(_tmpMetadatas)
        if (_tmp_7 == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmp_7)
        }
        val _tmpCategory: ArticleCategory? = entity.category
        val _tmp_8: String? = __articleCategoryConverter.modelToString(_tmpCategory)
        if (_tmp_8 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_8)
        }
        val _tmpTags: List<String>? = entity.tags
        val _tmp_9: String? = __stringConverter.listToString(_tmpTags)
        if (_tmp_9 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_9)
        }
        val _tmpRelatedArticles: List<Article>? = entity.relatedArticles
        val _tmp_10: String? = __articlesConverter.articlesToString(_tmpRelatedArticles)
        if (_tmp_10 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_10)
        }
        if (entity.promoCode == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, entity.promoCode!!)
        }
        // articleReferences takes the last SET slot, 30, before the key is bound.
        val _tmpArticleReferences: List<ArticleReferences>? = entity.articleReferences
        val _tmp_11: String? = __articleReferencesConverter.modelToString(_tmpArticleReferences)
        if (_tmp_11 == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmp_11)
        }
        // Binds the WHERE value. For example, an entity with id_count "7" updates only rows whose
        // id_count is "7", and leaves the table unchanged if there is none.
        statement.bindText(31, entity.id_count)
      }
    }
  }

  /**
   * Inserts the whole list with REPLACE semantics inside one write transaction (performBlocking
   * with isReadOnly false and inTransaction true). An exception partway through leaves none of the
   * list committed, and an empty list writes nothing.
   */
  public override fun insertAllReplace(listOfEntity: List<Article>) {
    performBlocking(__db, false, true) { _connection ->
      insertAllReplaceAction(this@ArticleDao_Impl, _connection, listOfEntity)
    }
  }

  /**
   * Same transaction as insertAllReplace, but through the OR IGNORE adapter, so articles that
   * collide with stored rows are dropped and the stored rows are kept.
   */
  public override fun insertAll(listOfEntity: List<Article>) {
    performBlocking(__db, false, true) { _connection ->
      insertAllAction(this@ArticleDao_Impl, _connection, listOfEntity)
    }
  }

  /**
   * Single-article insert that uses the replacing adapter. Calling it with an article that already
   * exists overwrites the stored row.
   */
  public override fun insert(dataEntity: Article) {
    performBlocking(__db, false, true) { _connection ->
      insertAction(this@ArticleDao_Impl, _connection, dataEntity)
    }
  }

  /**
   * Runs the id_count-keyed update in a write transaction. The count of changed rows returned by
   * handle is discarded, so the caller cannot tell whether any row matched.
   */
  public override fun update(dataEntity: Article) {
    performBlocking(__db, false, true) { _connection ->
      updateAction(this@ArticleDao_Impl, _connection, dataEntity)
    }
  }

  /**
   * Deletes the row with this article's id_count in a write transaction. A missing row is not an
   * error.
   */
  public override fun delete(dataEntity: Article) {
    performBlocking(__db, false, true) { _connection ->
      deleteAction(this@ArticleDao_Impl, _connection, dataEntity)
    }
  }

  /**
   * Clears the whole article table in a write transaction. This overload takes no argument, unlike
   * deleteAll(list), which deletes only matching rows.
   */
  public override fun deleteAll() {
    performBlocking(__db, false, true) { _connection ->
      deleteAllAction(_connection)
    }
  }

  /**
   * Deletes each listed article by its id_count in one transaction. Duplicates in the list simply
   * match nothing the second time, and an empty list deletes nothing.
   */
  public override fun deleteAll(dataEntities: List<Article>) {
    performBlocking(__db, false, true) { _connection ->
      deleteAllListAction(this@ArticleDao_Impl, _connection, dataEntities)
    }
  }

  /**
   * Returns m_2 (imported as io.reactivex.Single) built by RxRoom.createSingle. The query is
   * read-only and runs outside a transaction. The emitted list holds every row whose page column
   * equals the argument, and is empty when there are none.
   */
  public override fun getArticles(page: Int): m_2<List<Article>> {
    return RxRoom.createSingle(__db, true, false) { _connection ->
      getArticlesAction(page, this@ArticleDao_Impl, _connection)
    }
  }

  /**
   * Wraps the article_id lookup in m_2. The action returns null when no row matches; how that null
   * reaches a subscriber is up to RxRoom.createSingle.
   */
  public override fun getArticle(id: String): m_2<Article> {
    return RxRoom.createSingle(__db, true, false) { _connection ->
      getArticleAction(id, this@ArticleDao_Impl, _connection)
    }
  }

  /**
   * Runs the slug lookup synchronously on the calling thread as a read-only, non-transactional
   * query. Returns null when no row has that slug.
   */
  public override fun getArticleBySlug(articleSlug: String): Article? {
    return performBlocking(__db, true, false) { _connection ->
      getArticleBySlugAction(articleSlug, this@ArticleDao_Impl, _connection)
    }
  }

  /**
   * Holds the statement logic as static-like functions. Each helper receives the DAO instance as a
   * parameter to reach its private converters and adapters.
   */
  public companion object {
    /**
     * Returns an empty list: no type converters are supplied from outside, because this class
     * constructs its own converter instances in its fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Body of insertAllReplace, run on the connection that performBlocking opened inside its
     * transaction.
     */
    private fun insertAllReplaceAction(
      __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
      listOfEntity: List<Article>,
    ) {
      // The list overload of insert reuses the one prepared REPLACE statement, binding and
      // executing it once for each element.
      __tempArticleDao_Impl.__insertAdapterOfArticle.insert(_cxn, listOfEntity)
    }

    private fun insertAllAction(
      __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
      listOfEntity: List<Article>,
    ) {
      // The same list insert, but through the IGNORE adapter. This is the only place
      // __insertAdapterOfArticle_1 is used.
      __tempArticleDao_Impl.__insertAdapterOfArticle_1.insert(_cxn, listOfEntity)
    }

    private fun insertAction(
      __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
      dataEntity: Article,
    ) {
      // The single-entity overload of the REPLACE adapter. It binds the thirty columns once and
      // executes the statement.
      __tempArticleDao_Impl.__insertAdapterOfArticle.insert(_cxn, dataEntity)
    }

    private fun updateAction(
      __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
      dataEntity: Article,
    ) {
      // handle binds the entity, with its id_count at index 31, and executes the UPDATE once.
      __tempArticleDao_Impl.__updateAdapterOfArticle.handle(_cxn, dataEntity)
    }

    private fun deleteAction(
      __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
      dataEntity: Article,
    ) {
      // Runs the delete statement once for this entity's id_count.
      __tempArticleDao_Impl.__deleteAdapterOfArticle.handle(_cxn, dataEntity)
    }

    /**
     * Prepares the statement directly on the connection rather than through an adapter, since
     * there is nothing to bind.
     */
    fun deleteAllAction(_cxn: DatabaseConnection) {
      // The statement has no WHERE clause, so every row in the table is removed.
      val _sql: String = "DELETE FROM article"
      val _stmt: SqlStatement = _cxn.prepare(_sql)
      try {
        // A single step executes a DELETE; it produces no result rows to iterate.
        _stmt.step()
      } finally {
        // The statement is closed in finally, so it is released even if the step throws.
        _stmt.close()
      }
    }

    /**
     * Body of deleteAll(list). Every element goes through the same id_count-keyed delete
     * statement.
     */
    private fun deleteAllListAction(
      __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
      dataEntities: List<Article>,
    ) {
      // handleMultiple binds and executes the delete once for each element, in list order.
      __tempArticleDao_Impl.__deleteAdapterOfArticle.handleMultiple(_cxn, dataEntities)
    }

    /**
     * Reads every row for one page and maps each row to an Article by column index. The statement
     * is closed in finally whether mapping succeeds or throws.
     */
    fun getArticlesAction(
      pageNumber: Int,
       __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
    ): List<Article> {
      // SELECT * returns the table's columns in whatever order the table defines, which is why the
      // code looks up each index by name below instead of assuming positions.
      val _stmt: SqlStatement = _cxn.prepare("SELECT * FROM article WHERE page = ?")
      try {
        // Bind indexes start at 1, and this query has one placeholder, for page.
        var _argIndex: Int = 1
        // The Int page is widened to Long to match how page was stored by the insert adapters.
        _stmt.bindLong(_argIndex, pageNumber.toLong())
        // Column indexes are resolved once, before the row loop, and reused for every row.
        // getColumnIndexOrThrow throws if a name is absent from the result, which surfaces a table
        // whose columns no longer match these names.
        val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
        val _columnIndexOfIdCount: Int = getColumnIndexOrThrow(_stmt, "id_count")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfShareUrl: Int = getColumnIndexOrThrow(_stmt, "shareUrl")
        val _columnIndexOfPoint: Int = getColumnIndexOrThrow(_stmt, "point")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfTotalView: Int = getColumnIndexOrThrow(_stmt, "totalView")
        val _columnIndexOfPublishAt: Int = getColumnIndexOrThrow(_stmt, "publishAt")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfIsAdult: Int = getColumnIndexOrThrow(_stmt, "isAdult")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfContents: Int = getColumnIndexOrThrow(_stmt, "contents")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAdsUrl: Int = getColumnIndexOrThrow(_stmt, "adsUrl")
        val _columnIndexOfClickType: Int = getColumnIndexOrThrow(_stmt, "clickType")
        val _columnIndexOfSupportId: Int = getColumnIndexOrThrow(_stmt, "supportId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfReviewer: Int = getColumnIndexOrThrow(_stmt, "reviewer")
        val _columnIndexOfPointCollected: Int = getColumnIndexOrThrow(_stmt, "pointCollected")
        val _columnIndexOfAds: Int = getColumnIndexOrThrow(_stmt, "ads")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfMetadatas: Int = getColumnIndexOrThrow(_stmt, "metadatas")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _columnIndexOfRelatedArticles: Int = getColumnIndexOrThrow(_stmt, "relatedArticles")
        val _columnIndexOfPromoCode: Int = getColumnIndexOrThrow(_stmt, "promoCode")
        val _columnIndexOfArticleReferences: Int = getColumnIndexOrThrow(_stmt, "articleReferences")
        // The list starts empty, so a page with no rows yields an empty list, not null.
        val _result: MutableList<Article> = mutableListOf()
        // Each step advances to the next matching row and returns false after the last, ending the
        // loop.
        while (_stmt.step()) {
          val _item: Article
          // Nullable text columns are read with an isNull check first, so SQL NULL becomes Kotlin
          // null rather than a string.
          val _tmpId: String?
          if (_stmt.isNull(_columnIndexOfArticleId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getText(_columnIndexOfArticleId)
          }
          // id_count is read without an isNull check because the Article field is non-null, and
          // the bind methods always write a value for it.
          val _tmpId_count: String
          _tmpId_count = _stmt.getText(_columnIndexOfIdCount)
          val _tmpPage: Int
          // Narrows the stored Long back to Int. A value written from an Int returns unchanged;
          // for example, 3L becomes 3.
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpShareUrl: String?
          if (_stmt.isNull(_columnIndexOfShareUrl)) {
            _tmpShareUrl = null
          } else {
            _tmpShareUrl = _stmt.getText(_columnIndexOfShareUrl)
          }
          val _tmpPoint: Int
          _tmpPoint = _stmt.getLong(_columnIndexOfPoint).toInt()
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpTotalView: String?
          if (_stmt.isNull(_columnIndexOfTotalView)) {
            _tmpTotalView = null
          } else {
            _tmpTotalView = _stmt.getText(_columnIndexOfTotalView)
          }
          val _tmpPublishAt: Long
          _tmpPublishAt = _stmt.getLong(_columnIndexOfPublishAt)
          // Decodes the stored integer as a Boolean: 0 gives false and any other value gives true,
          // so 1 and, say, 5 both read as true.
          val _tmpIsRead: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp != 0
          val _tmpIsAdult: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsAdult).toInt()
          _tmpIsAdult = _tmp_1 != 0
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpContents: String?
          if (_stmt.isNull(_columnIndexOfContents)) {
            _tmpContents = null
          } else {
            _tmpContents = _stmt.getText(_columnIndexOfContents)
          }
          val _tmpSlug: String?
          if (_stmt.isNull(_columnIndexOfSlug)) {
            _tmpSlug = null
          } else {
            _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          }
          val _tmpAdsUrl: String?
          if (_stmt.isNull(_columnIndexOfAdsUrl)) {
            _tmpAdsUrl = null
          } else {
            _tmpAdsUrl = _stmt.getText(_columnIndexOfAdsUrl)
          }
          val _tmpClickType: String?
          if (_stmt.isNull(_columnIndexOfClickType)) {
            _tmpClickType = null
          } else {
            _tmpClickType = _stmt.getText(_columnIndexOfClickType)
          }
          val _tmpSupportId: String?
          if (_stmt.isNull(_columnIndexOfSupportId)) {
            _tmpSupportId = null
          } else {
            _tmpSupportId = _stmt.getText(_columnIndexOfSupportId)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          // The raw text, or null, is read first and then given to the converter, the same one the
          // bind methods used for author.
          val _tmpAuthor: ArticleAuthor?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfAuthor)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAuthor)
          }
          _tmpAuthor = __tempArticleDao_Impl.__articleMyPointsConverter.stringToModel(_tmp_2)
          val _tmpReviewer: ArticleAuthor?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfReviewer)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfReviewer)
          }
          _tmpReviewer = __tempArticleDao_Impl.__articleMyPointsConverter.stringToModel(_tmp_3)
          val _tmpPointCollected: ArticleMyPoints?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfPointCollected)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfPointCollected)
          }
          // pointCollected is parsed with __articleAuthorConverter, the converter that wrote it.
          _tmpPointCollected = __tempArticleDao_Impl.__articleAuthorConverter.stringToModel(_tmp_4)
          val _tmpAds: ArticleAds?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfAds)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAds)
          }
          _tmpAds = __tempArticleDao_Impl.__articleAdsConverter.stringToModel(_tmp_5)
          val _tmpMetadata: ArticleMetadata?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfMetadata)
          }
          _tmpMetadata = __tempArticleDao_Impl.__articleMetadataConverter.stringToModel(_tmp_6)
          val _tmpMetadatas: List<Article>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfMetadatas)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfMetadatas)
          }
          // Unlike the other converted columns, this one checks for null before the converter is
          // called, and NULL in the column gives a null metadatas list without calling
          // stringToArticles.
          if (_tmp_7 == null) {
            _tmpMetadatas = null
          } else {
            _tmpMetadatas = __tempArticleDao_Impl.__articlesConverter.stringToArticles(_tmp_7)
          }
          val _tmpCategory: ArticleCategory?
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfCategory)
          }
          _tmpCategory = __tempArticleDao_Impl.__articleCategoryConverter.stringToModel(_tmp_8)
          // tags text, or null, goes straight to stringToList, so what a NULL column becomes is
          // decided inside the converter.
          val _tmpTags: List<String>?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfTags)
          }
          _tmpTags = __tempArticleDao_Impl.__stringConverter.stringToList(_tmp_9)
          val _tmpRelatedArticles: List<Article>?
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfRelatedArticles)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRelatedArticles)
          }
          // relatedArticles takes the same explicit null check as metadatas before
          // stringToArticles.
          if (_tmp_10 == null) {
            _tmpRelatedArticles = null
          } else {
            _tmpRelatedArticles = __tempArticleDao_Impl.__articlesConverter.stringToArticles(_tmp_10)
          }
          val _tmpPromoCode: String?
          if (_stmt.isNull(_columnIndexOfPromoCode)) {
            _tmpPromoCode = null
          } else {
            _tmpPromoCode = _stmt.getText(_columnIndexOfPromoCode)
          }
          // articleReferences, the last column, is parsed from its text by
          // __articleReferencesConverter.
          val _tmpArticleReferences: List<ArticleReferences>?
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfArticleReferences)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfArticleReferences)
          }
          _tmpArticleReferences = __tempArticleDao_Impl.__articleReferencesConverter.stringToModel(_tmp_11)
          // The constructor arguments are positional, in the same thirty-field order as the
          // columns. Reordering Article's constructor parameters without changing this call would
          // put values into the wrong properties.
          _item = Article(_tmpId,_tmpId_count,_tmpPage,_tmpTitle,_tmpUrl,_tmpShareUrl,_tmpPoint,_tmpImageUrl,_tmpTotalView,_tmpPublishAt,_tmpIsRead,_tmpIsAdult,_tmpType,_tmpContents,_tmpSlug,_tmpAdsUrl,_tmpClickType,_tmpSupportId,_tmpDescription,_tmpAuthor,_tmpReviewer,_tmpPointCollected,_tmpAds,_tmpMetadata,_tmpMetadatas,_tmpCategory,_tmpTags,_tmpRelatedArticles,_tmpPromoCode,_tmpArticleReferences)
          _result.add(_item)
        }
        // Returns from inside try; the finally block still closes the statement before the list
        // reaches the caller.
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Looks up an article by article_id and returns the first matching row as an Article, or null.
     * It follows the same mapping steps as getArticlesAction.
     */
    private fun getArticleAction(
      id: String,
       __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
    ): Article? {
      // A text comparison on article_id. A stored NULL article_id never equals the bound value, so
      // articles saved without an id cannot be found this way.
      val _stmt: SqlStatement = _cxn.prepare("SELECT * FROM article WHERE article_id = ?")
      try {
        var _argIndex: Int = 1
        // Binds the id as text at index 1, the only placeholder.
        _stmt.bindText(_argIndex, id)
        // Resolves the thirty column indexes once, as getArticlesAction does. It throws if any
        // name is missing from the result.
        val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
        val _columnIndexOfIdCount: Int = getColumnIndexOrThrow(_stmt, "id_count")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfShareUrl: Int = getColumnIndexOrThrow(_stmt, "shareUrl")
        val _columnIndexOfPoint: Int = getColumnIndexOrThrow(_stmt, "point")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfTotalView: Int = getColumnIndexOrThrow(_stmt, "totalView")
        val _columnIndexOfPublishAt: Int = getColumnIndexOrThrow(_stmt, "publishAt")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfIsAdult: Int = getColumnIndexOrThrow(_stmt, "isAdult")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfContents: Int = getColumnIndexOrThrow(_stmt, "contents")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAdsUrl: Int = getColumnIndexOrThrow(_stmt, "adsUrl")
        val _columnIndexOfClickType: Int = getColumnIndexOrThrow(_stmt, "clickType")
        val _columnIndexOfSupportId: Int = getColumnIndexOrThrow(_stmt, "supportId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfReviewer: Int = getColumnIndexOrThrow(_stmt, "reviewer")
        val _columnIndexOfPointCollected: Int = getColumnIndexOrThrow(_stmt, "pointCollected")
        val _columnIndexOfAds: Int = getColumnIndexOrThrow(_stmt, "ads")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfMetadatas: Int = getColumnIndexOrThrow(_stmt, "metadatas")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _columnIndexOfRelatedArticles: Int = getColumnIndexOrThrow(_stmt, "relatedArticles")
        val _columnIndexOfPromoCode: Int = getColumnIndexOrThrow(_stmt, "promoCode")
        val _columnIndexOfArticleReferences: Int = getColumnIndexOrThrow(_stmt, "articleReferences")
        // The row is read with a single step rather than a loop, so if several rows share the
        // article_id, only the first one SQLite returns is mapped.
        val _result: Article?
        if (_stmt.step()) {
          val _tmpId: String?
          if (_stmt.isNull(_columnIndexOfArticleId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getText(_columnIndexOfArticleId)
          }
          // id_count is read as non-null text, matching the non-null property.
          val _tmpId_count: String
          _tmpId_count = _stmt.getText(_columnIndexOfIdCount)
          val _tmpPage: Int
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpShareUrl: String?
          if (_stmt.isNull(_columnIndexOfShareUrl)) {
            _tmpShareUrl = null
          } else {
            _tmpShareUrl = _stmt.getText(_columnIndexOfShareUrl)
          }
          val _tmpPoint: Int
          _tmpPoint = _stmt.getLong(_columnIndexOfPoint).toInt()
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpTotalView: String?
          if (_stmt.isNull(_columnIndexOfTotalView)) {
            _tmpTotalView = null
          } else {
            _tmpTotalView = _stmt.getText(_columnIndexOfTotalView)
          }
          val _tmpPublishAt: Long
          _tmpPublishAt = _stmt.getLong(_columnIndexOfPublishAt)
          // The same non-zero-is-true decoding as in the page reader.
          val _tmpIsRead: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp != 0
          val _tmpIsAdult: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsAdult).toInt()
          _tmpIsAdult = _tmp_1 != 0
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpContents: String?
          if (_stmt.isNull(_columnIndexOfContents)) {
            _tmpContents = null
          } else {
            _tmpContents = _stmt.getText(_columnIndexOfContents)
          }
          val _tmpSlug: String?
          if (_stmt.isNull(_columnIndexOfSlug)) {
            _tmpSlug = null
          } else {
            _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          }
          val _tmpAdsUrl: String?
          if (_stmt.isNull(_columnIndexOfAdsUrl)) {
            _tmpAdsUrl = null
          } else {
            _tmpAdsUrl = _stmt.getText(_columnIndexOfAdsUrl)
          }
          val _tmpClickType: String?
          if (_stmt.isNull(_columnIndexOfClickType)) {
            _tmpClickType = null
          } else {
            _tmpClickType = _stmt.getText(_columnIndexOfClickType)
          }
          val _tmpSupportId: String?
          if (_stmt.isNull(_columnIndexOfSupportId)) {
            _tmpSupportId = null
          } else {
            _tmpSupportId = _stmt.getText(_columnIndexOfSupportId)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          // author and reviewer are parsed with __articleMyPointsConverter, mirroring the bind
          // methods.
          val _tmpAuthor: ArticleAuthor?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfAuthor)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAuthor)
          }
          _tmpAuthor = __tempArticleDao_Impl.__articleMyPointsConverter.stringToModel(_tmp_2)
          val _tmpReviewer: ArticleAuthor?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfReviewer)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfReviewer)
          }
          _tmpReviewer = __tempArticleDao_Impl.__articleMyPointsConverter.stringToModel(_tmp_3)
          val _tmpPointCollected: ArticleMyPoints?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfPointCollected)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfPointCollected)
          }
          _tmpPointCollected = __tempArticleDao_Impl.__articleAuthorConverter.stringToModel(_tmp_4)
          val _tmpAds: ArticleAds?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfAds)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAds)
          }
          _tmpAds = __tempArticleDao_Impl.__articleAdsConverter.stringToModel(_tmp_5)
          val _tmpMetadata: ArticleMetadata?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfMetadata)
          }
          _tmpMetadata = __tempArticleDao_Impl.__articleMetadataConverter.stringToModel(_tmp_6)
          val _tmpMetadatas: List<Article>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfMetadatas)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfMetadatas)
          }
          // A NULL metadatas column gives null without calling stringToArticles.
          if (_tmp_7 == null) {
            _tmpMetadatas = null
          } else {
            _tmpMetadatas = __tempArticleDao_Impl.__articlesConverter.stringToArticles(_tmp_7)
          }
          val _tmpCategory: ArticleCategory?
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfCategory)
          }
          _tmpCategory = __tempArticleDao_Impl.__articleCategoryConverter.stringToModel(_tmp_8)
          val _tmpTags: List<String>?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfTags)
          }
          // tags text, or null, goes straight to stringToList, as in the page reader.
          _tmpTags = __tempArticleDao_Impl.__stringConverter.stringToList(_tmp_9)
          val _tmpRelatedArticles: List<Article>?
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfRelatedArticles)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRelatedArticles)
          }
          if (_tmp_10 == null) {
            _tmpRelatedArticles = null
          } else {
            _tmpRelatedArticles = __tempArticleDao_Impl.__articlesConverter.stringToArticles(_tmp_10)
          }
          val _tmpPromoCode: String?
          if (_stmt.isNull(_columnIndexOfPromoCode)) {
            _tmpPromoCode = null
          } else {
            _tmpPromoCode = _stmt.getText(_columnIndexOfPromoCode)
          }
          val _tmpArticleReferences: List<ArticleReferences>?
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfArticleReferences)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfArticleReferences)
          }
          _tmpArticleReferences = __tempArticleDao_Impl.__articleReferencesConverter.stringToModel(_tmp_11)
          // The same positional thirty-argument constructor call as the page reader. Both must
          // change together if Article's constructor changes.
          _result = Article(_tmpId,_tmpId_count,_tmpPage,_tmpTitle,_tmpUrl,_tmpShareUrl,_tmpPoint,_tmpImageUrl,_tmpTotalView,_tmpPublishAt,_tmpIsRead,_tmpIsAdult,_tmpType,_tmpContents,_tmpSlug,_tmpAdsUrl,_tmpClickType,_tmpSupportId,_tmpDescription,_tmpAuthor,_tmpReviewer,_tmpPointCollected,_tmpAds,_tmpMetadata,_tmpMetadatas,_tmpCategory,_tmpTags,_tmpRelatedArticles,_tmpPromoCode,_tmpArticleReferences)
        } else {
          // No matching row: the result is null, and RxRoom.createSingle in getArticle receives
          // that null.
          _result = null
        }
        return _result
      } finally {
        // Closes the statement after either outcome, including when a converter throws while
        // parsing.
        _stmt.close()
      }
    }

    /**
     * Looks up an article by its slug and returns the first matching row as an Article, or null.
     * Apart from the WHERE column and bound value, it is identical to getArticleAction.
     */
    private fun getArticleBySlugAction(
      slug: String,
       __tempArticleDao_Impl: ArticleDao_Impl,
      _cxn: DatabaseConnection,
    ): Article? {
      // slug is a nullable column, so rows stored with a NULL slug never match. The query gives no
      // ORDER BY, so with duplicate slugs the row chosen is whichever SQLite returns first.
      val _stmt: SqlStatement = _cxn.prepare("SELECT * FROM article WHERE slug = ?")
      try {
        var _argIndex: Int = 1
        // The slug is bound as text at index 1.
        _stmt.bindText(_argIndex, slug)
        // The same name-based index lookup as the other readers. It throws on a missing column
        // before any row is read.
        val _columnIndexOfArticleId: Int = getColumnIndexOrThrow(_stmt, "article_id")
        val _columnIndexOfIdCount: Int = getColumnIndexOrThrow(_stmt, "id_count")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfShareUrl: Int = getColumnIndexOrThrow(_stmt, "shareUrl")
        val _columnIndexOfPoint: Int = getColumnIndexOrThrow(_stmt, "point")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfTotalView: Int = getColumnIndexOrThrow(_stmt, "totalView")
        val _columnIndexOfPublishAt: Int = getColumnIndexOrThrow(_stmt, "publishAt")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfIsAdult: Int = getColumnIndexOrThrow(_stmt, "isAdult")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfContents: Int = getColumnIndexOrThrow(_stmt, "contents")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAdsUrl: Int = getColumnIndexOrThrow(_stmt, "adsUrl")
        val _columnIndexOfClickType: Int = getColumnIndexOrThrow(_stmt, "clickType")
        val _columnIndexOfSupportId: Int = getColumnIndexOrThrow(_stmt, "supportId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfReviewer: Int = getColumnIndexOrThrow(_stmt, "reviewer")
        val _columnIndexOfPointCollected: Int = getColumnIndexOrThrow(_stmt, "pointCollected")
        val _columnIndexOfAds: Int = getColumnIndexOrThrow(_stmt, "ads")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfMetadatas: Int = getColumnIndexOrThrow(_stmt, "metadatas")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTags: Int = getColumnIndexOrThrow(_stmt, "tags")
        val _columnIndexOfRelatedArticles: Int = getColumnIndexOrThrow(_stmt, "relatedArticles")
        val _columnIndexOfPromoCode: Int = getColumnIndexOrThrow(_stmt, "promoCode")
        val _columnIndexOfArticleReferences: Int = getColumnIndexOrThrow(_stmt, "articleReferences")
        // A single step: only the first matching row, if any, is mapped.
        val _result: Article?
        if (_stmt.step()) {
          val _tmpId: String?
          if (_stmt.isNull(_columnIndexOfArticleId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getText(_columnIndexOfArticleId)
          }
          val _tmpId_count: String
          _tmpId_count = _stmt.getText(_columnIndexOfIdCount)
          val _tmpPage: Int
          // The same Long-to-Int narrowing for page as the other readers.
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpShareUrl: String?
          if (_stmt.isNull(_columnIndexOfShareUrl)) {
            _tmpShareUrl = null
          } else {
            _tmpShareUrl = _stmt.getText(_columnIndexOfShareUrl)
          }
          val _tmpPoint: Int
          _tmpPoint = _stmt.getLong(_columnIndexOfPoint).toInt()
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpTotalView: String?
          if (_stmt.isNull(_columnIndexOfTotalView)) {
            _tmpTotalView = null
          } else {
            _tmpTotalView = _stmt.getText(_columnIndexOfTotalView)
          }
          val _tmpPublishAt: Long
          _tmpPublishAt = _stmt.getLong(_columnIndexOfPublishAt)
          val _tmpIsRead: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsRead).toInt()
          // isRead is decoded as non-zero means true.
          _tmpIsRead = _tmp != 0
          val _tmpIsAdult: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsAdult).toInt()
          _tmpIsAdult = _tmp_1 != 0
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpContents: String?
          if (_stmt.isNull(_columnIndexOfContents)) {
            _tmpContents = null
          } else {
            _tmpContents = _stmt.getText(_columnIndexOfContents)
          }
          val _tmpSlug: String?
          if (_stmt.isNull(_columnIndexOfSlug)) {
            _tmpSlug = null
          } else {
            _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          }
          val _tmpAdsUrl: String?
          if (_stmt.isNull(_columnIndexOfAdsUrl)) {
            _tmpAdsUrl = null
          } else {
            _tmpAdsUrl = _stmt.getText(_columnIndexOfAdsUrl)
          }
          val _tmpClickType: String?
          if (_stmt.isNull(_columnIndexOfClickType)) {
            _tmpClickType = null
          } else {
            _tmpClickType = _stmt.getText(_columnIndexOfClickType)
          }
          val _tmpSupportId: String?
          if (_stmt.isNull(_columnIndexOfSupportId)) {
            _tmpSupportId = null
          } else {
            _tmpSupportId = _stmt.getText(_columnIndexOfSupportId)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpAuthor: ArticleAuthor?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfAuthor)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAuthor)
          }
          // author uses the same converter as the binding side, so text written by any insert or
          // update parses here.
          _tmpAuthor = __tempArticleDao_Impl.__articleMyPointsConverter.stringToModel(_tmp_2)
          val _tmpReviewer: ArticleAuthor?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfReviewer)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfReviewer)
          }
          _tmpReviewer = __tempArticleDao_Impl.__articleMyPointsConverter.stringToModel(_tmp_3)
          val _tmpPointCollected: ArticleMyPoints?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfPointCollected)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfPointCollected)
          }
          // pointCollected is read back through __articleAuthorConverter, consistent with the
          // other readers.
          _tmpPointCollected = __tempArticleDao_Impl.__articleAuthorConverter.stringToModel(_tmp_4)
          val _tmpAds: ArticleAds?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfAds)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAds)
          }
          _tmpAds = __tempArticleDao_Impl.__articleAdsConverter.stringToModel(_tmp_5)
          val _tmpMetadata: ArticleMetadata?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfMetadata)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfMetadata)
          }
          _tmpMetadata = __tempArticleDao_Impl.__articleMetadataConverter.stringToModel(_tmp_6)
          val _tmpMetadatas: List<Article>?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfMetadatas)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfMetadatas)
          }
          // A NULL metadatas column gives null without calling stringToArticles.
          if (_tmp_7 == null) {
            _tmpMetadatas = null
          } else {
            _tmpMetadatas = __tempArticleDao_Impl.__articlesConverter.stringToArticles(_tmp_7)
          }
          val _tmpCategory: ArticleCategory?
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfCategory)
          }
          _tmpCategory = __tempArticleDao_Impl.__articleCategoryConverter.stringToModel(_tmp_8)
          val _tmpTags: List<String>?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfTags)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfTags)
          }
          // tags text is passed to stringToList even when it is null.
          _tmpTags = __tempArticleDao_Impl.__stringConverter.stringToList(_tmp_9)
          val _tmpRelatedArticles: List<Article>?
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfRelatedArticles)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRelatedArticles)
          }
          // relatedArticles takes the same explicit null check before stringToArticles.
          if (_tmp_10 == null) {
            _tmpRelatedArticles = null
          } else {
            _tmpRelatedArticles = __tempArticleDao_Impl.__articlesConverter.stringToArticles(_tmp_10)
          }
          val _tmpPromoCode: String?
          if (_stmt.isNull(_columnIndexOfPromoCode)) {
            _tmpPromoCode = null
          } else {
            _tmpPromoCode = _stmt.getText(_columnIndexOfPromoCode)
          }
          val _tmpArticleReferences: List<ArticleReferences>?
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfArticleReferences)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfArticleReferences)
          }
          // The last column, articleReferences, is parsed before the Article is built.
          _tmpArticleReferences = __tempArticleDao_Impl.__articleReferencesConverter.stringToModel(_tmp_11)
          // Builds the Article with the same positional argument order as the other two readers.
          _result = Article(_tmpId,_tmpId_count,_tmpPage,_tmpTitle,_tmpUrl,_tmpShareUrl,_tmpPoint,_tmpImageUrl,_tmpTotalView,_tmpPublishAt,_tmpIsRead,_tmpIsAdult,_tmpType,_tmpContents,_tmpSlug,_tmpAdsUrl,_tmpClickType,_tmpSupportId,_tmpDescription,_tmpAuthor,_tmpReviewer,_tmpPointCollected,_tmpAds,_tmpMetadata,_tmpMetadatas,_tmpCategory,_tmpTags,_tmpRelatedArticles,_tmpPromoCode,_tmpArticleReferences)
        } else {
          // No row has this slug, so getArticleBySlug returns null straight to its caller.
          _result = null
        }
        return _result
      } finally {
        // The statement is released whether the lookup returned a row, returned null or threw.
        _stmt.close()
      }
    }
  }
}
