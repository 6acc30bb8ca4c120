// Stand-in: kotlinx-coroutines' ScopeCoroutine (the coroutine of coroutineScope/withContext, seen through its parent link) that R8 merged into LambdaDispatcher's flow branch; nothing in the app creates it.
package app.coroutine

import kotlinx.coroutines.Job

interface ScopedCoroutine {
    /** The link to the parent job; null, or a null parent, for a root. */
    fun parentHandle(): ParentHandle?

    class ParentHandle(@JvmField val parent: Job?)
}
