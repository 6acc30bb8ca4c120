/*
 * Marker type that extends MessageLiteOrBuilder and declares no members of its own.
 */
package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteOrBuilderE4 extends
    MessageLiteOrBuilder {
}
