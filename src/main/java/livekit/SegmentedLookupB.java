/*
 * Resolves a wire number to a SegmentedFileProtocol constant via forNumber, giving null for
 * anything but 0 and 1.
 */
package livekit;

import com.google.protobuf.Internal;

public final class SegmentedLookupB implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return SegmentedFileProtocol.forNumber(i);
    }
}
