/*
 * Lite protobuf builder typed as y1_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class x1_2 extends GeneratedMessageLite.Builder implements y1_2 {
    public x1_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
