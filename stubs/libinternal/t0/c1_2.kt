// Stand-in: library-internal class androidx.datastore.core State that R8 merged into the app's bags; nothing in the app creates it.
package t0

/** The state of a DataStore's cached value. */
abstract class c1_2
