/*
 * Abstract event base carrying one f1_2 value, set in the constructor and held final.
 */
package app.livekit.events;

import common.IntentHelper;

import io.livekit.android.room.participant.f1_2;

public abstract class ParticipantEvent extends IntentHelper {
    public final f1_2 participant;

    public ParticipantEvent(f1_2 participant) {
        this.participant = participant;
    }
}
