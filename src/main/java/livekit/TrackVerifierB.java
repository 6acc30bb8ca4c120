/*
 * Accepts an int only when TrackTypeB.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackVerifierB implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TrackVerifierB();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return TrackTypeB.forNumber(i) != null;
    }
}
