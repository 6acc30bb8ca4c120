// Stand-in: library-internal class of kotlinx-coroutines (a consumer each collected element is handed to) that R8 merged into the app's bags.
package sink

fun interface ElementSink {
    fun accept(value: Any?)
}
