/*
 * Protobuf lite builder typed as ModelAeOrBuilder; its constructor hands the given message to the
 * superclass.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class ModelBuilderAe extends GeneratedMessageLite.Builder implements ModelAeOrBuilder {
    public ModelBuilderAe(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
