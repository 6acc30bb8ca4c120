/*
 * Protobuf lite builder for LivekitModels$RpcResponse that sets its request id, its string payload
 * or a nested RpcError.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Each setter runs copyOnWrite before casting instance, so the mutation lands on the builder's
     * private copy and not on a message already built.
     */
    public final void setError(LivekitModels$RpcError error) {
        copyOnWrite();
        ((LivekitModels$RpcResponse) this.instance).setError(error);
    }

    /**
     * Forwards the payload string to the RpcResponse's own setPayload after the copy step.
     */
    public final void setPayload(String str) {
        copyOnWrite();
        ((LivekitModels$RpcResponse) this.instance).setPayload(str);
    }

    /**
     * Forwards the id to the RpcResponse's own setRequestId after the copy step.
     */
    public final void setRequestId(String str) {
        copyOnWrite();
        ((LivekitModels$RpcResponse) this.instance).setRequestId(str);
    }

    public RpcResponseBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
