/*
 * Implements an audio session whose start, pause, resume and stop calls all do nothing.
 */
package app.audio;

public final class NoOpAudioSession implements AudioSession {
    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
