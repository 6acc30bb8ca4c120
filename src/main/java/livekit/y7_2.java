/*
 * Resolves a wire number to its enum constant by delegating to a8_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class y7_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return a8_2.forNumber(i);
    }
}
