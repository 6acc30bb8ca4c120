/*
 * Resolves a wire number to its enum constant by delegating to ac_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class yb_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return ac_2.forNumber(i);
    }
}
