/*
 * Resolves a wire number to a TrackTypeE constant by delegating directly to TrackTypeE.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackLookupE implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return TrackTypeE.forNumber(i);
    }
}
