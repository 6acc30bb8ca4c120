/*
 * Implements playback control with pause and stop calls that do nothing.
 */
package app.audio;

public final class NoOpAudioPlaybackControl implements AudioPlaybackControl {
    @Override
    public final void pause() {
    }

    @Override
    public final void stop() {
    }
}
