package app.async

import androidx.camera.core.z_2
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Being Closeable lets the scope be used in a use block, and closing it passes this scope's
 * context to z_2.d.
 */
class ContextScope(override val coroutineContext: CoroutineContext) : Closeable, CoroutineScope {

	override fun close() {
		z_2.d(coroutineContext)
	}

}
