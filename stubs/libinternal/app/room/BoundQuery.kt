// Stand-in: Room's RoomSQLiteQuery (its SQL and its arguments by binding type) that R8 merged into CallbackDispatcher; nothing in the app creates it.
package app.room

/** Arguments are 1-based; types holds 1 long, 2 double, 3 string, 4 blob, 5 null for each. */
class BoundQuery(val sql: String, capacity: Int) {
    val types = IntArray(capacity + 1)
    val longs = LongArray(capacity + 1)
    val doubles = DoubleArray(capacity + 1)
    val strings = arrayOfNulls<String>(capacity + 1)
    val blobs = arrayOfNulls<ByteArray>(capacity + 1)
}
