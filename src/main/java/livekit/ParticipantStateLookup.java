/*
 * Resolves a wire number to a LivekitModels$ParticipantInfo.State constant for protobuf enum
 * lookups by delegating to State.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class ParticipantStateLookup implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return LivekitModels$ParticipantInfo.State.forNumber(i);
    }
}
