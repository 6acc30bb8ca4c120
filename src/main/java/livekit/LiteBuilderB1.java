/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderC1.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderB1 extends GeneratedMessageLite.Builder implements
    LiteOrBuilderC1 {
  public LiteBuilderB1(GeneratedMessageLite lite) {
    super(lite);
  }
}
