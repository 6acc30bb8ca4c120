// Stand-in: library-internal class room (collector of the table version arrays of the invalidation tracker) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.room

import kotlinx.coroutines.flow.FlowCollector

abstract class TableVersionsCollector : FlowCollector<IntArray>
