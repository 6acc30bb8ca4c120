/*
 * Reports whether an int is a known LivekitModels$DataPacket.Kind number by checking that
 * Kind.forNumber returns non-null; INSTANCE is the shared verifier.
 */
package livekit;

import com.google.protobuf.Internal;

public final class DataPacketKindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DataPacketKindVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        return LivekitModels$DataPacket.Kind.forNumber(i) != null;
    }
}
