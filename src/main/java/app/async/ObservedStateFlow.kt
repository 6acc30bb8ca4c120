/*
 * Property delegate over a MutableStateFlow: a read records this flow in ClickAction.trackedFlow
 * while ClickAction.isTracking is true, and a write stores the new value before calling onChange
 * with the new and old values.
 */
package app.async

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow

internal class ObservedStateFlow(
	private val state: MutableStateFlow<Any>,
	private val onChange: Function2<Any, Any?, Any?>?,
): MutableStateFlow<Any> by state {

	operator fun getValue(thisRef: Any?, property: KProperty<*>): Any {
		if (ClickAction.isTracking.get() == true) {
			ClickAction.trackedFlow.set(this)
		}
		return state.value
	}

	operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
		val oldValue = state.value
		state.value = value
		onChange?.invoke(value, oldValue)
	}

}
