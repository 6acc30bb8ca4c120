// STAND-IN for AudioSwitch's LegacyAudioSwitch (com.github.davidliu:audioswitch, LiveKit's fork, not on Maven Central): see AbstractAudioSwitch.
package com.twilio.audioswitch;

import android.content.Context;
import android.media.AudioManager;
import java.util.List;

public class LegacyAudioSwitch extends AbstractAudioSwitch {
    public LegacyAudioSwitch(Context context, boolean loggingEnabled, AudioManager.OnAudioFocusChangeListener focusListener,
            List<Class<? extends AudioDevice>> preferredDeviceList) {
        super(context, loggingEnabled, focusListener, preferredDeviceList);
    }
}
