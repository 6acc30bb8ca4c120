/*
 * Resolves a wire number to its enum constant by delegating to zh_2.forNumber.
 */
package livekit;

import com.google.protobuf.Internal;

public final class xh_2 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return zh_2.forNumber(i);
    }
}
