/*
 * Accepts an int only when TrackTypeD.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackVerifierD implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TrackVerifierD();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return TrackTypeD.forNumber(i) != null;
    }
}
