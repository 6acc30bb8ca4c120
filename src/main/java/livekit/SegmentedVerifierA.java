/*
 * Accepts an int only when SegmentedTypeA.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class SegmentedVerifierA implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SegmentedVerifierA();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return SegmentedTypeA.forNumber(i) != null;
    }
}
