/*
 * Lite protobuf builder typed as a1_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class z0_2 extends GeneratedMessageLite.Builder implements a1_2 {
    public z0_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
