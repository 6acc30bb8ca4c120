/*
 * Lite protobuf builder typed as y3; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class x3 extends GeneratedMessageLite.Builder implements y3 {
    public x3(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
