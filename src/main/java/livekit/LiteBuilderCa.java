/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderDa.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderCa extends GeneratedMessageLite.Builder implements
    LiteOrBuilderDa {
  public LiteBuilderCa(GeneratedMessageLite lite) {
    super(lite);
  }
}
