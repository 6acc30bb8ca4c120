/*
 * Lite protobuf builder typed as ye_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class xe_2 extends GeneratedMessageLite.Builder implements ye_2 {
    public xe_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
