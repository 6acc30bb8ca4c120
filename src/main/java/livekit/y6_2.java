/*
 * Lite protobuf builder typed as z6_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class y6_2 extends GeneratedMessageLite.Builder implements z6_2 {
    public y6_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
