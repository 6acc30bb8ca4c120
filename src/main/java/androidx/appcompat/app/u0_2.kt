package androidx.appcompat.app

/**
 * The app's posted task under this name (not appcompat): it runs the task it holds, a
 * Runnable (such as the reconnect timer task) or a no-argument function; kind is the caller's.
 */
class u0_2(@JvmField val task: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (val task = task) {
            is Runnable -> task.run()
            is Function0<*> -> task.invoke()
        }
    }
}
