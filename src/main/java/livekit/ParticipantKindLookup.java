/*
 * Resolves a wire number to a LivekitModels$ParticipantInfo.Kind constant for protobuf enum
 * lookups by delegating to Kind.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class ParticipantKindLookup implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return LivekitModels$ParticipantInfo.Kind.forNumber(i);
    }
}
