// STAND-IN for AudioSwitch's audio routing (com.github.davidliu:audioswitch, LiveKit's fork, not on Maven Central): the devices
// the AudioManager reports (earpiece, speaker, a wired headset when plugged), the first of the preferred kinds selected; activate
// takes the audio focus when asked to manage it, sets the audio mode and routes to the speaker when that is selected.
package com.twilio.audioswitch;

import android.content.Context;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class AbstractAudioSwitch {
    private final AudioManager audioManager;
    private final AudioManager.OnAudioFocusChangeListener focusListener;
    private final List<Class<? extends AudioDevice>> preferredDeviceList;
    private final List<AudioDevice> availableAudioDevices = new ArrayList<>();
    private AudioDevice selectedAudioDevice;
    private Function2<? super List<? extends AudioDevice>, ? super AudioDevice, Unit> listener;
    private boolean manageAudioFocus = true, forceHandleAudioRouting;
    private int audioMode = AudioManager.MODE_IN_COMMUNICATION, focusMode = AudioManager.AUDIOFOCUS_GAIN,
            audioStreamType = AudioManager.STREAM_VOICE_CALL, audioAttributeUsageType, audioAttributeContentType;

    /**
     * loggingEnabled is ignored in this stub, while the library's switch logs its routing when the
     * argument is true.
     */
    AbstractAudioSwitch(Context context, boolean loggingEnabled, AudioManager.OnAudioFocusChangeListener focusListener,
            List<Class<? extends AudioDevice>> preferredDeviceList) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.focusListener = focusListener;
        this.preferredDeviceList = preferredDeviceList;
    }

    public void start(Function2<? super List<? extends AudioDevice>, ? super AudioDevice, Unit> listener) {
        this.listener = listener;
        availableAudioDevices.clear();
        // Only a wired headset, the earpiece and the speaker are ever listed here; the library's
        // switch also lists a connected Bluetooth headset.
        if (audioManager.isWiredHeadsetOn()) availableAudioDevices.add(new AudioDevice.WiredHeadset());
        availableAudioDevices.add(new AudioDevice.Earpiece());
        availableAudioDevices.add(new AudioDevice.Speakerphone());
        selectedAudioDevice = null;
        for (Class<? extends AudioDevice> kind : preferredDeviceList)
            for (AudioDevice device : availableAudioDevices)
                if (selectedAudioDevice == null && kind.isInstance(device)) selectedAudioDevice = device;
        listener.invoke(availableAudioDevices, selectedAudioDevice);
    }

    public void activate() {
        if (manageAudioFocus) audioManager.requestAudioFocus(focusListener, audioStreamType, focusMode);
        audioManager.setMode(audioMode);
        audioManager.setSpeakerphoneOn(selectedAudioDevice instanceof AudioDevice.Speakerphone);
    }

    public void stop() {
        if (manageAudioFocus) audioManager.abandonAudioFocus(focusListener);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        listener = null;
    }

    public void selectDevice(AudioDevice device) {
        selectedAudioDevice = device;
        audioManager.setSpeakerphoneOn(device instanceof AudioDevice.Speakerphone);
        if (listener != null) listener.invoke(availableAudioDevices, selectedAudioDevice);
    }

    public List<AudioDevice> getAvailableAudioDevices() { return new ArrayList<>(availableAudioDevices); }
    public AudioDevice getSelectedAudioDevice() { return selectedAudioDevice; }
    public void setManageAudioFocus(boolean manage) { manageAudioFocus = manage; }
    public void setAudioMode(int mode) { audioMode = mode; }
    public void setFocusMode(int mode) { focusMode = mode; }
    public void setAudioStreamType(int type) { audioStreamType = type; }
    public void setAudioAttributeUsageType(int type) { audioAttributeUsageType = type; }
    public void setAudioAttributeContentType(int type) { audioAttributeContentType = type; }
    public void setForceHandleAudioRouting(boolean force) { forceHandleAudioRouting = force; }
}
