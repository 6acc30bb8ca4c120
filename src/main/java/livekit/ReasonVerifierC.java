/*
 * Accepts an int only when ReasonTypeC.forNumber maps it to a constant; INSTANCE is the single
 * shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class ReasonVerifierC implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReasonVerifierC();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return ReasonTypeC.forNumber(i) != null;
    }
}
