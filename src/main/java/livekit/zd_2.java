/*
 * Lite protobuf builder typed as ae_2; every behavior comes from GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class zd_2 extends GeneratedMessageLite.Builder implements ae_2 {
    public zd_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
