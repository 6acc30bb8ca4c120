/*
 * Empty interface extending MessageLiteOrBuilder; it adds nothing to that protobuf contract.
 */
package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface z6_2 extends MessageLiteOrBuilder {
}
