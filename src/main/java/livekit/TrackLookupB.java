/*
 * Resolves a wire number to a TrackTypeB constant by delegating directly to TrackTypeB.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackLookupB implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return TrackTypeB.forNumber(i);
    }
}
