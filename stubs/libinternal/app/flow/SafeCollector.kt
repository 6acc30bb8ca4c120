// Stand-in: kotlinx-coroutines' SafeCollector (the context a flow is collected in) that R8 merged into LambdaDispatcher's flow branch; nothing in the app creates it.
package app.flow

import kotlin.coroutines.CoroutineContext

class SafeCollector(@JvmField val collectContext: CoroutineContext)
