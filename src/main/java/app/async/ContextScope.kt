package app.async

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Being Closeable lets the scope be used in a use block, and closing it passes this scope's
 * context to cancel.
 */
class ContextScope(override val coroutineContext: CoroutineContext) : Closeable, CoroutineScope {

	override fun close() {
		coroutineContext.cancel()
	}

}
