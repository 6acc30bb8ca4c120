/*
 * Builder for LivekitModels$ParticipantTracks that appends track sids, reports how many are held
 * and sets the participant sid, each acting on the wrapped instance.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class z9_2 extends GeneratedMessageLite.Builder implements aa_2 {
    public z9_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void a(String str) {
        // copyOnWrite comes before each mutation, so a message already built from this builder is
        // left unchanged.
        copyOnWrite();
        ((LivekitModels$ParticipantTracks) this.instance).addTrackSids(str);
    }

    /**
     * Reads the count straight from the current instance; reading needs no copy.
     */
    public final int b() {
        return ((LivekitModels$ParticipantTracks) this.instance).getTrackSidsCount();
    }

    public final void c(String str) {
        copyOnWrite();
        ((LivekitModels$ParticipantTracks) this.instance).setParticipantSid(str);
    }
}
