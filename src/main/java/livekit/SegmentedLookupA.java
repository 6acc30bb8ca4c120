/*
 * Resolves a wire number to a SegmentedTypeA constant by delegating directly to
 * SegmentedTypeA.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class SegmentedLookupA implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return SegmentedTypeA.forNumber(i);
    }
}
