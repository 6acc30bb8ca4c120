/*
 * Closeable that releases one of several resource types, chosen by kind when constructed, with
 * target cast to the type that kind expects. Kinds 0 to 3 act on the target directly, and any
 * other kind hands the PeerConnectionFactory to RtcExecutor.execute. A target of the wrong type
 * for its kind makes close throw ClassCastException.
 */
package util;

import android.media.AudioTrack;

import androidx.camera.camera2.internal.z_2;

import app.audio.AudioPlayer;
import direction.ActionCallback;

import java.io.Closeable;
import java.util.Iterator;

import kotlin.Unit;

import livekit.org.webrtc.EglBase;
import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;

import rtc.RtcExecutor;
import threading.ThreadGuard;

public final class ResourceReleaser implements Closeable {
    public final int kind;
    public final Object target;

    public ResourceReleaser(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                HashSetHolder holder = (HashSetHolder) this.target;
                ThreadGuard.check();
                Iterator it = holder.items.iterator();
                while (it.hasNext()) {
                    throw z_2.failedCast(it);
                }
                return;
            case 1:
                AudioPlayer audioPlayer = (AudioPlayer) this.target;
                // The audio source is closed and playback stopped before the track is released.
                audioPlayer.source.close();
                audioPlayer.stop();
                AudioTrack audioTrack = audioPlayer.audioTrack;
                if (audioTrack != null) {
                    // Release runs while holding the track's monitor, so it cannot overlap any
                    // other block synchronized on the same AudioTrack. A null track is skipped.
                    synchronized (audioTrack) {
                        audioTrack.release();
                        Unit unit = Unit.INSTANCE;
                    }
                    return;
                }
                return;
            case 2:
                ((JavaAudioDeviceModule) this.target).release();
                return;
            case 3:
                ((EglBase) this.target).release();
                return;
            default:
                RtcExecutor.execute(new ActionCallback((PeerConnectionFactory) this.target, 15));
                return;
        }
    }
}
