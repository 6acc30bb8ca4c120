/*
 * Protobuf lite builder typed as ModelDOrBuilder; its constructor hands the given message to the
 * superclass.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class ModelBuilderD extends GeneratedMessageLite.Builder implements ModelDOrBuilder {
    public ModelBuilderD(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
