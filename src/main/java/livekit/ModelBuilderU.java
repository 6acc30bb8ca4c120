/*
 * Protobuf lite builder with no setters of its own; the constructor hands the given message to
 * GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModelBuilderU extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModelBuilderU(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
