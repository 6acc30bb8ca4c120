/*
 * Resolves a wire number to a LivekitRtc$LeaveRequest.Type constant by delegating directly to
 * Type.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class LeaveRequestLookup implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return LivekitRtc$LeaveRequest.Type.forNumber(i);
    }
}
