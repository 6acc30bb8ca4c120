/*
 * Accepts an int only when TrackTypeC.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackVerifierC implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TrackVerifierC();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return TrackTypeC.forNumber(i) != null;
    }
}
