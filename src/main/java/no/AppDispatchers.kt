package no

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// The dispatcher the download progress updates run on: they touch views, so the main thread.
object AppDispatchers {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.Main
}
