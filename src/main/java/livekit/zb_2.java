/*
 * Accepts a wire number only when ac_2.forNumber finds a constant for it; the shared INSTANCE
 * serves every caller.
 */
package livekit;

import com.google.protobuf.Internal;

public final class zb_2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new zb_2();

    @Override
    public final boolean isInRange(int i) {
        return ac_2.forNumber(i) != null;
    }
}
