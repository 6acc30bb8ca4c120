/*
 * Turns each headset-plug broadcast into PeerState.hasWiredHeadset, then refreshes its audio
 * devices.
 */
package app.call.audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class HeadsetPlugReceiver(val manager: PeerState) : BroadcastReceiver() {
    val pluggedState: Int = 1
    override fun onReceive(context: Context, intent: Intent) {
        // A missing "state" extra defaults to 0, which reads as unplugged.
        manager.hasWiredHeadset = intent.getIntExtra("state", 0) == pluggedState
        manager.refreshAudioDevices()
    }
}
