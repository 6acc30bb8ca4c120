/*
 * Resolves a wire number to a TrackTypeD constant by delegating directly to TrackTypeD.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackLookupD implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return TrackTypeD.forNumber(i);
    }
}
