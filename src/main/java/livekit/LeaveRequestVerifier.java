/*
 * Accepts an int only when LivekitRtc$LeaveRequest.Type.forNumber maps it to a constant; INSTANCE
 * is the single shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class LeaveRequestVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new LeaveRequestVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return LivekitRtc$LeaveRequest.Type.forNumber(i) != null;
    }
}
