/*
 * Accepts an int only when TrackTypeA.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackVerifierA implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TrackVerifierA();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return TrackTypeA.forNumber(i) != null;
    }
}
