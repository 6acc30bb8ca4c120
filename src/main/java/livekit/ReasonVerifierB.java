/*
 * Accepts an int only when ReasonTypeB.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class ReasonVerifierB implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReasonVerifierB();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return ReasonTypeB.forNumber(i) != null;
    }
}
