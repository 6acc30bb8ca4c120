/*
 * Accepts only 0 and 1, the numbers SegmentedFileProtocol.forNumber resolves; INSTANCE is the
 * verifier that enum's internalGetVerifier returns.
 */
package livekit;

import com.google.protobuf.Internal;

public final class SegmentedVerifierB implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SegmentedVerifierB();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return SegmentedFileProtocol.forNumber(i) != null;
    }
}
