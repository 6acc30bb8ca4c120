/*
 * Declares pause and stop for playback, with no start or resume.
 */
package app.audio;

public interface AudioPlaybackControl {
    void pause();

    void stop();
}
