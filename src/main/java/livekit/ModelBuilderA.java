/*
 * Protobuf lite builder with no setters of its own; the constructor hands the given message to
 * GeneratedMessageLite.Builder.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModelBuilderA extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModelBuilderA(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
