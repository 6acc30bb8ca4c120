/*
 * Lite builder that passes the message it is given to protobuf's base builder and adds nothing of
 * its own.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteBuilderDb extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public LiteBuilderDb(GeneratedMessageLite lite) {
    super(lite);
  }
}
