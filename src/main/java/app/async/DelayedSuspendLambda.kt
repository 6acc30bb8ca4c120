package app.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits for delayMillis, then runs block with value.
internal class DelayedSuspendLambda(
	private val delayMillis: Long,
	private val block: suspend (Any?) -> Any?,
	private val value: Any?,
): suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(p1: CoroutineScope) {
		// delay is cancellable, so cancelling the job during the wait skips block.
		delay(delayMillis)
		block(value)
	}

}
