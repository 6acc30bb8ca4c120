/*
 * Forwards the SQLite open helper's lifecycle callbacks to a database open handler, wrapping each
 * database in a connection first. Downgrades go through the same migration path as upgrades.
 */
package androidx.room

import androidx.room.driver.SupportSQLiteConnection as SupportConnection
import androidx.sqlite.db.SupportSQLiteDatabase as SupportDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback as OpenCallback

class RoomOpenCallback(val openDelegate: DatabaseOpenHandler, version: Int) : OpenCallback(version) {

    override fun onCreate(db: SupportDatabase) {
        val connection = SupportConnection(db)
        openDelegate.onCreate(connection)
    }

    override fun onDowngrade(db: SupportDatabase, oldVersion: Int, newVersion: Int) {
        onUpgrade(db, oldVersion, newVersion)
    }

    override fun onOpen(db: SupportDatabase) {
        val connection = SupportConnection(db)
        openDelegate.onOpen(connection)
        // The database is stored only after the handler's open logic has run with the connection.
        openDelegate.supportDatabase = db
    }

    override fun onUpgrade(db: SupportDatabase, oldVersion: Int, newVersion: Int) {
        val connection = SupportConnection(db)
        openDelegate.onMigrate(oldVersion, newVersion, connection)
    }
}
