/*
 * Resolves a wire number to its enum constant by delegating to b3_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class z2_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return b3_2.forNumber(i);
    }
}
