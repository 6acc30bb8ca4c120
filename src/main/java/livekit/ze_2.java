/*
 * Lite protobuf builder typed as af_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class ze_2 extends GeneratedMessageLite.Builder implements af_2 {
    public ze_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
