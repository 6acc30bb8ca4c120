/*
 * Lite protobuf builder typed as a2_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class z1_2 extends GeneratedMessageLite.Builder implements a2_2 {
    public z1_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
