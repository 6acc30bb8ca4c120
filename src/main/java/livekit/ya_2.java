/*
 * Lite protobuf builder typed as za_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class ya_2 extends GeneratedMessageLite.Builder implements za_2 {
    public ya_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
