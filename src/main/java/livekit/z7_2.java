/*
 * Accepts a wire number only when a8_2.forNumber finds a constant for it; the shared INSTANCE
 * serves every caller.
 */
package livekit;

import com.google.protobuf.Internal;

public final class z7_2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new z7_2();

    @Override
    public final boolean isInRange(int i) {
        return a8_2.forNumber(i) != null;
    }
}
