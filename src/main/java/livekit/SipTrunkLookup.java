/*
 * Resolves a wire number to a LivekitSip$SIPTrunkInfo.Kind constant by delegating directly to
 * Kind.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class SipTrunkLookup implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return LivekitSip$SIPTrunkInfo.Kind.forNumber(i);
    }
}
