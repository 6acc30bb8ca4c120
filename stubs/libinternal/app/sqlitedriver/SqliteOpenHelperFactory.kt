// Stand-in: Room's SupportSQLiteDriver and the driver connection it opens (androidx.sqlite SQLiteDriver/SQLiteConnection over the app's open helper), merged by R8 into CallbackDispatcher.
package app.sqlitedriver

/** Opens a connection to the database file of the given name. */
interface SqliteOpenHelperFactory {
    fun createFileSource(fileName: String): DatabaseConnection
}

interface DatabaseConnection : AutoCloseable
