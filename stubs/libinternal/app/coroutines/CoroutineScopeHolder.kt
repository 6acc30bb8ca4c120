// Stand-in: library-internal scope holder (kotlinx.coroutines, renamed by R8) captured with ActionHandler kind 20's job; nothing in the app creates it.
package app.coroutines

interface CoroutineScopeHolder
