// Stand-in: library-internal class room (the connection manager's state while it opens a connection: configured and initializing flags, its configuration and open delegate, and the database once it is opened) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

import app.sqlite.SqliteDatabase

abstract class r0_2 {
    /** The database has been configured (journal mode, version, schema) on a first connection. */
    @JvmField var a: Boolean = false

    /** A first connection is being configured. */
    @JvmField var b: Boolean = false

    abstract val c: DatabaseConfiguration

    abstract val d: DatabaseOpenHandler

    /** The opened database. */
    @JvmField var g: SqliteDatabase? = null
}
