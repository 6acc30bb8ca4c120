package qo

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The obfuscated name under which the callers reach kotlinx.coroutines' IO dispatcher
 * (GlobalScope.launch(f_2), CoroutineScope(f_2)); it hands every block to Dispatchers.IO.
 */
object f_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
