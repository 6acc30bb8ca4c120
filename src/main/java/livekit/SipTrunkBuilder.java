/*
 * Protobuf lite builder typed as SipTrunkOrBuilder; its constructor hands the given message to the
 * superclass.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class SipTrunkBuilder extends GeneratedMessageLite.Builder implements SipTrunkOrBuilder {
    public SipTrunkBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
