/*
 * Protobuf lite builder typed as ModelWOrBuilder; its constructor hands the given message to the
 * superclass.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class ModelBuilderW extends GeneratedMessageLite.Builder implements ModelWOrBuilder {
    public ModelBuilderW(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
