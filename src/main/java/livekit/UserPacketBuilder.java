package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserPacketBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Protobuf lite builder for LivekitModels$UserPacket that sets its participant sid and a byte
     * payload. Each setter calls copyOnWrite first, so a message already built from this builder
     * is not changed by later calls.
     */
    public final void setParticipantSid(String str) {
        copyOnWrite();
        ((LivekitModels$UserPacket) this.instance).setParticipantSid(str);
    }

    /**
     * The payload is passed as a ByteString to the message's own setPayload.
     */
    public final void setPayload(ByteString byteString) {
        copyOnWrite();
        ((LivekitModels$UserPacket) this.instance).setPayload(byteString);
    }

    public UserPacketBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
