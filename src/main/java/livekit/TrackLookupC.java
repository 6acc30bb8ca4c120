/*
 * Resolves a wire number to a TrackTypeC constant by delegating directly to TrackTypeC.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class TrackLookupC implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return TrackTypeC.forNumber(i);
    }
}
