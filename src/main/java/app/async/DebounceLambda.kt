package app.async

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Cancels the pending job and schedules a new delayed call for each value.
internal class DebounceLambda(
	private val jobRef: Ref.ObjectRef<Job?>,
	private val scope: CoroutineScope,
	private val delayMillis: Long,
	private val block: suspend (Any?) -> Any?,
): (Any?) -> Unit {

	override fun invoke(p1: Any?) {
		// Cancelling the previous job drops its pending call, so block only gets the last value
		// that arrives within delayMillis.
		jobRef.element?.cancel()
		// The job is stored so the next value can cancel it.
		jobRef.element = scope.launch(block = DelayedSuspendLambda(delayMillis, block, p1))
	}

}
