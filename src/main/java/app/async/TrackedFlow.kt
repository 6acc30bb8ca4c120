/*
 * Read-only property delegate: a read records this flow in ClickAction.trackedFlow while tracking
 * is on, then returns the flow's current value.
 */
package app.async

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class TrackedFlow(private val flow: StateFlow<Any>): Flow<Any> by flow {

	operator fun getValue(thisRef: Any?, property: KProperty<*>): Any {
		if (ClickAction.isTracking.get() == true) {
			ClickAction.trackedFlow.set(this)
		}
		return flow.value
	}

}
