/*
 * Protobuf lite builder for LivekitModels$RpcError that sets its code, data and message fields.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcErrorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Every setter calls copyOnWrite first so the builder edits its own mutable copy; messages
     * already built from it stay unchanged.
     */
    public final void setCode(int code) {
        copyOnWrite();
        ((LivekitModels$RpcError) this.instance).setCode(code);
    }

    /**
     * Forwards the string to the RpcError's own setData after the copy step.
     */
    public final void setData(String str) {
        copyOnWrite();
        ((LivekitModels$RpcError) this.instance).setData(str);
    }

    /**
     * Forwards the string to the RpcError's own setMessage after the copy step.
     */
    public final void setMessage(String str) {
        copyOnWrite();
        ((LivekitModels$RpcError) this.instance).setMessage(str);
    }

    public RpcErrorBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
