/*
 * Resolves a wire number to its enum constant by delegating to a6_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class y5_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return a6_2.forNumber(i);
    }
}
