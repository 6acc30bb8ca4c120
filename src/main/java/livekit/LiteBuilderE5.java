/*
 * Lite builder that forwards its message to the base builder and is also typed as LiteOrBuilderF5.
 */
package livekit;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteBuilderE5 extends GeneratedMessageLite.Builder implements
    LiteOrBuilderF5 {
  public LiteBuilderE5(GeneratedMessageLite lite) {
    super(lite);
  }
}
