// Stand-in: Room's SupportSQLiteConnection (a driver connection over an open database) that R8 merged into CallbackDispatcher; nothing in the app creates it.
package app.room

import app.sqlite.SqliteDatabase
import app.sqlitedriver.DatabaseConnection

class SqliteFileSource(private val db: SqliteDatabase) : DatabaseConnection {
    override fun close() = db.close()
}
