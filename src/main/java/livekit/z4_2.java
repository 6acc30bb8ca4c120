/*
 * Lite protobuf builder typed as d5_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class z4_2 extends GeneratedMessageLite.Builder implements d5_2 {
    public z4_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
