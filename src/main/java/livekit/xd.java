/*
 * Lite protobuf message builder; the constructor passes the message instance to
 * GeneratedMessageLite.Builder, which supplies all building behavior.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class xd extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public xd(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
