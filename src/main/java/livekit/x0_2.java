/*
 * Lite protobuf builder typed as y0_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class x0_2 extends GeneratedMessageLite.Builder implements y0_2 {
    public x0_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
