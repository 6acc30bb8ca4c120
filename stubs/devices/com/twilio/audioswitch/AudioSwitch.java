// STAND-IN for AudioSwitch's AudioSwitch (com.github.davidliu:audioswitch, LiveKit's fork, not on Maven Central): see AbstractAudioSwitch.
package com.twilio.audioswitch;

import android.content.Context;
import android.media.AudioManager;
import java.util.List;

public class AudioSwitch extends AbstractAudioSwitch {
    public AudioSwitch(Context context, boolean loggingEnabled, AudioManager.OnAudioFocusChangeListener focusListener,
            List<Class<? extends AudioDevice>> preferredDeviceList) {
        super(context, loggingEnabled, focusListener, preferredDeviceList);
    }
}
