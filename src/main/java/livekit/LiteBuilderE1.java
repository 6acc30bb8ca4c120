/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderF1.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderE1 extends GeneratedMessageLite.Builder implements
    LiteOrBuilderF1 {
  public LiteBuilderE1(GeneratedMessageLite lite) {
    super(lite);
  }
}
