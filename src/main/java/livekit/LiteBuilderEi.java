/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderHi.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderEi extends GeneratedMessageLite.Builder implements
    LiteOrBuilderHi {
  public LiteBuilderEi(GeneratedMessageLite lite) {
    super(lite);
  }
}
