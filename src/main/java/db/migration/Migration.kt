/*
 * Describes a step from startVersion to endVersion. migrate(connection) unwraps a
 * SupportConnection to its database and runs the abstract migrate(database).
 */
package db.migration

import compat.SupportConnection
import driver.DatabaseConnection
import errors.NotImplementedException
import app.sqlite.SqliteDatabase

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
  open fun migrate(connection: DatabaseConnection) {
    when (connection) {
      is SupportConnection -> {
        migrate(connection.database)
      }
      else -> {
        // Any other connection type throws here unless a subclass overrides migrate(connection).
        throw NotImplementedException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.")
      }
    }
  }

  abstract fun migrate(database: SqliteDatabase)
}
