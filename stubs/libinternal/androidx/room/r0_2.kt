// Stand-in: library-internal class room (holder of the database once it is opened) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

import app.sqlite.SqliteDatabase

class r0_2 {
    /** The opened database. */
    @JvmField var g: SqliteDatabase? = null
}
