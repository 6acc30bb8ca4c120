// Stand-in: library-internal class WorkManager (a constraint controller, whose track() flow unregisters its listener from the tracker it holds) that R8 merged into the app's bags; nothing in the app creates it.
package events

import androidx.work.impl.constraints.trackers.ConstraintTracker

class ListenerHolder(@JvmField val registry: ConstraintTracker<Any?>)
