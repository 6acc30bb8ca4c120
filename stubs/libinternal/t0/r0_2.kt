// Stand-in: library-internal class androidx.datastore.core UnInitialized that R8 merged into the app's bags; nothing in the app creates it.
package t0

/** Nothing has been read yet. */
class r0_2 : c1_2()
