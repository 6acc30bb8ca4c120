/*
 * Resolves a wire number to its enum constant by delegating to b0_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class z_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return b0_2.forNumber(i);
    }
}
