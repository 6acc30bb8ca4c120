// Stand-in: library-internal class room (the connection manager's configuring steps) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object e_2 {
    /** Configures the database on its first connection, then marks the manager configured. */
    @JvmStatic
    fun a(manager: r0_2, connection: SQLiteConnection) {
        val wal = manager.c.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
        connection.execSQL(if (wal) "PRAGMA journal_mode = WAL" else "PRAGMA journal_mode = TRUNCATE")
        connection.execSQL(if (wal) "PRAGMA synchronous = NORMAL" else "PRAGMA synchronous = FULL")
        b(connection)
        manager.d.onOpen(connection)
        manager.a = true
    }

    /** Lets a locked database be waited for up to three seconds. */
    @JvmStatic
    fun b(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA busy_timeout = 3000")
    }
}
