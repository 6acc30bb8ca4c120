/*
 * Suspends four seconds, then runs manager.timeoutRunnable; cancelling during the delay skips it.
 */
package app.call.audio

import kotlinx.coroutines.delay

class HeadsetDelayTask(private val manager: BluetoothHeadsetManager) {

    suspend fun run() {
        delay(4000L)
        manager.timeoutRunnable.run()
    }
}
