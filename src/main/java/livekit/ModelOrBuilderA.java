/*
 * Marker interface extending MessageLiteOrBuilder that adds no members of its own.
 */
package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelOrBuilderA extends MessageLiteOrBuilder {
}
