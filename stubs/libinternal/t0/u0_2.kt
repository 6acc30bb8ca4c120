// Stand-in: library-internal class androidx.datastore.core Final that R8 merged into the app's bags; nothing in the app creates it.
package t0

/** The store is closed; [b] is the throwable it ended with. */
class u0_2(@JvmField val b: Throwable) : c1_2()
