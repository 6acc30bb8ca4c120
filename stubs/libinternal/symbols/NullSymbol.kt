// Stand-in: library-internal marker of kotlinx-coroutines (the object a null element travels as through a channel) that R8 merged into the app's bags.
package symbols

object NullSymbol {
    @JvmField
    val NULL = Any()
}
