// Stand-in: library-internal class room (connection manager that runs the open delegate) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

open class DatabaseOpenHandler {
    /** The database, once opened. */
    @JvmField var supportDatabase: SupportSQLiteDatabase? = null

    /** Creates the schema on the new database. */
    open fun onCreate(connection: SQLiteConnection) {}

    /** Runs after the database is opened. */
    open fun onOpen(connection: SQLiteConnection) {}

    /** Migrates the database from oldVersion to newVersion. */
    open fun onMigrate(oldVersion: Int, newVersion: Int, connection: SQLiteConnection) {}
}
