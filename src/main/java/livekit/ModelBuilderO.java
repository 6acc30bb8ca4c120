/*
 * Protobuf lite builder typed as GenericMessageOrBuilderB; its constructor hands the given message
 * to the superclass.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class ModelBuilderO extends GeneratedMessageLite.Builder implements GenericMessageOrBuilderB {
    public ModelBuilderO(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
