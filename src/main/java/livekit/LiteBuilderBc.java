/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderCc.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderBc extends GeneratedMessageLite.Builder implements
    LiteOrBuilderCc {
  public LiteBuilderBc(GeneratedMessageLite lite) {
    super(lite);
  }
}
