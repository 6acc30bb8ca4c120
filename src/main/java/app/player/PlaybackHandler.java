/*
 * Contract: report whether an audio device is supported, take a device-removed listener, and stop.
 */
package app.player;

import app.audio.AudioDevice;
import app.audio.AudioDeviceRemovedListener;

public interface PlaybackHandler {
    boolean canHandle(AudioDevice device);

    void setHandler(AudioDeviceRemovedListener audioDeviceRemovedListener);

    void stop();
}
