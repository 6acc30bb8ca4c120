// Stand-in: library-internal job class (kotlinx.coroutines, renamed by R8) that ActionHandler kind 20 completes; nothing in the app creates it.
package app.coroutines

interface CoroutineJob {
    fun complete(value: Any?): Boolean
}
