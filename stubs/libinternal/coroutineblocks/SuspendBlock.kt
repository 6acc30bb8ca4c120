// Stand-in: library-internal class kotlinx-coroutines-guava (the suspend block of future {}, a two-argument function) that R8 merged into the app's bags; nothing in the app creates it.
package coroutineblocks

typealias SuspendBlock = Function2<Any?, Any?, Any?>
