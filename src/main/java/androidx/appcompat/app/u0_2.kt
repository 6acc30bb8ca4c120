package androidx.appcompat.app

/**
 * The app's posted task under this name (not appcompat): it runs the task it holds in b, a
 * Runnable (such as the reconnect timer task) or a no-argument function; a is the caller's kind.
 */
class u0_2(@JvmField val b: Any?, @JvmField val a: Int) : Runnable {
    override fun run() {
        when (val task = b) {
            is Runnable -> task.run()
            is Function0<*> -> task.invoke()
        }
    }
}
