/*
 * Abstract event carrying one q0_2 value, set in the constructor and held final.
 */
package app.livekit.events;

import common.IntentHelper;

import io.livekit.android.room.track.q0_2;

public abstract class TrackEvent extends IntentHelper {
    public final q0_2 track;

    public TrackEvent(q0_2 track) {
        this.track = track;
    }
}
