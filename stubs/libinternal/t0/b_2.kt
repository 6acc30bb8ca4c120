// Stand-in: library-internal class androidx.datastore.core Data that R8 merged into the app's bags; nothing in the app creates it.
package t0

/** The store holds [b]. */
class b_2(@JvmField val b: Any?) : c1_2()
