/*
 * Resolves a wire number to its enum constant by delegating to bh_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class zg_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return bh_2.forNumber(i);
    }
}
