/*
 * Resolves a wire number to a TrackTypeF constant by delegating directly to TrackTypeF.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackLookupF implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return TrackTypeF.forNumber(i);
    }
}
