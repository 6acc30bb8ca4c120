// Stand-in: library-internal class of kotlinx-coroutines (a collector that hands each element on to a channel) that R8 merged into the app's bags.
package kotlinx.coroutines.channels

open class u_2

/** Sends each element to [b]. */
class t_2(@JvmField val b: SendChannel<Any?>) : u_2()
