/*
 * Implements ArticleCategoryDao on a RoomDatabase by pairing four statement adapters, built once
 * in init, with performBlocking calls. The two insert adapters run the same column list and
 * bindings and differ only in conflict handling: one replaces the existing row, the other skips
 * it. Delete and update both locate the row by id. Writes run read-write inside a transaction, and
 * the read runs the companion's runQuery read-only without one. In every bind, the parameter
 * positions must follow the column order written in that adapter's SQL.
 */
package com.qualania.mobile.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import kotlin.reflect.KClass

public class ArticleCategoryDao_Impl(
  __db: RoomDatabase,
) : ArticleCategoryDao {
  private val db: RoomDatabase

  /**
   * Shared by insert and insertAllReplace, so both overwrite an existing category with the same
   * id.
   */
  private val insertAdapter: EntityInsertAdapter<ArticleCategory>

  /**
   * Used only by insertAll, so a bulk insert keeps stored rows whose key already exists.
   */
  private val insertIgnoreAdapter: EntityInsertAdapter<ArticleCategory>

  private val deleteAdapter: EntityDeleteOrUpdateAdapter<ArticleCategory>

  private val updateAdapter: EntityDeleteOrUpdateAdapter<ArticleCategory>
  init {
    this.db = __db
    this.insertAdapter = object : EntityInsertAdapter<ArticleCategory>() {
      // With OR REPLACE, SQLite deletes the conflicting row and inserts the new one, so every
      // column takes the passed entity's value.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `article_category` (`id`,`slug`,`title`,`ordering`,`isActive`) VALUES (?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: ArticleCategory) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.slug)
        statement.bindText(3, entity.title)
        statement.bindLong(4, entity.ordering.toLong())
        // The Boolean is stored as integer 1 or 0, which runQuery decodes back.
        statement.bindLong(5, if (entity.isActive) 1L else 0L)
      }
    }
    this.insertIgnoreAdapter = object : EntityInsertAdapter<ArticleCategory>() {
      // On a conflict, OR IGNORE skips that row without raising an error, and the stored values
      // stay as they were.
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `article_category` (`id`,`slug`,`title`,`ordering`,`isActive`) VALUES (?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: ArticleCategory) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.slug)
        statement.bindText(3, entity.title)
        statement.bindLong(4, entity.ordering.toLong())
        statement.bindLong(5, if (entity.isActive) 1L else 0L)
      }
    }
    this.deleteAdapter = object : EntityDeleteOrUpdateAdapter<ArticleCategory>() {
      // Matches on id alone, so the other fields of the passed entity do not affect which row is
      // removed.
      public override fun createQuery(): String = "DELETE FROM `article_category` WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: ArticleCategory) {
        statement.bindText(1, entity.id)
      }
    }
    this.updateAdapter = object : EntityDeleteOrUpdateAdapter<ArticleCategory>() {
      public override fun createQuery(): String =
          "UPDATE OR REPLACE `article_category` SET `id` = ?,`slug` = ?,`title` = ?,`ordering` = ?,`isActive` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: ArticleCategory) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.slug)
        statement.bindText(3, entity.title)
        statement.bindLong(4, entity.ordering.toLong())
        statement.bindLong(5, if (entity.isActive) 1L else 0L)
        // The id is bound twice: parameter 1 sets the new value and parameter 6 selects the row.
        // Both come from the same entity, so the id never changes.
        statement.bindText(6, entity.id)
      }
    }
  }

  public override fun insert(dataEntity: ArticleCategory) {
    // The flags are isReadOnly = false and inTransaction = true, so the write happens in a
    // read-write transaction.
    performBlocking(db, false, true, { insertAdapter.insert(it, dataEntity) })
  }

  public override fun insertAll(listOfEntity: List<ArticleCategory>) {
    performBlocking(db, false, true, { insertIgnoreAdapter.insert(it, listOfEntity) })
  }

  public override fun insertAllReplace(listOfEntity: List<ArticleCategory>) {
    performBlocking(db, false, true, { insertAdapter.insert(it, listOfEntity) })
  }

  public override fun delete(dataEntity: ArticleCategory) {
    performBlocking(db, false, true, { deleteAdapter.handle(it, dataEntity) })
  }

  public override fun update(dataEntity: ArticleCategory) {
    performBlocking(db, false, true, { updateAdapter.handle(it, dataEntity) })
  }

  public override fun getArticleCategories(): List<ArticleCategory> {
    // The flags are isReadOnly = true and inTransaction = false, so the read uses a read-only
    // connection without a transaction.
    return performBlocking(db, true, false, { runQuery(it) })
  }

  public override fun deleteAll(dataEntities: List<ArticleCategory>) {
    // All deletes run in one transaction, so an exception rolls back the whole batch.
    performBlocking(db, false, true, { it ->
    deleteAdapter.handleMultiple(it, dataEntities)
  })
  }

  public companion object {
    /** The getArticleCategories query on an open connection; CallbackRouter runs it too. */
    public fun runQuery(it: SQLiteConnection): List<ArticleCategory> = run {
      val _sql: String = "SELECT * FROM article_category"
      val _stmt: SQLiteStatement = it.prepare(_sql)
      try {
        // Column indexes are resolved once before the loop, and an exception is thrown if the
        // table lacks any of them.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfOrdering: Int = getColumnIndexOrThrow(_stmt, "ordering")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _result: MutableList<ArticleCategory> = ArrayList()
        // The loop ends when step() returns false, so an empty table yields an empty list.
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpSlug: String = _stmt.getText(_columnIndexOfSlug)
          val _tmpTitle: String = _stmt.getText(_columnIndexOfTitle)
          // The value is read as a Long and narrowed with toInt, mirroring the toLong widening in
          // bind.
          val _tmpOrdering: Int = _stmt.getLong(_columnIndexOfOrdering).toInt()
          // Any nonzero value reads as true: 1 gives true and 0 gives false.
          val _tmpIsActive: Boolean = _stmt.getLong(_columnIndexOfIsActive).toInt() != 0
          _result.add(ArticleCategory(_tmpId, _tmpSlug, _tmpTitle, _tmpOrdering, _tmpIsActive))
        }
        _result
      } finally {
        // Closing in finally releases the statement even when reading or building a row throws.
        _stmt.close()
      }
    }

    public fun getRequiredConverters(): List<KClass<out Any>> = emptyList()
  }
}
