// Stand-in: library-internal class room (shared SQL statement of a DAO) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

abstract class l1_2(@JvmField val a: Any?) {
    /** The SQL the statement is compiled from. */
    abstract fun d(): String
}
