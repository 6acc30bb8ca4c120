/*
 * Declares the four lifecycle calls of an audio session: start, pause, resume and stop.
 */
package app.audio;

public interface AudioSession {
    void pause();

    void resume();

    void start();

    void stop();
}
