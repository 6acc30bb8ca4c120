/*
 * Lite protobuf message builder; the constructor passes the message instance to
 * GeneratedMessageLite.Builder, which supplies all building behavior.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zf_2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public zf_2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
