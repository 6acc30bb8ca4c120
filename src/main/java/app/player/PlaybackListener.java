/*
 * Two callbacks, attach and detach, each given an audio device.
 */
package app.player;

import app.audio.AudioDevice;

public interface PlaybackListener {
    void attach(AudioDevice audioDevice);

    void detach(AudioDevice audioDevice);
}
