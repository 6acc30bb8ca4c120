/*
 * Accepts an int only when ReasonTypeA.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class ReasonVerifierA implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReasonVerifierA();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return ReasonTypeA.forNumber(i) != null;
    }
}
