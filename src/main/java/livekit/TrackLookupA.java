/*
 * Resolves a wire number to a TrackTypeA constant by delegating directly to TrackTypeA.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackLookupA implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return TrackTypeA.forNumber(i);
    }
}
