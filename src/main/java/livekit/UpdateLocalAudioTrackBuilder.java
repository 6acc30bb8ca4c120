/*
 * Protobuf lite builder for LivekitRtc$UpdateLocalAudioTrack that sets its track sid and adds a
 * set of features.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.LinkedHashSet;

public final class UpdateLocalAudioTrackBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Each setter calls copyOnWrite before casting instance, so the change goes to the builder's
     * private copy; the whole set is then handed to the message's own addAllFeatures.
     */
    public final void addAllFeatures(LinkedHashSet linkedHashSet) {
        copyOnWrite();
        ((LivekitRtc$UpdateLocalAudioTrack) this.instance).addAllFeatures(linkedHashSet);
    }

    public final void setTrackSid(String str) {
        copyOnWrite();
        ((LivekitRtc$UpdateLocalAudioTrack) this.instance).setTrackSid(str);
    }

    public UpdateLocalAudioTrackBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
