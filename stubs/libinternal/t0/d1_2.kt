// Stand-in: library-internal class androidx.datastore.core ReadException that R8 merged into the app's bags; nothing in the app creates it.
package t0

/** The last read failed with [b]. */
class d1_2(@JvmField val b: Throwable) : c1_2()
