/*
 * Accepts an int only when LivekitModels$ParticipantInfo.State.forNumber maps it to a constant;
 * INSTANCE is the single shared verifier instance.
 */
package livekit;

import com.google.protobuf.Internal;

public final class ParticipantStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ParticipantStateVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return LivekitModels$ParticipantInfo.State.forNumber(i) != null;
    }
}
